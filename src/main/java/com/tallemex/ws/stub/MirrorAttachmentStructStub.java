/*
 * Holds one attachment's details as a mutable bean that can only be built by copying another
 * MirrorAttachmentStruct. The constructor reads all six properties from the source and stores them
 * through this class's setters. After that, each field changes only through its own setter, and
 * toString lists the six values in field order.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.MirrorAttachmentStruct;

public class MirrorAttachmentStructStub implements MirrorAttachmentStruct
{
    private String uuid;
    private String attachmentId;
    private Boolean contentProcessing;
    private String contentType;
    private String contentUrl;
    private String note;


    /**
     * A null bean throws NullPointerException on the first getter call, and there is no other
     * constructor to fall back on.
     */
    public MirrorAttachmentStructStub(MirrorAttachmentStruct bean)
    {
        setUuid(bean.getUuid());
        setAttachmentId(bean.getAttachmentId());
        // Copies the wrapper unchanged, so a source whose flag is null yields null here, not
        // false.
        setContentProcessing(bean.isContentProcessing());
        setContentType(bean.getContentType());
        setContentUrl(bean.getContentUrl());
        setNote(bean.getNote());
    }

    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getAttachmentId()
    {
        return this.attachmentId;
    }
    public void setAttachmentId(String attachmentId)
    {
        this.attachmentId = attachmentId;
    }

    /**
     * Returns null when the flag was never set or was copied as null; callers unboxing it must
     * check for that first.
     */
    public Boolean isContentProcessing()
    {
        return this.contentProcessing;
    }
    public void setContentProcessing(Boolean contentProcessing)
    {
        this.contentProcessing = contentProcessing;
    }

    public String getContentType()
    {
        return this.contentType;
    }
    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    public String getContentUrl()
    {
        return this.contentUrl;
    }
    public void setContentUrl(String contentUrl)
    {
        this.contentUrl = contentUrl;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }


    @Override
    public String toString()
    {
        // For uuid "a1", contentProcessing false and the rest unset, the result is "uuid =
        // a1;attachmentId = null;contentProcessing = false;contentType = null;contentUrl =
        // null;note = null;".
        StringBuilder sb = new StringBuilder();
        sb.append("uuid = " + this.uuid).append(";");
        sb.append("attachmentId = " + this.attachmentId).append(";");
        sb.append("contentProcessing = " + this.contentProcessing).append(";");
        sb.append("contentType = " + this.contentType).append(";");
        sb.append("contentUrl = " + this.contentUrl).append(";");
        sb.append("note = " + this.note).append(";");
        return sb.toString();
    }

}
