/*
 * Copies the guid of a GlassUserLocation into a serializable bean and exposes it read-only through
 * getGuid.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.GlassUserLocation;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GlassUserLocationBean implements GlassUserLocation, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(GlassUserLocationBean.class.getName());

    private String guid;


    public GlassUserLocationBean(GlassUserLocation stub)
    {
        // A null argument is logged at INFO instead of throwing, so getGuid then returns null.
        if(stub != null) {
            // Copied once at construction; there is no setter.
            this.guid = stub.getGuid();
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    public String getGuid()
    {
        return this.guid;
    }

}
