/*
 * Adds author, message text and link data to the TimelineEntryStub fields as a mutable bean, and
 * appends the six values after the parent's toString text in field order.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.MemoEntry;

import java.util.List;

public class MemoEntryStub extends TimelineEntryStub implements MemoEntry
{
    /**
     * The author is held as a GlassAppUserStruct and a GlassContact in two independent fields. No
     * setter clears the other, so callers decide which one is filled.
     */
    private GlassAppUserStruct authorUser;
    private GlassContact authorContact;
    /**
     * previousMessage and messageContent are separate strings; setting one never changes the
     * other.
     */
    private String previousMessage;
    private String contentFormat;
    private String messageContent;
    /**
     * Holds the list given to setAppendedLinks itself, not a copy, so later changes to that list
     * show up here.
     */
    private List<String> appendedLinks;


    public GlassAppUserStruct getAuthorUser()
    {
        return this.authorUser;
    }
    public void setAuthorUser(GlassAppUserStruct authorUser)
    {
        this.authorUser = authorUser;
    }

    public GlassContact getAuthorContact()
    {
        return this.authorContact;
    }
    public void setAuthorContact(GlassContact authorContact)
    {
        this.authorContact = authorContact;
    }

    public String getPreviousMessage()
    {
        return this.previousMessage;
    }
    public void setPreviousMessage(String previousMessage)
    {
        this.previousMessage = previousMessage;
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

    public List<String> getAppendedLinks()
    {
        return this.appendedLinks;
    }
    public void setAppendedLinks(List<String> appendedLinks)
    {
        this.appendedLinks = appendedLinks;
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        // authorUser and authorContact print through their own toString, and a null author prints
        // as "authorUser = null;".
        sb.append("authorUser = " + this.authorUser).append(";");
        sb.append("authorContact = " + this.authorContact).append(";");
        sb.append("previousMessage = " + this.previousMessage).append(";");
        sb.append("contentFormat = " + this.contentFormat).append(";");
        sb.append("messageContent = " + this.messageContent).append(";");
        sb.append("appendedLinks = " + this.appendedLinks).append(";");
        return sb.toString();
    }

}
