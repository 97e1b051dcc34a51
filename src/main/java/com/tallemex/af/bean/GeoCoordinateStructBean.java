/*
 * Adapts a GeoCoordinateStruct into a serializable bean; the constructor discards its argument, so
 * every instance is stateless.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.GeoCoordinateStruct;

import java.io.Serializable;

public class GeoCoordinateStructBean implements GeoCoordinateStruct, Serializable
{
    private static final long serialVersionUID = 1L;

    // GeoCoordinateStruct holds no value to copy.
    public GeoCoordinateStructBean(GeoCoordinateStruct stub)
    {
    }

}
