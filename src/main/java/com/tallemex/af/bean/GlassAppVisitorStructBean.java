/*
 * Adapts a GlassAppVisitorStruct into a serializable bean whose constructor ignores its argument,
 * including null, keeping no state.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.GlassAppVisitorStruct;

import java.io.Serializable;

public class GlassAppVisitorStructBean implements GlassAppVisitorStruct, Serializable
{
    private static final long serialVersionUID = 1L;

    // GlassAppVisitorStruct holds no value to copy.
    public GlassAppVisitorStructBean(GlassAppVisitorStruct stub)
    {
    }

}
