/*
 * Field-less JSON bean that ignores unknown properties when read; clone returns a new empty
 * instance without calling Object.clone.
 */
package com.tallemex.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class CellLatitudeLongitudeJsBean implements Serializable, Cloneable
{
    @Override
    public Object clone()
    {
        CellLatitudeLongitudeJsBean cloned = new CellLatitudeLongitudeJsBean();
        return cloned;
    }

}
