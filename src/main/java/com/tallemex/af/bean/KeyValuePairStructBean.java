/*
 * Wraps a KeyValuePairStruct by storing it when it is a KeyValuePairStructStub; other
 * implementations and null are only logged at INFO, leaving the stub null.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.KeyValuePairStruct;
import com.tallemex.ws.stub.KeyValuePairStructStub;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bean implementation class for Entity: KeyValuePairStruct.
 *
 */
public class KeyValuePairStructBean implements KeyValuePairStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(KeyValuePairStructBean.class.getName());

    // Embedded (wrapped) object.
    private KeyValuePairStructStub stub = null;


    // With an interface type.
    public KeyValuePairStructBean(KeyValuePairStruct stub)
    {
        // The cast keeps the caller's object, so later changes to it are visible through getStub.
        if(stub instanceof KeyValuePairStructStub) {
            this.stub = (KeyValuePairStructStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Null whenever the constructor received null or a non-stub implementation.
     */
    public KeyValuePairStructStub getStub()
    {
        return this.stub;
    }

}
