/*
 * Extends TimelineEntryStub with completion and due fields and implements ShoppingListEntry;
 * values are stored and returned unchanged, and toString appends them after the inherited text.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.ShoppingListEntry;

public class ShoppingListEntryStub extends TimelineEntryStub implements ShoppingListEntry
{
    private Boolean completed;
    /**
     * dueDate, a String, and dueTime, a Long, are set separately and not kept in step, so setting
     * one leaves the other as it was.
     */
    private String dueDate;
    private Long dueTime;


    public Boolean isCompleted()
    {
        return this.completed;
    }
    public void setCompleted(Boolean completed)
    {
        this.completed = completed;
    }

    public String getDueDate()
    {
        return this.dueDate;
    }
    public void setDueDate(String dueDate)
    {
        this.dueDate = dueDate;
    }

    public Long getDueTime()
    {
        return this.dueTime;
    }
    public void setDueTime(Long dueTime)
    {
        this.dueTime = dueTime;
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("completed = " + this.completed).append(";");
        sb.append("dueDate = " + this.dueDate).append(";");
        sb.append("dueTime = " + this.dueTime).append(";");
        return sb.toString();
    }

}
