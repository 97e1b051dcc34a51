/*
 * Mutable holder for a timeline menu item record, combining string and time fields with nested
 * structures: a list of TimelineMenuValueStruct values and a single TimelineNotificationStruct.
 * Each getter returns exactly what its setter last stored, or null before that, and nothing is
 * checked or copied. toString prints the fields in declaration order and leaves the list and the
 * notification to their own toString.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.TimelineMenuItem;
import com.tallemex.ws.TimelineMenuValueStruct;
import com.tallemex.ws.TimelineNotificationStruct;

import java.util.List;

public class TimelineMenuItemStub implements TimelineMenuItem
{
    private String guid;
    private String user;
    private String userId;
    private String menuItemId;
    private String action;
    private String payload;
    /**
     * Boxed, so it has three states: true, false, and null when never set; isRemoveWhenSelected
     * returns it unchanged, and unboxing a null throws.
     */
    private Boolean removeWhenSelected;
    /**
     * Stored by reference as passed to setValues. Elements that are TimelineMenuValueStructStub
     * instances declare no fields and no toString, so in this object's output each prints as its
     * class name and hash code.
     */
    private List<TimelineMenuValueStruct> values;
    /**
     * A single struct, not a list; when it is a TimelineNotificationStructStub, its uuid, level
     * and deliveryTime pairs appear inside this item's toString output.
     */
    private TimelineNotificationStruct notification;
    private String status;
    private Long createdTime;
    private Long modifiedTime;


    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getUserId()
    {
        return this.userId;
    }
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getMenuItemId()
    {
        return this.menuItemId;
    }
    public void setMenuItemId(String menuItemId)
    {
        this.menuItemId = menuItemId;
    }

    public String getAction()
    {
        return this.action;
    }
    public void setAction(String action)
    {
        this.action = action;
    }

    public String getPayload()
    {
        return this.payload;
    }
    public void setPayload(String payload)
    {
        this.payload = payload;
    }

    public Boolean isRemoveWhenSelected()
    {
        return this.removeWhenSelected;
    }
    public void setRemoveWhenSelected(Boolean removeWhenSelected)
    {
        this.removeWhenSelected = removeWhenSelected;
    }

    public List<TimelineMenuValueStruct> getValues()
    {
        return this.values;
    }
    public void setValues(List<TimelineMenuValueStruct> values)
    {
        this.values = values;
    }

    public TimelineNotificationStruct getNotification()
    {
        return this.notification;
    }
    public void setNotification(TimelineNotificationStruct notification)
    {
        this.notification = notification;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    /**
     * Uses the same 'name = value;' layout as the other holders, with twelve entries ending in
     * modifiedTime. Nested values expand in place, so a notification adds its own pairs after
     * 'notification = ', e.g. 'notification = uuid = n1;level = null;deliveryTime = null;;status =
     * …', with a doubled semicolon.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + this.guid).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("userId = " + this.userId).append(";");
        sb.append("menuItemId = " + this.menuItemId).append(";");
        sb.append("action = " + this.action).append(";");
        sb.append("payload = " + this.payload).append(";");
        sb.append("removeWhenSelected = " + this.removeWhenSelected).append(";");
        sb.append("values = " + this.values).append(";");
        sb.append("notification = " + this.notification).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
