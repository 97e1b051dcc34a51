/*
 * Declares a user's menu item: menu item id, action and payload, a remove-when-selected flag, a
 * list of menu value structs, a notification struct, status and timestamps.
 */
package com.tallemex.ws;

import java.util.List;

public interface TimelineMenuItem
{
    String getGuid();
    String getUser();
    String getUserId();
    String getMenuItemId();
    String getAction();
    String getPayload();
    Boolean isRemoveWhenSelected();
    List<TimelineMenuValueStruct> getValues();
    TimelineNotificationStruct getNotification();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
