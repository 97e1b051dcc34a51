/*
 * Adapts a GlassAppUserStruct into a serializable bean; the constructor ignores its argument, so
 * no values are kept.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.GlassAppUserStruct;

import java.io.Serializable;

public class GlassAppUserStructBean implements GlassAppUserStruct, Serializable
{
    private static final long serialVersionUID = 1L;

    // GlassAppUserStruct holds no value to copy.
    public GlassAppUserStructBean(GlassAppUserStruct stub)
    {
    }

}
