/*
 * Mutable holder for a notification's uuid, level and delivery time, all stored as strings exactly
 * as set, with no parsing or validation of deliveryTime.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.TimelineNotificationStruct;

public class TimelineNotificationStructStub implements TimelineNotificationStruct
{
    private String uuid;
    private String level;
    private String deliveryTime;


    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getLevel()
    {
        return this.level;
    }
    public void setLevel(String level)
    {
        this.level = level;
    }

    public String getDeliveryTime()
    {
        return this.deliveryTime;
    }
    public void setDeliveryTime(String deliveryTime)
    {
        this.deliveryTime = deliveryTime;
    }


    /**
     * Three 'name = value;' pairs, the last also ending in a semicolon; that trailing semicolon is
     * why it doubles when embedded in TimelineMenuItemStub's output.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("uuid = " + this.uuid).append(";");
        sb.append("level = " + this.level).append(";");
        sb.append("deliveryTime = " + this.deliveryTime).append(";");
        return sb.toString();
    }

}
