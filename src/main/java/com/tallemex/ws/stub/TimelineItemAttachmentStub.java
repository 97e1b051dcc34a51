/*
 * Holds the fields of a timeline item attachment record as a plain mutable object implementing
 * TimelineItemAttachment. Each property is read and written only through its getter and setter,
 * with no validation, defaults or copying. Every field starts as null and stays null until its
 * setter runs. toString joins all seven fields in declaration order into one line.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.MirrorAttachmentStruct;
import com.tallemex.ws.MirrorRecipientStruct;
import com.tallemex.ws.TimelineItemAttachment;

import java.util.List;

public class TimelineItemAttachmentStub implements TimelineItemAttachment
{
    private String guid;
    private String itemId;
    /**
     * The setter keeps the caller's list reference as given, so later changes to that list, or to
     * the list returned by getAttributes, show up in this object; recipients behaves the same way.
     */
    private List<MirrorAttachmentStruct> attachments;
    private List<MirrorRecipientStruct> recipients;
    private String status;
    private Long createdTime;
    private Long modifiedTime;


    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getItemId()
    {
        return this.itemId;
    }
    public void setItemId(String itemId)
    {
        this.itemId = itemId;
    }

    public List<MirrorAttachmentStruct> getAttachments()
    {
        return this.attachments;
    }
    public void setAttachments(List<MirrorAttachmentStruct> attachments)
    {
        this.attachments = attachments;
    }

    public List<MirrorRecipientStruct> getRecipients()
    {
        return this.recipients;
    }
    public void setRecipients(List<MirrorRecipientStruct> recipients)
    {
        this.recipients = recipients;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    /**
     * Builds 'name = value;' pairs in field order, each ending in a semicolon including the last.
     * Null fields print as 'null' and the lists print through their own toString, e.g. guid g1
     * with nothing else set gives 'guid = g1;itemId = null;attachments = null;…'.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + this.guid).append(";");
        sb.append("itemId = " + this.itemId).append(";");
        sb.append("attachments = " + this.attachments).append(";");
        sb.append("recipients = " + this.recipients).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
