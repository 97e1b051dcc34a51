/*
 * Declares the operations on UserResourceProhibition records, and each method may throw
 * com.tallemex.ws.BaseException. Reads go by guid, by a list of guids, or by filter, params and
 * values. Paged forms add ordering, offset, count and an optional StringCursor. The field set is
 * the same as in UserResourcePermissionService: user, resourceType, instance, operation, action,
 * allowed and operator. Because the signatures match apart from the type names, a call site can
 * easily reach the wrong service.
 */
package com.tallemex.af.service;

import com.tallemex.ws.UserResourceProhibition;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface UserResourceProhibitionService extends Service
{
    UserResourceProhibition getUserResourceProhibition(String guid) throws com.tallemex.ws.BaseException;
    /**
     * The named field is returned as an Object and must be cast by the caller.
     */
    Object getUserResourceProhibition(String guid, String field) throws com.tallemex.ws.BaseException;
    List<UserResourceProhibition> getUserResourceProhibitions(List<String> guids) throws com.tallemex.ws.BaseException;
    List<UserResourceProhibition> getAllUserResourceProhibitions() throws com.tallemex.ws.BaseException;
    List<UserResourceProhibition> getAllUserResourceProhibitions(String ordering, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    /**
     * Adds a trailing StringCursor to ordering, offset and count, both of which accept null.
     */
    List<UserResourceProhibition> getAllUserResourceProhibitions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<String> getAllUserResourceProhibitionKeys(String ordering, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<String> getAllUserResourceProhibitionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    /**
     * The shortest find takes only filter, ordering, params and values.
     */
    List<UserResourceProhibition> findUserResourceProhibitions(String filter, String ordering, String params, List<String> values) throws com.tallemex.ws.BaseException;
    List<UserResourceProhibition> findUserResourceProhibitions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<UserResourceProhibition> findUserResourceProhibitions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<String> findUserResourceProhibitionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    /**
     * Yields String keys, not UserResourceProhibition objects, for the full find argument list
     * plus a cursor.
     */
    List<String> findUserResourceProhibitionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;

    /**
     * Takes filter, params and values, adds an aggregate string, and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws com.tallemex.ws.BaseException;

    /**
     * The parameter order matches createUserResourcePermission exactly, including the Boolean
     * allowed, so the compiler will not catch a call sent to the wrong service. The six Strings
     * are positional and could be swapped without an error. The update method repeats this list
     * after a guid.
     */
    String createUserResourceProhibition(String user, String resourceType, String instance, String operation, String action, Boolean allowed, String operator) throws com.tallemex.ws.BaseException;
    String createUserResourceProhibition(UserResourceProhibition userResourceProhibition) throws com.tallemex.ws.BaseException;
    /**
     * Returns a UserResourceProhibition, whereas
     * createUserResourceProhibition(UserResourceProhibition) returns a String.
     */
    UserResourceProhibition constructUserResourceProhibition(UserResourceProhibition userResourceProhibition) throws com.tallemex.ws.BaseException;

    Boolean updateUserResourceProhibition(String guid, String user, String resourceType, String instance, String operation, String action, Boolean allowed, String operator) throws com.tallemex.ws.BaseException;
    Boolean updateUserResourceProhibition(UserResourceProhibition userResourceProhibition) throws com.tallemex.ws.BaseException;
    /**
     * Returns the object type; updateUserResourceProhibition with the same argument returns a
     * Boolean.
     */
    UserResourceProhibition refreshUserResourceProhibition(UserResourceProhibition userResourceProhibition) throws com.tallemex.ws.BaseException;

    Boolean deleteUserResourceProhibition(String guid) throws com.tallemex.ws.BaseException;
    Boolean deleteUserResourceProhibition(UserResourceProhibition userResourceProhibition) throws com.tallemex.ws.BaseException;
    /**
     * Filter-based delete returns a Long; deleting one record returns a Boolean.
     */
    Long deleteUserResourceProhibitions(String filter, String params, List<String> values) throws com.tallemex.ws.BaseException;

    /**
     * Creating from a list returns an Integer.
     */
    Integer createUserResourceProhibitions(List<UserResourceProhibition> userResourceProhibitions) throws com.tallemex.ws.BaseException;

}
