/*
 * Holds the attachment fields (uuid, attachment id, content-processing flag, content type, content
 * URL and note) either in its own fields or by delegating to a wrapped MirrorAttachmentStructStub.
 * Every getter and setter checks getStub() first: with a stub present it reads or writes the stub,
 * otherwise the matching local field, so one instance never mixes the two storages. toString,
 * hashCode and equals follow the same split, and isEmpty and equals read through the getters, so
 * they see whichever storage is active.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.MirrorAttachmentStruct;
import com.tallemex.ws.stub.MirrorAttachmentStructStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bean implementation class for Entity: MirrorAttachmentStruct.
 *
 */
public class MirrorAttachmentStructBean implements MirrorAttachmentStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Logs at FINER each time an access falls back to the local fields, and at INFO when the
     * interface constructor gets a non-stub or null argument.
     */
    private static final Logger log = Logger.getLogger(MirrorAttachmentStructBean.class.getName());

    // Embedded (wrapped) object.
    private MirrorAttachmentStructStub stub = null;


    // [1] Default constructor.
    public MirrorAttachmentStructBean()
    {
    }

    // [2] With a direct data object.
    private String uuid;
    private String attachmentId;
    private Boolean contentProcessing;
    private String contentType;
    private String contentUrl;
    private String note;
    /**
     * Fills the local fields directly and leaves the stub null, so every accessor on this instance
     * works on these fields.
     */
    public MirrorAttachmentStructBean(String uuid, String attachmentId, Boolean contentProcessing, String contentType, String contentUrl, String note)
    {
        this.uuid = uuid;
        this.attachmentId = attachmentId;
        this.contentProcessing = contentProcessing;
        this.contentType = contentType;
        this.contentUrl = contentUrl;
        this.note = note;
    }

    // [3] With an interface type.
    public MirrorAttachmentStructBean(MirrorAttachmentStruct stub)
    {
        // A stub argument is kept by reference, not copied: later setters on this bean write into
        // that same stub object, and the local fields stay null.
        if(stub instanceof MirrorAttachmentStructStub) {
            this.stub = (MirrorAttachmentStructStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // The setters run while the stub is still null, so each value lands in its local
            // field; this is a one-time snapshot of the argument's getters, and later changes to
            // the argument are not seen here.
            setUuid(stub.getUuid());
            setAttachmentId(stub.getAttachmentId());
            setContentProcessing(stub.isContentProcessing());
            setContentType(stub.getContentType());
            setContentUrl(stub.getContentUrl());
            setNote(stub.getNote());
        } else {
            // A null argument leaves every field null, so the new bean reports isEmpty() as true.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Like each accessor below, this returns the stub's value when a stub is wrapped; a local uuid
     * set earlier is then ignored.
     */
    public String getUuid()
    {        
        if(getStub() != null) {
            return getStub().getUuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.uuid;
        }
    }
    public void setUuid(String uuid)
    {
        if(getStub() != null) {
            getStub().setUuid(uuid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.uuid = uuid;
        }
    }

    public String getAttachmentId()
    {        
        if(getStub() != null) {
            return getStub().getAttachmentId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.attachmentId;
        }
    }
    /**
     * With a stub present the value goes only to the stub; the local field keeps whatever it held
     * before.
     */
    public void setAttachmentId(String attachmentId)
    {
        if(getStub() != null) {
            getStub().setAttachmentId(attachmentId);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.attachmentId = attachmentId;
        }
    }

    /**
     * Returns the boxed Boolean as stored, so null is possible and a caller that unboxes it must
     * check first.
     */
    public Boolean isContentProcessing()
    {        
        if(getStub() != null) {
            return getStub().isContentProcessing();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.contentProcessing;
        }
    }
    public void setContentProcessing(Boolean contentProcessing)
    {
        if(getStub() != null) {
            getStub().setContentProcessing(contentProcessing);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.contentProcessing = contentProcessing;
        }
    }

    public String getContentType()
    {        
        if(getStub() != null) {
            return getStub().getContentType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.contentType;
        }
    }
    public void setContentType(String contentType)
    {
        if(getStub() != null) {
            getStub().setContentType(contentType);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.contentType = contentType;
        }
    }

    public String getContentUrl()
    {        
        if(getStub() != null) {
            return getStub().getContentUrl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.contentUrl;
        }
    }
    public void setContentUrl(String contentUrl)
    {
        if(getStub() != null) {
            getStub().setContentUrl(contentUrl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.contentUrl = contentUrl;
        }
    }

    public String getNote()
    {        
        if(getStub() != null) {
            return getStub().getNote();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.note;
        }
    }
    public void setNote(String note)
    {
        if(getStub() != null) {
            getStub().setNote(note);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.note = note;
        }
    }


    /**
     * Checks every field except uuid through the getters, so a bean with only a uuid set still
     * counts as empty. After the first non-null field is found, isEmpty is false and the remaining
     * checks short-circuit.
     */
    public boolean isEmpty()
    {
        boolean isEmpty = true;
        if(isEmpty && (getAttachmentId() != null)) {
           isEmpty = false;
        }
        if(isEmpty && (isContentProcessing() != null)) {
           isEmpty = false;
        }
        if(isEmpty && (getContentType() != null)) {
           isEmpty = false;
        }
        if(isEmpty && (getContentUrl() != null)) {
           isEmpty = false;
        }
        if(isEmpty && (getNote() != null)) {
           isEmpty = false;
        }
        return isEmpty;
    }


    /**
     * Null unless the interface constructor received a MirrorAttachmentStructStub or a subclass
     * called setStub; this null test picks the storage in every accessor.
     */
    public MirrorAttachmentStructStub getStub()
    {
        return this.stub;
    }
    /**
     * Changing the stub does not move any values: local fields set earlier are hidden behind a new
     * stub, and clearing the stub exposes them again.
     */
    protected void setStub(MirrorAttachmentStructStub stub)
    {
        this.stub = stub;
    }

    /**
     * True exactly when a stub is present, meaning reads and writes go to the stub rather than the
     * local fields.
     */
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Without a stub the result is semicolon-terminated name = value pairs, with null printed as
     * the text null, for example "uuid = a1;attachmentId = null;" followed by the other four
     * fields.
     */
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            StringBuilder sb = new StringBuilder();
            sb.append("uuid = " + this.uuid ).append(";");
            sb.append("attachmentId = " + this.attachmentId ).append(";");
            sb.append("contentProcessing = " + this.contentProcessing ).append(";");
            sb.append("contentType = " + this.contentType ).append(";");
            sb.append("contentUrl = " + this.contentUrl ).append(";");
            sb.append("note = " + this.note ).append(";");
            return sb.toString();
        }
    }

    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Seeds 7 and folds each field in as 31 * hash + fieldHash, with nulls adding 0, in
            // int arithmetic that wraps: with all six fields null the result is 7 * 31^6 =
            // 6212525767, which wraps to 1917558471.
            int _hash = 7;
            int delta = 0;
            delta = (uuid == null) ? 0 : uuid.hashCode();
            _hash = 31 * _hash + delta;
            delta = (attachmentId == null) ? 0 : attachmentId.hashCode();
            _hash = 31 * _hash + delta;
            delta = (contentProcessing == null) ? 0 : contentProcessing.hashCode();
            _hash = 31 * _hash + delta;
            delta = (contentType == null) ? 0 : contentType.hashCode();
            _hash = 31 * _hash + delta;
            delta = (contentUrl == null) ? 0 : contentUrl.hashCode();
            _hash = 31 * _hash + delta;
            delta = (note == null) ? 0 : note.hashCode();
            _hash = 31 * _hash + delta;
            return _hash;
        }
    }

    public boolean equals(Object obj)
    {
        if(obj == null) {
            return false;
        } else if(!(obj instanceof MirrorAttachmentStructBean) || this.hashCode() != obj.hashCode()) {
            return false;
        } else {
            MirrorAttachmentStructBean other = (MirrorAttachmentStructBean) obj;
            return Objects.equals(getUuid(), other.getUuid())
                && Objects.equals(getAttachmentId(), other.getAttachmentId())
                && Objects.equals(isContentProcessing(), other.isContentProcessing())
                && Objects.equals(getContentType(), other.getContentType())
                && Objects.equals(getContentUrl(), other.getContentUrl())
                && Objects.equals(getNote(), other.getNote());
        }
    }

}
