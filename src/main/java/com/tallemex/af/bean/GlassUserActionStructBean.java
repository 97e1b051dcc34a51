/*
 * Keeps a GlassUserActionStruct only if it is a GlassUserActionStructStub, storing that same
 * reference; any other implementation or a null argument is logged at INFO and leaves the stub
 * null.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.GlassUserActionStruct;
import com.tallemex.ws.stub.GlassUserActionStructStub;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bean implementation class for Entity: GlassUserActionStruct.
 *
 */
public class GlassUserActionStructBean implements GlassUserActionStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(GlassUserActionStructBean.class.getName());

    // Embedded (wrapped) object.
    private GlassUserActionStructStub stub = null;


    // With an interface type.
    public GlassUserActionStructBean(GlassUserActionStruct stub)
    {
        // A non-stub implementation is not copied field by field; its data is simply not kept.
        if(stub instanceof GlassUserActionStructStub) {
            this.stub = (GlassUserActionStructStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * May return null, as both logging branches of the constructor leave the stub unset.
     */
    public GlassUserActionStructStub getStub()
    {
        return this.stub;
    }

}
