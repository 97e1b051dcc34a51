/*
 * Extends TimelineEntry with a task-list string, a task summary and a checked flag.
 */
package com.tallemex.ws;

public interface TaskItemEntry extends TimelineEntry
{
    String getTaskList();
    String getTaskSummary();
    Boolean isChecked();
}
