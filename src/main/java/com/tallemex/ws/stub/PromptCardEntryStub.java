/*
 * Extends TimelineEntryStub with fields for a prompt card and implements PromptCardEntry. The deck
 * and index are plain values stored independently, and nothing here checks that the index fits the
 * deck or that the content matches the format string. toString appends these fields after the
 * inherited ones.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.PromptCardEntry;

public class PromptCardEntryStub extends TimelineEntryStub implements PromptCardEntry
{
    private String promptDeck;
    /**
     * Boxed Integer, so an unset index is null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer promptIndex;
    private String contentFormat;
    private String cardContent;
    private Boolean viewed;


    public String getPromptDeck()
    {
        return this.promptDeck;
    }
    public void setPromptDeck(String promptDeck)
    {
        this.promptDeck = promptDeck;
    }

    public Integer getPromptIndex()
    {
        return this.promptIndex;
    }
    public void setPromptIndex(Integer promptIndex)
    {
        this.promptIndex = promptIndex;
    }

    public String getContentFormat()
    {
        return this.contentFormat;
    }
    public void setContentFormat(String contentFormat)
    {
        this.contentFormat = contentFormat;
    }

    public String getCardContent()
    {
        return this.cardContent;
    }
    public void setCardContent(String cardContent)
    {
        this.cardContent = cardContent;
    }

    /**
     * Returns null, not false, until setViewed is called with a non-null value.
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
        sb.append("promptDeck = " + this.promptDeck).append(";");
        sb.append("promptIndex = " + this.promptIndex).append(";");
        sb.append("contentFormat = " + this.contentFormat).append(";");
        sb.append("cardContent = " + this.cardContent).append(";");
        sb.append("viewed = " + this.viewed).append(";");
        return sb.toString();
    }

}
