/*
 * Exposes a CellLatitudeLongitude as a serializable bean; the constructor ignores its argument,
 * even null, so instances hold no state.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.CellLatitudeLongitude;

import java.io.Serializable;

public class CellLatitudeLongitudeBean implements CellLatitudeLongitude, Serializable
{
    private static final long serialVersionUID = 1L;

    // CellLatitudeLongitude holds no value to copy.
    public CellLatitudeLongitudeBean(CellLatitudeLongitude stub)
    {
    }

}
