/*
 * Wraps a CommMessageReplyOptionStruct for serialization by keeping it only when it is a
 * CommMessageReplyOptionStructStub. Any other implementation, or null, is logged at INFO and
 * leaves the wrapped stub null, so getStub may return null and callers must check.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.CommMessageReplyOptionStruct;
import com.tallemex.ws.stub.CommMessageReplyOptionStructStub;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bean implementation class for Entity: CommMessageReplyOptionStruct.
 *
 */
public class CommMessageReplyOptionStructBean implements CommMessageReplyOptionStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(CommMessageReplyOptionStructBean.class.getName());

    // Embedded (wrapped) object.
    private CommMessageReplyOptionStructStub stub = null;


    // With an interface type.
    public CommMessageReplyOptionStructBean(CommMessageReplyOptionStruct stub)
    {
        // instanceof is false for null, so a null argument falls through to the last branch.
        if(stub instanceof CommMessageReplyOptionStructStub) {
            this.stub = (CommMessageReplyOptionStructStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Returns the kept object itself, not a copy.
     */
    public CommMessageReplyOptionStructStub getStub()
    {
        return this.stub;
    }

}
