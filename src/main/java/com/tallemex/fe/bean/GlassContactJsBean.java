/*
 * Serializable bean with no properties: Jackson ignores any unknown JSON fields, and clone returns
 * a new empty instance without calling super.clone.
 */
package com.tallemex.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class GlassContactJsBean implements Serializable, Cloneable
{
    @Override
    public Object clone()
    {
        GlassContactJsBean cloned = new GlassContactJsBean();
        return cloned;
    }

}
