/*
 * Read-only view of a user's settings: page, access and sharing defaults, contact info,
 * location-related values and two Long times.
 */
package com.tallemex.ws;

public interface UserSetting
{
    String getGuid();
    String getUser();
    String getStartPage();
    String getProfileAccess();
    String getDefaultAccess();
    Boolean isShareEnabled();
    String getDefaultShareMode();
    ContactInfoStruct getContactInfo();
    String getDefaulTimeZone();
    String getDefaulLocation();
    Long getCreatedTime();
    Long getModifiedTime();
}
