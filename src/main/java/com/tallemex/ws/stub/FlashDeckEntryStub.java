/*
 * Adds a single category string to the fields inherited from TimelineEntryStub, and extends the
 * parent's toString text with that value.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.FlashDeckEntry;

public class FlashDeckEntryStub extends TimelineEntryStub implements FlashDeckEntry
{
    private String category;


    public String getCategory()
    {
        return this.category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }


    @Override
    public String toString()
    {
        // Starts from the parent's text, so the category pair comes after every inherited pair.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("category = " + this.category).append(";");
        return sb.toString();
    }

}
