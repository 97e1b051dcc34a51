/*
 * Adds checked, due date and due time fields to the TimelineEntryStub base and implements
 * TaskListEntry; toString appends them after the inherited fields.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.TaskListEntry;

public class TaskListEntryStub extends TimelineEntryStub implements TaskListEntry
{
    private Boolean checked;
    private String dueDate;
    private Long dueTime;


    /**
     * Returns the stored Boolean, which is null until set; nothing here derives it from any
     * TaskItemEntryStub that names this list.
     */
    public Boolean isChecked()
    {
        return this.checked;
    }
    public void setChecked(Boolean checked)
    {
        this.checked = checked;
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
        sb.append("checked = " + this.checked).append(";");
        sb.append("dueDate = " + this.dueDate).append(";");
        sb.append("dueTime = " + this.dueTime).append(";");
        return sb.toString();
    }

}
