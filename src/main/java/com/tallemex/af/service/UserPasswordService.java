/*
 * Declares the operations on UserPassword records, and every method is declared to throw
 * com.tallemex.ws.BaseException. Lookups go by guid, by a list of guids, or by filter, params and
 * values. List and search calls can add ordering, offset, count and a StringCursor. Writes accept
 * either the separate fields or a whole UserPassword, and there is also a bulk create and a delete
 * by filter.
 */
package com.tallemex.af.service;

import com.tallemex.ws.HashedPasswordStruct;
import com.tallemex.ws.UserPassword;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface UserPasswordService extends Service
{
    UserPassword getUserPassword(String guid) throws com.tallemex.ws.BaseException;
    /**
     * The second String names a field; the result comes back as a plain Object and must be cast.
     */
    Object getUserPassword(String guid, String field) throws com.tallemex.ws.BaseException;
    List<UserPassword> getUserPasswords(List<String> guids) throws com.tallemex.ws.BaseException;
    List<UserPassword> getAllUserPasswords() throws com.tallemex.ws.BaseException;
    List<UserPassword> getAllUserPasswords(String ordering, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    /**
     * Identical to the three-argument listing except for the trailing StringCursor.
     */
    List<UserPassword> getAllUserPasswords(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<String> getAllUserPasswordKeys(String ordering, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<String> getAllUserPasswordKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<UserPassword> findUserPasswords(String filter, String ordering, String params, List<String> values) throws com.tallemex.ws.BaseException;
    List<UserPassword> findUserPasswords(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<UserPassword> findUserPasswords(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<String> findUserPasswordKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    /**
     * Takes the full find argument list plus a cursor and yields keys as Strings rather than
     * UserPassword objects.
     */
    List<String> findUserPasswordKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;

    /**
     * Counts with filter, params and values plus an aggregate string, returning a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws com.tallemex.ws.BaseException;

    /**
     * Takes both a String password and a HashedPasswordStruct hpassword as separate parameters.
     * The list ends with two adjacent Longs, expirationTime and then startTime, so passing them in
     * the wrong order still compiles. The update method takes the same twelve parameters after a
     * guid.
     */
    String createUserPassword(String owner, String type, String label, String password, String note, HashedPasswordStruct hpassword, Boolean active, String status, String lockedBy, String recordedBy, Long expirationTime, Long startTime) throws com.tallemex.ws.BaseException;
    String createUserPassword(UserPassword userPassword) throws com.tallemex.ws.BaseException;
    /**
     * Returns a UserPassword, unlike createUserPassword(UserPassword), which returns a String.
     */
    UserPassword constructUserPassword(UserPassword userPassword) throws com.tallemex.ws.BaseException;

    Boolean updateUserPassword(String guid, String owner, String type, String label, String password, String note, HashedPasswordStruct hpassword, Boolean active, String status, String lockedBy, String recordedBy, Long expirationTime, Long startTime) throws com.tallemex.ws.BaseException;
    Boolean updateUserPassword(UserPassword userPassword) throws com.tallemex.ws.BaseException;
    /**
     * updateUserPassword(UserPassword) returns a Boolean; this method returns the object type
     * instead.
     */
    UserPassword refreshUserPassword(UserPassword userPassword) throws com.tallemex.ws.BaseException;

    Boolean deleteUserPassword(String guid) throws com.tallemex.ws.BaseException;
    Boolean deleteUserPassword(UserPassword userPassword) throws com.tallemex.ws.BaseException;
    /**
     * Delete by filter returns a Long, where the single-record deletes return a Boolean.
     */
    Long deleteUserPasswords(String filter, String params, List<String> values) throws com.tallemex.ws.BaseException;

    /**
     * Creates from a list and returns an Integer.
     */
    Integer createUserPasswords(List<UserPassword> userPasswords) throws com.tallemex.ws.BaseException;

}
