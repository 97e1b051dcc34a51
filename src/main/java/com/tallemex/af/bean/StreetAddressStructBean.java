/*
 * Adapts a StreetAddressStruct into a serializable bean; the constructor ignores its argument, so
 * instances hold no state.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.StreetAddressStruct;

import java.io.Serializable;

public class StreetAddressStructBean implements StreetAddressStruct, Serializable
{
    private static final long serialVersionUID = 1L;

    // StreetAddressStruct holds no value to copy.
    public StreetAddressStructBean(StreetAddressStruct stub)
    {
    }

}
