/*
 * Adds interval, state and current-index fields to the TimelineEntryStub base and implements
 * PromptDeckEntry; each value is stored and returned as given, and toString appends them to the
 * base class text.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.PromptDeckEntry;

public class PromptDeckEntryStub extends TimelineEntryStub implements PromptDeckEntry
{
    private Integer promptInterval;
    private String promptState;
    /**
     * Holds no link to any PromptCardEntryStub: the current index is a bare Integer with no range
     * check, and it stays null until set.
     */
    private Integer currentIndex;


    public Integer getPromptInterval()
    {
        return this.promptInterval;
    }
    public void setPromptInterval(Integer promptInterval)
    {
        this.promptInterval = promptInterval;
    }

    public String getPromptState()
    {
        return this.promptState;
    }
    public void setPromptState(String promptState)
    {
        this.promptState = promptState;
    }

    public Integer getCurrentIndex()
    {
        return this.currentIndex;
    }
    public void setCurrentIndex(Integer currentIndex)
    {
        this.currentIndex = currentIndex;
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("promptInterval = " + this.promptInterval).append(";");
        sb.append("promptState = " + this.promptState).append(";");
        sb.append("currentIndex = " + this.currentIndex).append(";");
        return sb.toString();
    }

}
