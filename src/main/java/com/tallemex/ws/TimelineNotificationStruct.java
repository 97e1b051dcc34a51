/*
 * Declares uuid, level and delivery time, all returned as plain strings.
 */
package com.tallemex.ws;

public interface TimelineNotificationStruct
{
    String getUuid();
    String getLevel();
    String getDeliveryTime();
}
