/*
 * Stateless JSON bean ignoring unknown properties on input; clone builds a new empty instance
 * rather than using Object.clone.
 */
package com.tallemex.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class ExternalUserInfoStructJsBean implements Serializable, Cloneable
{
    @Override
    public Object clone()
    {
        ExternalUserInfoStructJsBean cloned = new ExternalUserInfoStructJsBean();
        return cloned;
    }

}
