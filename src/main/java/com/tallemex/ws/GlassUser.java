/*
 * Declares a user record with usercode and nickname, and Boolean flags for glass, location and
 * app. It also holds a Long enabledApps value, status, and the times apps were last enabled and
 * disabled.
 */
package com.tallemex.ws;

public interface GlassUser
{
    String getGuid();
    String getUser();
    String getUserId();
    String getUsercode();
    String getNickname();
    Boolean isGlassUser();
    Long getEnabledApps();
    Boolean isLocationEnabled();
    Boolean isAppEnabled();
    String getStatus();
    Long getLastAppEnabledTime();
    Long getLastAppDisabledTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
