/*
 * Keeps a MirrorRecipientStruct only when it is a MirrorRecipientStructStub, sharing that
 * reference; a null or other implementation is logged at INFO and no stub is stored.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.MirrorRecipientStruct;
import com.tallemex.ws.stub.MirrorRecipientStructStub;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bean implementation class for Entity: MirrorRecipientStruct.
 *
 */
public class MirrorRecipientStructBean implements MirrorRecipientStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(MirrorRecipientStructBean.class.getName());

    // Embedded (wrapped) object.
    private MirrorRecipientStructStub stub = null;


    // With an interface type.
    public MirrorRecipientStructBean(MirrorRecipientStruct stub)
    {
        // Other implementations fall through to the next branch and their values are not kept.
        if(stub instanceof MirrorRecipientStructStub) {
            this.stub = (MirrorRecipientStructStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Callers must handle null, which is returned whenever no stub was kept.
     */
    public MirrorRecipientStructStub getStub()
    {
        return this.stub;
    }

}
