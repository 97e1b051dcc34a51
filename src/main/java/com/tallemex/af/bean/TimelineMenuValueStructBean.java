/*
 * Stores a TimelineMenuValueStruct by reference when it is a TimelineMenuValueStructStub;
 * otherwise it logs at INFO, with one message for a non-stub object and another for null, and
 * keeps no stub.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.TimelineMenuValueStruct;
import com.tallemex.ws.stub.TimelineMenuValueStructStub;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bean implementation class for Entity: TimelineMenuValueStruct.
 *
 */
public class TimelineMenuValueStructBean implements TimelineMenuValueStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TimelineMenuValueStructBean.class.getName());

    // Embedded (wrapped) object.
    private TimelineMenuValueStructStub stub = null;


    // With an interface type.
    public TimelineMenuValueStructBean(TimelineMenuValueStruct stub)
    {
        // Because instanceof is false for null, this single test also rejects a null argument.
        if(stub instanceof TimelineMenuValueStructStub) {
            this.stub = (TimelineMenuValueStructStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Returns the shared stub, or null when the constructor rejected its argument.
     */
    public TimelineMenuValueStructStub getStub()
    {
        return this.stub;
    }

}
