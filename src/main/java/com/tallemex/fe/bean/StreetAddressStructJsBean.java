/*
 * Serializable bean with no properties: Jackson ignores every incoming field, and clone builds a
 * fresh empty instance rather than calling super.clone; it declares no toString.
 */
package com.tallemex.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class StreetAddressStructJsBean implements Serializable, Cloneable
{
    @Override
    public Object clone()
    {
        StreetAddressStructJsBean cloned = new StreetAddressStructJsBean();
        return cloned;
    }

}
