/*
 * Declares a user's settings: usercode, message frequency, directory listing and broadcast type.
 * It adds Boolean allow flags for messages, comments and location broadcasts, Long access-control
 * and grant-type values, status and timestamps.
 */
package com.tallemex.ws;

public interface CommEntryOption
{
    String getGuid();
    String getUser();
    String getUserId();
    String getUsercode();
    String getGlassUser();
    String getMessageFrenquency();
    Boolean isDirectoryListed();
    String getMessageBroadcastType();
    Boolean isAllowCommMessage();
    Boolean isAllowComment();
    Boolean isAllowLocationBroadcast();
    Long getBroadcastAccessControl();
    Long getMessageGrantType();
    Long getCommentGrantType();
    Long getLocationAccessControl();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
