/*
 * Holds a GlassVoiceCommandStruct by reference when it is a GlassVoiceCommandStructStub; for any
 * other argument, including null, it logs at INFO and the stub stays null.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.GlassVoiceCommandStruct;
import com.tallemex.ws.stub.GlassVoiceCommandStructStub;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bean implementation class for Entity: GlassVoiceCommandStruct.
 *
 */
public class GlassVoiceCommandStructBean implements GlassVoiceCommandStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(GlassVoiceCommandStructBean.class.getName());

    // Embedded (wrapped) object.
    private GlassVoiceCommandStructStub stub = null;


    // With an interface type.
    public GlassVoiceCommandStructBean(GlassVoiceCommandStruct stub)
    {
        // Tested before the null check because instanceof already yields false for null.
        if(stub instanceof GlassVoiceCommandStructStub) {
            this.stub = (GlassVoiceCommandStructStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Returns the constructor's argument when it was a stub, otherwise null.
     */
    public GlassVoiceCommandStructStub getStub()
    {
        return this.stub;
    }

}
