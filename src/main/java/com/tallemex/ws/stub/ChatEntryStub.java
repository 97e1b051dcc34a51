/*
 * Extends TimelineEntryStub into a ChatEntry holding a sender and a recipient, each as a user
 * struct and a contact, plus a message string. Values are stored and returned by reference with no
 * checks, and any field may be null.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.ChatEntry;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;

public class ChatEntryStub extends TimelineEntryStub implements ChatEntry
{
    /**
     * Sender and recipient each have a user-typed and a contact-typed field. This class never
     * requires one of a pair to be set and does not keep the two consistent.
     */
    private GlassAppUserStruct senderUser;
    private GlassContact senderContact;
    private GlassAppUserStruct recipientUser;
    private GlassContact recipientContact;
    private String message;


    public GlassAppUserStruct getSenderUser()
    {
        return this.senderUser;
    }
    public void setSenderUser(GlassAppUserStruct senderUser)
    {
        this.senderUser = senderUser;
    }

    public GlassContact getSenderContact()
    {
        return this.senderContact;
    }
    public void setSenderContact(GlassContact senderContact)
    {
        this.senderContact = senderContact;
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

    public String getMessage()
    {
        return this.message;
    }
    /**
     * Any text is accepted, including empty or null.
     */
    public void setMessage(String message)
    {
        this.message = message;
    }


    /**
     * Output is the parent's toString followed by the five chat fields as name = value; pairs in
     * declaration order.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("senderUser = " + this.senderUser).append(";");
        sb.append("senderContact = " + this.senderContact).append(";");
        sb.append("recipientUser = " + this.recipientUser).append(";");
        sb.append("recipientContact = " + this.recipientContact).append(";");
        sb.append("message = " + this.message).append(";");
        return sb.toString();
    }

}
