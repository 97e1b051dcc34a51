/*
 * Holds a location notification's fields plus a free-text note, and works in one of two modes
 * chosen by getStub() on every call. When it wraps a GlassLocationNotificationStub, the note,
 * toString and hashCode are read from and written to that stub. Otherwise the note lives in a
 * local field. The fields shared with other notifications are kept by MirrorNotificationBaseBean
 * and reached through super calls. equals compares through the note getter, so it sees whichever
 * storage is in use.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.GlassLocationNotification;
import com.tallemex.ws.stub.GlassLocationNotificationStub;
import com.tallemex.ws.stub.MirrorNotificationBaseStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GlassLocationNotificationBean extends MirrorNotificationBaseBean implements GlassLocationNotification, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(GlassLocationNotificationBean.class.getName());

    // Embedded data members.
    private String note;
    

    /**
     * Leaves every field at its default and sets no stub, so the bean starts in standalone mode.
     */
    public GlassLocationNotificationBean()
    {
    }
    /**
     * Builds a bean with only the guid set; every other field, including both timestamps, is null.
     */
    public GlassLocationNotificationBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor but with createdTime and modifiedTime left null.
     */
    public GlassLocationNotificationBean(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, String note)
    {
        this(guid, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, note, null, null);
    }
    public GlassLocationNotificationBean(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, String note, Long createdTime, Long modifiedTime)
    {
        super(guid, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, createdTime, modifiedTime);
        // Assigned directly rather than through setNote, so the value goes into the local field
        // whatever getStub() returns.
        this.note = note;
    }
    /**
     * Either adopts the argument as the wrapped stub or copies its values. A null argument only
     * logs and leaves the bean empty.
     */
    public GlassLocationNotificationBean(GlassLocationNotification stub)
    {
        if(stub instanceof GlassLocationNotificationStub) {
            // The stub object itself is kept, not copied, so later setNote calls on this bean
            // write into that same stub.
            super.setStub((MirrorNotificationBaseStub) stub);
        } else if(stub != null) {
            // Any other implementation is copied value by value through the setters. Later changes
            // to the argument are not seen by this bean.
            log.log(Level.INFO, "The arg object is not a stub type.");
            setGuid(stub.getGuid());
            setUser(stub.getUser());
            setUserId(stub.getUserId());
            setSubscriptionId(stub.getSubscriptionId());
            setCollection(stub.getCollection());
            setItemId(stub.getItemId());
            setOperation(stub.getOperation());
            setUserToken(stub.getUserToken());
            setVerifyToken(stub.getVerifyToken());
            setStatus(stub.getStatus());
            setNote(stub.getNote());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * The guid, user, token, status and timestamp accessors below only forward to
     * MirrorNotificationBaseBean, which holds those values.
     */
    public String getGuid()
    {
        return super.getGuid();
    }
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    public String getUser()
    {
        return super.getUser();
    }
    public void setUser(String user)
    {
        super.setUser(user);
    }

    public String getUserId()
    {
        return super.getUserId();
    }
    public void setUserId(String userId)
    {
        super.setUserId(userId);
    }

    public String getSubscriptionId()
    {
        return super.getSubscriptionId();
    }
    public void setSubscriptionId(String subscriptionId)
    {
        super.setSubscriptionId(subscriptionId);
    }

    public String getCollection()
    {
        return super.getCollection();
    }
    public void setCollection(String collection)
    {
        super.setCollection(collection);
    }

    public String getItemId()
    {
        return super.getItemId();
    }
    public void setItemId(String itemId)
    {
        super.setItemId(itemId);
    }

    public String getOperation()
    {
        return super.getOperation();
    }
    public void setOperation(String operation)
    {
        super.setOperation(operation);
    }

    public String getUserToken()
    {
        return super.getUserToken();
    }
    public void setUserToken(String userToken)
    {
        super.setUserToken(userToken);
    }

    public String getVerifyToken()
    {
        return super.getVerifyToken();
    }
    public void setVerifyToken(String verifyToken)
    {
        super.setVerifyToken(verifyToken);
    }

    public String getStatus()
    {
        return super.getStatus();
    }
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    /**
     * Reads the note from the wrapped stub when one is present; otherwise returns the local field,
     * which may be null.
     */
    public String getNote()
    {
        if(getStub() != null) {
            return getStub().getNote();
        } else {
            // Will ignore if it's being wrapped...
            log.log(Level.FINER, "The embedded object is null.");
            return note;
        }
    }
    /**
     * Writes only to the stub when wrapping and only to the local field otherwise. A note set in
     * one mode is not copied into the other.
     */
    public void setNote(String note)
    {
        if(getStub() != null) {
            getStub().setNote(note);
        } else {
            // Will ignore if it's being wrapped...
            log.log(Level.FINER, "The embedded object is null.");
            this.note = note;
        }
    }

    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }


    /**
     * Narrows the stub stored by the base class to this notification's stub type. A null result
     * means standalone mode.
     */
    public GlassLocationNotificationStub getStub()
    {
        return (GlassLocationNotificationStub) super.getStub();
    }
    
    /**
     * True exactly when getStub() is non-null, which is the test every mode-dependent method here
     * uses.
     */
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        } else {
            // Will ignore if it's being wrapped...
            log.log(Level.FINER, "The embedded object is null.");
            StringBuilder sb = new StringBuilder(super.toString());
            // Appends, for example, "note = hello;" after the base text; a null note prints "note
            // = null;".
            sb.append("note = " + this.note).append(";");
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Will ignore if it's being wrapped...
            int _hash = super.hashCode() + 7;
            // Standalone hash, for example: super.hashCode() of 10 gives _hash 17, so a null note
            // yields 31*17 + 0 = 527, and a note of "abc" adds its String hash. Int arithmetic
            // wraps on overflow without error.
            int delta = 0;
            delta = (note == null) ? 0 : note.hashCode();
            _hash = 31 * _hash + delta;
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == this) {
            return true;
        }
        // The cast below expects super.equals to have returned true only for an object that is a
        // GlassLocationNotificationBean.
        if(!super.equals(obj)) {
            return false;
        }
        GlassLocationNotificationBean that = (GlassLocationNotificationBean) obj;
        // Compares through getNote() on both sides, so a wrapper and a standalone bean with the
        // same effective note match. Objects.equals treats two null notes as equal.
        return Objects.equals(getNote(), that.getNote());
    }


}
