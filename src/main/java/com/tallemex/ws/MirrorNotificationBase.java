/*
 * Declares the fields shared by both notification interfaces that extend it. These are owner,
 * subscription id, collection, item id, operation, user and verify tokens, status, and created and
 * modified times.
 */
package com.tallemex.ws;

public interface MirrorNotificationBase
{
    String getGuid();
    String getUser();
    String getUserId();
    String getSubscriptionId();
    String getCollection();
    String getItemId();
    String getOperation();
    String getUserToken();
    String getVerifyToken();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
