/*
 * Adds recipient, type, message and viewed state to the TimelineEntryStub fields, with a toString
 * that appends those five values after the parent's text.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.InfoEntry;

public class InfoEntryStub extends TimelineEntryStub implements InfoEntry
{
    /**
     * A user recipient and a contact recipient are held in separate fields. The setters don't
     * clear one when the other is set, so both may be filled or both may be null.
     */
    private GlassAppUserStruct recipientUser;
    private GlassContact recipientContact;
    private String infoType;
    private String message;
    private Boolean viewed;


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

    public String getInfoType()
    {
        return this.infoType;
    }
    public void setInfoType(String infoType)
    {
        this.infoType = infoType;
    }

    public String getMessage()
    {
        return this.message;
    }
    public void setMessage(String message)
    {
        this.message = message;
    }

    /**
     * Wrapper Boolean that stays null until set; unboxing it before then throws
     * NullPointerException.
     */
    public Boolean isViewed()
    {
        return this.viewed;
    }
    public void setViewed(Boolean viewed)
    {
        this.viewed = viewed;
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        // The recipient objects print through their own toString; if the contact is a
        // GlassContactStub, its whole semicolon-separated field list is nested inside this line.
        sb.append("recipientUser = " + this.recipientUser).append(";");
        sb.append("recipientContact = " + this.recipientContact).append(";");
        sb.append("infoType = " + this.infoType).append(";");
        sb.append("message = " + this.message).append(";");
        sb.append("viewed = " + this.viewed).append(";");
        return sb.toString();
    }

}
