/*
 * Extends TimelineEntryStub into a DiaryEntry with an author, held as a user struct and a contact
 * struct, and a category string. Accessors store and return values as given, and none are
 * required.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.DiaryEntry;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;

public class DiaryEntryStub extends TimelineEntryStub implements DiaryEntry
{
    /**
     * The two author fields are independent; either, both or neither may be set.
     */
    private GlassAppUserStruct authorUser;
    private GlassContact authorContact;
    private String category;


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

    public String getCategory()
    {
        return this.category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }


    /**
     * Appends authorUser, authorContact and category to the parent's toString text; unset values
     * print as null.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("authorUser = " + this.authorUser).append(";");
        sb.append("authorContact = " + this.authorContact).append(";");
        sb.append("category = " + this.category).append(";");
        return sb.toString();
    }

}
