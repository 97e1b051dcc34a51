/*
 * Declares a user's subscription: subscription id, kind, callback URL, collection and a list of
 * operation strings. It adds user and verify tokens, a notification string, status, and the update
 * time both as a date string and as a Long.
 */
package com.tallemex.ws;

import java.util.List;

public interface MirrorSubscription
{
    String getGuid();
    String getUser();
    String getUserId();
    String getSubscriptionId();
    String getKind();
    String getCallbackUrl();
    String getCollection();
    List<String> getOperations();
    String getUserToken();
    String getVerifyToken();
    String getNotification();
    String getStatus();
    String getUpdatedDate();
    Long getUpdatedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
