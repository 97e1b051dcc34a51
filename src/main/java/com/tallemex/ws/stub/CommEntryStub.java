/*
 * Extends TimelineEntryStub into a CommEntry with fields for a sender and recipients, references
 * to earlier items, message content and links, delivery settings, requested reply options, and a
 * recorded reply. Every field is set and read independently through plain accessors with no
 * validation. Because of this, the class never enforces that, say, repliedTime is set only when a
 * reply exists. Unset fields are null.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.CommEntry;
import com.tallemex.ws.CommMessageReplyOptionStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassAppVisitorStruct;
import com.tallemex.ws.GlassContact;

import java.util.List;

public class CommEntryStub extends TimelineEntryStub implements CommEntry
{
    private GlassAppVisitorStruct sender;
    private GlassAppUserStruct recipientUser;
    private GlassContact recipientContact;
    /**
     * inReplyToItem, inReplyToCard and previousMessage are plain strings; this class does not look
     * up or check what they refer to.
     */
    private String inReplyToItem;
    private String inReplyToCard;
    private String previousMessage;
    private String contentFormat;
    private String messageContent;
    /**
     * The list is kept by reference: setAppendedLinks stores the caller's list itself, so a later
     * change made through either side is visible in the other. getAppendedLinks also exposes it
     * for changes.
     */
    private List<String> appendedLinks;
    private Integer urgency;
    /**
     * Urgency and pingMode are boxed Integers with no range check; null means unset.
     */
    private Integer pingMode;
    /**
     * Boxed Boolean: isReplyRequested can return null, which throws NullPointerException if
     * unboxed into a boolean.
     */
    private Boolean replyRequested;
    /**
     * Holds the reply option structs by reference, the same way appendedLinks does; neither the
     * list nor its elements are copied or checked.
     */
    private List<CommMessageReplyOptionStruct> replyOptions;
    private String replyItem;
    private String replyCard;
    private String repliedOption;
    /**
     * The reply fields are independent of replyRequested and replyOptions; nothing here checks
     * that repliedOption matches any offered option.
     */
    private Long repliedTime;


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

    public String getInReplyToItem()
    {
        return this.inReplyToItem;
    }
    public void setInReplyToItem(String inReplyToItem)
    {
        this.inReplyToItem = inReplyToItem;
    }

    public String getInReplyToCard()
    {
        return this.inReplyToCard;
    }
    public void setInReplyToCard(String inReplyToCard)
    {
        this.inReplyToCard = inReplyToCard;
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

    public Integer getUrgency()
    {
        return this.urgency;
    }
    public void setUrgency(Integer urgency)
    {
        this.urgency = urgency;
    }

    public Integer getPingMode()
    {
        return this.pingMode;
    }
    public void setPingMode(Integer pingMode)
    {
        this.pingMode = pingMode;
    }

    public Boolean isReplyRequested()
    {
        return this.replyRequested;
    }
    public void setReplyRequested(Boolean replyRequested)
    {
        this.replyRequested = replyRequested;
    }

    public List<CommMessageReplyOptionStruct> getReplyOptions()
    {
        return this.replyOptions;
    }
    /**
     * Passing null clears the options; an empty list is stored as-is rather than treated as null.
     */
    public void setReplyOptions(List<CommMessageReplyOptionStruct> replyOptions)
    {
        this.replyOptions = replyOptions;
    }

    public String getReplyItem()
    {
        return this.replyItem;
    }
    public void setReplyItem(String replyItem)
    {
        this.replyItem = replyItem;
    }

    public String getReplyCard()
    {
        return this.replyCard;
    }
    public void setReplyCard(String replyCard)
    {
        this.replyCard = replyCard;
    }

    public String getRepliedOption()
    {
        return this.repliedOption;
    }
    public void setRepliedOption(String repliedOption)
    {
        this.repliedOption = repliedOption;
    }

    public Long getRepliedTime()
    {
        return this.repliedTime;
    }
    public void setRepliedTime(Long repliedTime)
    {
        this.repliedTime = repliedTime;
    }


    /**
     * Appends all seventeen fields after the parent's toString text as name = value; pairs. The
     * two lists print through their own toString, which for the standard java.util lists is a
     * bracketed, comma-separated form such as [a, b], or null when unset.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        // Nested sender and recipient structs are rendered by string concatenation, which calls
        // their toString or yields null.
        sb.append("sender = " + this.sender).append(";");
        sb.append("recipientUser = " + this.recipientUser).append(";");
        sb.append("recipientContact = " + this.recipientContact).append(";");
        sb.append("inReplyToItem = " + this.inReplyToItem).append(";");
        sb.append("inReplyToCard = " + this.inReplyToCard).append(";");
        sb.append("previousMessage = " + this.previousMessage).append(";");
        sb.append("contentFormat = " + this.contentFormat).append(";");
        sb.append("messageContent = " + this.messageContent).append(";");
        sb.append("appendedLinks = " + this.appendedLinks).append(";");
        sb.append("urgency = " + this.urgency).append(";");
        sb.append("pingMode = " + this.pingMode).append(";");
        sb.append("replyRequested = " + this.replyRequested).append(";");
        sb.append("replyOptions = " + this.replyOptions).append(";");
        sb.append("replyItem = " + this.replyItem).append(";");
        sb.append("replyCard = " + this.replyCard).append(";");
        sb.append("repliedOption = " + this.repliedOption).append(";");
        sb.append("repliedTime = " + this.repliedTime).append(";");
        return sb.toString();
    }

}
