/*
 * Field-less JSON bean that ignores unknown properties when read; clone returns a new empty
 * instance instead of calling super.clone.
 */
package com.tallemex.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class GeoCoordinateStructJsBean implements Serializable, Cloneable
{
    @Override
    public Object clone()
    {
        GeoCoordinateStructJsBean cloned = new GeoCoordinateStructJsBean();
        return cloned;
    }

}
