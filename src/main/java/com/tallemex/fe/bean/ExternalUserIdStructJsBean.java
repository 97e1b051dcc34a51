/*
 * Field-less JSON bean that skips unknown properties on input; clone simply returns a fresh empty
 * instance, never calling super.clone.
 */
package com.tallemex.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class ExternalUserIdStructJsBean implements Serializable, Cloneable
{
    @Override
    public Object clone()
    {
        ExternalUserIdStructJsBean cloned = new ExternalUserIdStructJsBean();
        return cloned;
    }

}
