/*
 * Declares validation whose errors are kept per field name as string lists that can be added,
 * replaced, queried and reset.
 */
package com.tallemex.fe;

import java.util.List;

public interface Validateable
{
    /**
     * A field key string that can be passed to the per-field methods like any other field name.
     */
    static final String FIELD_BEANWIDE = "_beanwide_";

    boolean validate();

    boolean hasErrors();
    boolean hasErrors(String field);

    String getLastError(String field);
    List<String> getErrors(String field);

    List<String> addError(String field, String errorString);
    void setError(String field, String errorString);
    List<String> addErrors(String field, List<String> errorList);
    void setErrors(String field, List<String> errorList);

    void resetErrors();
    void resetErrors(String field);

}
