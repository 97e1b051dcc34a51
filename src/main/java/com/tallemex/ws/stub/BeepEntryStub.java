/*
 * Extends TimelineEntryStub into a BeepEntry by adding a sender, two recipient fields, a content
 * format, message text and an urgency. Each setter stores the given reference as-is and each
 * getter returns it, so a nested struct passed in stays shared with the caller. Fields start null
 * until set.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.BeepEntry;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassAppVisitorStruct;
import com.tallemex.ws.GlassContact;

public class BeepEntryStub extends TimelineEntryStub implements BeepEntry
{
    private GlassAppVisitorStruct sender;
    /**
     * There are two recipient fields, one typed GlassAppUserStruct and one GlassContact. Nothing
     * here ties them together, so either, both or neither may be set.
     */
    private GlassAppUserStruct recipientUser;
    private GlassContact recipientContact;
    private String contentFormat;
    private String messageContent;
    /**
     * Boxed Integer: null means never set, and no range is enforced.
     */
    private Integer urgency;


    public GlassAppVisitorStruct getSender()
    {
        return this.sender;
    }
    public void setSender(GlassAppVisitorStruct sender)
    {
        this.sender = sender;
    }

    public GlassAppUserStruct getRecipientUser()
    {
        return this.recipientUser;
    }
    public void setRecipientUser(GlassAppUserStruct recipientUser)
    {
        this.recipientUser = recipientUser;
    }

    public GlassContact getRecipientContact()
    {
        return this.recipientContact;
    }
    public void setRecipientContact(GlassContact recipientContact)
    {
        this.recipientContact = recipientContact;
    }

    public String getContentFormat()
    {
        return this.contentFormat;
    }
    public void setContentFormat(String contentFormat)
    {
        this.contentFormat = contentFormat;
    }

    public String getMessageContent()
    {
        return this.messageContent;
    }
    public void setMessageContent(String messageContent)
    {
        this.messageContent = messageContent;
    }

    public Integer getUrgency()
    {
        return this.urgency;
    }
    public void setUrgency(Integer urgency)
    {
        this.urgency = urgency;
    }


    /**
     * Appends this class's six fields after the parent's toString text; nested structs print
     * through their own toString, or as null.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("sender = " + this.sender).append(";");
        sb.append("recipientUser = " + this.recipientUser).append(";");
        sb.append("recipientContact = " + this.recipientContact).append(";");
        sb.append("contentFormat = " + this.contentFormat).append(";");
        sb.append("messageContent = " + this.messageContent).append(";");
        sb.append("urgency = " + this.urgency).append(";");
        return sb.toString();
    }

}
