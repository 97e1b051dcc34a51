/*
 * Declares the operations on UserSetting records, and each method is declared to throw
 * com.tallemex.ws.BaseException. Reads go by guid, by a list of guids, or by filter, params and
 * values. Paged forms add ordering, offset, count and an optional StringCursor. Writes accept
 * either the separate fields, including a ContactInfoStruct reportTo, or a whole UserSetting, and
 * there is also a bulk create and a delete by filter.
 */
package com.tallemex.af.service;

import com.tallemex.ws.ContactInfoStruct;
import com.tallemex.ws.UserSetting;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface UserSettingService extends Service
{
    UserSetting getUserSetting(String guid) throws com.tallemex.ws.BaseException;
    /**
     * The named field comes back as Object and must be cast.
     */
    Object getUserSetting(String guid, String field) throws com.tallemex.ws.BaseException;
    List<UserSetting> getUserSettings(List<String> guids) throws com.tallemex.ws.BaseException;
    List<UserSetting> getAllUserSettings() throws com.tallemex.ws.BaseException;
    List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    /**
     * Adds a StringCursor to the ordering, offset and count listing; the Long and Integer wrappers
     * allow null.
     */
    List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values) throws com.tallemex.ws.BaseException;
    /**
     * Adds grouping, unique, offset and count, in that order, to the four-argument find.
     */
    List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    /**
     * Returns List<String> keys for the longest find argument list.
     */
    List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;

    /**
     * Uses filter, params and values plus an aggregate string and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws com.tallemex.ws.BaseException;

    /**
     * The first four parameters (user, name, value, defaults) are adjacent Strings, so swapping
     * value and defaults, for example, still compiles. The Boolean active is a wrapper and can be
     * null. The update method takes the same nine parameters after a guid.
     */
    String createUserSetting(String user, String name, String value, String defaults, Boolean active, String status, ContactInfoStruct reportTo, String note, String propertyNotes) throws com.tallemex.ws.BaseException;
    String createUserSetting(UserSetting userSetting) throws com.tallemex.ws.BaseException;
    /**
     * Returns a UserSetting, unlike createUserSetting(UserSetting), which returns a String.
     */
    UserSetting constructUserSetting(UserSetting userSetting) throws com.tallemex.ws.BaseException;

    Boolean updateUserSetting(String guid, String user, String name, String value, String defaults, Boolean active, String status, ContactInfoStruct reportTo, String note, String propertyNotes) throws com.tallemex.ws.BaseException;
    Boolean updateUserSetting(UserSetting userSetting) throws com.tallemex.ws.BaseException;
    /**
     * Returns the object, while updateUserSetting(UserSetting) returns a Boolean.
     */
    UserSetting refreshUserSetting(UserSetting userSetting) throws com.tallemex.ws.BaseException;

    Boolean deleteUserSetting(String guid) throws com.tallemex.ws.BaseException;
    Boolean deleteUserSetting(UserSetting userSetting) throws com.tallemex.ws.BaseException;
    /**
     * Filter-based delete returns a Long; deleting one setting returns a Boolean.
     */
    Long deleteUserSettings(String filter, String params, List<String> values) throws com.tallemex.ws.BaseException;

    /**
     * Bulk create returns an Integer.
     */
    Integer createUserSettings(List<UserSetting> userSettings) throws com.tallemex.ws.BaseException;

}
