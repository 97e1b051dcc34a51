/*
 * Declares the operations on UserRole records, which carry only name, title and description. Each
 * method is declared to throw com.tallemex.ws.BaseException. Reads go by guid, by a list of guids,
 * or by filter, params and values. Paged forms add ordering, offset and count, and the longest
 * ones take a StringCursor. Writes accept the fields or a whole UserRole, and there is also a bulk
 * create and a delete by filter.
 */
package com.tallemex.af.service;

import com.tallemex.ws.UserRole;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface UserRoleService extends Service
{
    UserRole getUserRole(String guid) throws com.tallemex.ws.BaseException;
    /**
     * Returns a single named field as Object, which the caller casts.
     */
    Object getUserRole(String guid, String field) throws com.tallemex.ws.BaseException;
    List<UserRole> getUserRoles(List<String> guids) throws com.tallemex.ws.BaseException;
    List<UserRole> getAllUserRoles() throws com.tallemex.ws.BaseException;
    List<UserRole> getAllUserRoles(String ordering, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    /**
     * Identical to the three-argument listing apart from the added StringCursor.
     */
    List<UserRole> getAllUserRoles(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<String> getAllUserRoleKeys(String ordering, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<String> getAllUserRoleKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<UserRole> findUserRoles(String filter, String ordering, String params, List<String> values) throws com.tallemex.ws.BaseException;
    /**
     * Adds grouping, unique, offset and count to the four-argument find. Unique is a Boolean
     * wrapper, so it may be null.
     */
    List<UserRole> findUserRoles(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<UserRole> findUserRoles(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<String> findUserRoleKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    /**
     * Returns List<String> keys for the same arguments as the longest findUserRoles.
     */
    List<String> findUserRoleKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;

    /**
     * Takes filter, params and values plus an aggregate string, and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws com.tallemex.ws.BaseException;

    /**
     * All three parameters are Strings, so passing title and name in the wrong order still
     * compiles. The update method takes the same three after a guid.
     */
    String createUserRole(String name, String title, String description) throws com.tallemex.ws.BaseException;
    String createUserRole(UserRole userRole) throws com.tallemex.ws.BaseException;
    /**
     * Returns a UserRole, while createUserRole(UserRole) returns a String.
     */
    UserRole constructUserRole(UserRole userRole) throws com.tallemex.ws.BaseException;

    Boolean updateUserRole(String guid, String name, String title, String description) throws com.tallemex.ws.BaseException;
    Boolean updateUserRole(UserRole userRole) throws com.tallemex.ws.BaseException;
    /**
     * Returns the object type; the object form of update returns a Boolean.
     */
    UserRole refreshUserRole(UserRole userRole) throws com.tallemex.ws.BaseException;

    Boolean deleteUserRole(String guid) throws com.tallemex.ws.BaseException;
    Boolean deleteUserRole(UserRole userRole) throws com.tallemex.ws.BaseException;
    /**
     * Filter-based delete returns a Long, unlike the Boolean from the single-record deletes.
     */
    Long deleteUserRoles(String filter, String params, List<String> values) throws com.tallemex.ws.BaseException;

    /**
     * Bulk create returns an Integer.
     */
    Integer createUserRoles(List<UserRole> userRoles) throws com.tallemex.ws.BaseException;

}
