/*
 * Declares the contract for reading, searching, counting, creating, updating and deleting
 * UserUsercode records identified by String guids, and every operation can throw BaseException.
 * The listing and search methods come in overloads that add ordering, offset and count for paging,
 * and the longest overloads also take a StringCursor for continuing a scan. Parallel Keys methods
 * return only String keys instead of whole records.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.UserUsercode;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface UserUsercodeService extends Service
{
    UserUsercode getUserUsercode(String guid) throws BaseException;
    /**
     * The result type depends on which field is named, so callers must cast the returned Object
     * themselves.
     */
    Object getUserUsercode(String guid, String field) throws BaseException;   // Returns String, Integer, Long, Float, Double, Boolean, List<String>, etc..
    List<UserUsercode> getUserUsercodes(List<String> guids) throws BaseException;
    List<UserUsercode> getAllUserUsercodes() throws BaseException;
    List<UserUsercode> getAllUserUsercodes(String ordering, Long offset, Integer count) throws BaseException;
    List<UserUsercode> getAllUserUsercodes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserUsercodeKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserUsercodeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<UserUsercode> findUserUsercodes(String user, String name, String description, List<String> guid) throws BaseException;
    List<UserUsercode> findUserUsercodes(String user, String name, String description, List<String> guid, String ordering, Long offset, Integer count) throws BaseException;
    List<UserUsercode> findUserUsercodes(String user, String name, String description, List<String> guid, String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserUsercodeKeys(String user, String name, String description, List<String> guid, String ordering, Long offset, Integer count) throws BaseException;
    List<String> findUserUsercodeKeys(String user, String name, String description, List<String> guid, String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The arguments run user, name, guid, description, whereas the find methods put description
     * before guid, so a positional argument list cannot be copied between them.
     */
    Long getCount(String user, String name, List<String> guid, String description) throws BaseException;
    String createUserUsercode(String user, String name, String description, String keywordVisible, String sequenceNumber) throws BaseException;
    String createUserUsercode(UserUsercode userUsercode) throws BaseException;
    UserUsercode constructUserUsercode(UserUsercode userUsercode) throws BaseException;
    Boolean updateUserUsercode(String guid, String user, String name, String description, String keywordVisible, String sequenceNumber) throws BaseException;
    Boolean updateUserUsercode(UserUsercode userUsercode) throws BaseException;
    UserUsercode refreshUserUsercode(UserUsercode userUsercode) throws BaseException;
    Boolean deleteUserUsercode(String guid) throws BaseException;
    Boolean deleteUserUsercode(UserUsercode userUsercode) throws BaseException;
    /**
     * Bulk deletion filters only on user, name and guids, not on description, and reports its
     * result as a Long rather than a Boolean.
     */
    Long deleteUserUsercodes(String user, String name, List<String> guid) throws BaseException;
    /**
     * Returns an Integer for the whole batch, while each single create returns a String.
     */
    Integer createUserUsercodes(List<UserUsercode> userUsercodes) throws BaseException;

}
