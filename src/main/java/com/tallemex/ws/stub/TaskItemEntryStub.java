/*
 * Extends TimelineEntryStub with task list, summary and checked fields and implements
 * TaskItemEntry; each setter stores its argument unchanged, and toString appends the three fields
 * to the inherited text.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.TaskItemEntry;

public class TaskItemEntryStub extends TimelineEntryStub implements TaskItemEntry
{
    /**
     * Names a task list by String only. This class holds no TaskListEntryStub reference, and its
     * checked flag is not linked to that list's own checked field.
     */
    private String taskList;
    private String taskSummary;
    private Boolean checked;


    public String getTaskList()
    {
        return this.taskList;
    }
    public void setTaskList(String taskList)
    {
        this.taskList = taskList;
    }

    public String getTaskSummary()
    {
        return this.taskSummary;
    }
    public void setTaskSummary(String taskSummary)
    {
        this.taskSummary = taskSummary;
    }

    public Boolean isChecked()
    {
        return this.checked;
    }
    public void setChecked(Boolean checked)
    {
        this.checked = checked;
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("taskList = " + this.taskList).append(";");
        sb.append("taskSummary = " + this.taskSummary).append(";");
        sb.append("checked = " + this.checked).append(";");
        return sb.toString();
    }

}
