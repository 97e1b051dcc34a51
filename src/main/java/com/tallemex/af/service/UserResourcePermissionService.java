/*
 * Declares the operations on UserResourcePermission records, which are built from user,
 * resourceType, instance, operation, action, an allowed flag and operator. Every method may throw
 * com.tallemex.ws.BaseException. Reads go by guid, by a list of guids, or by filter, params and
 * values. Paged forms add ordering, offset, count and an optional StringCursor. There are
 * field-based and object-based writes, a bulk create, and a delete by filter.
 */
package com.tallemex.af.service;

import com.tallemex.ws.UserResourcePermission;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface UserResourcePermissionService extends Service
{
    UserResourcePermission getUserResourcePermission(String guid) throws com.tallemex.ws.BaseException;
    /**
     * Returns one named field as Object, which the caller must cast.
     */
    Object getUserResourcePermission(String guid, String field) throws com.tallemex.ws.BaseException;
    List<UserResourcePermission> getUserResourcePermissions(List<String> guids) throws com.tallemex.ws.BaseException;
    List<UserResourcePermission> getAllUserResourcePermissions() throws com.tallemex.ws.BaseException;
    List<UserResourcePermission> getAllUserResourcePermissions(String ordering, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    /**
     * Same as the three-argument form with a StringCursor appended; offset and count are wrappers,
     * so they can be null.
     */
    List<UserResourcePermission> getAllUserResourcePermissions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<String> getAllUserResourcePermissionKeys(String ordering, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<String> getAllUserResourcePermissionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    /**
     * The four-argument find has no grouping, unique, offset or count. The two longer overloads
     * add these in that order, and the longest also takes the cursor.
     */
    List<UserResourcePermission> findUserResourcePermissions(String filter, String ordering, String params, List<String> values) throws com.tallemex.ws.BaseException;
    List<UserResourcePermission> findUserResourcePermissions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<UserResourcePermission> findUserResourcePermissions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<String> findUserResourcePermissionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    /**
     * Returns List<String> keys and otherwise mirrors the longest findUserResourcePermissions.
     */
    List<String> findUserResourcePermissionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;

    /**
     * Combines filter, params and values with an aggregate string and returns a Long count.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws com.tallemex.ws.BaseException;

    /**
     * Six positional Strings surround a single Boolean, allowed. Swapping any two Strings, such as
     * operation and action, still compiles. Because allowed is a Boolean wrapper, it can be null.
     * The update method takes the same list after a guid.
     */
    String createUserResourcePermission(String user, String resourceType, String instance, String operation, String action, Boolean allowed, String operator) throws com.tallemex.ws.BaseException;
    String createUserResourcePermission(UserResourcePermission userResourcePermission) throws com.tallemex.ws.BaseException;
    /**
     * Returns a UserResourcePermission, while the object form of create returns a String.
     */
    UserResourcePermission constructUserResourcePermission(UserResourcePermission userResourcePermission) throws com.tallemex.ws.BaseException;

    Boolean updateUserResourcePermission(String guid, String user, String resourceType, String instance, String operation, String action, Boolean allowed, String operator) throws com.tallemex.ws.BaseException;
    Boolean updateUserResourcePermission(UserResourcePermission userResourcePermission) throws com.tallemex.ws.BaseException;
    /**
     * Returns the object, while updateUserResourcePermission(UserResourcePermission) returns a
     * Boolean.
     */
    UserResourcePermission refreshUserResourcePermission(UserResourcePermission userResourcePermission) throws com.tallemex.ws.BaseException;

    Boolean deleteUserResourcePermission(String guid) throws com.tallemex.ws.BaseException;
    Boolean deleteUserResourcePermission(UserResourcePermission userResourcePermission) throws com.tallemex.ws.BaseException;
    /**
     * Returns a Long for a filter-based delete; the single-record deletes return a Boolean.
     */
    Long deleteUserResourcePermissions(String filter, String params, List<String> values) throws com.tallemex.ws.BaseException;

    /**
     * Bulk create from a list returns an Integer.
     */
    Integer createUserResourcePermissions(List<UserResourcePermission> userResourcePermissions) throws com.tallemex.ws.BaseException;

}
