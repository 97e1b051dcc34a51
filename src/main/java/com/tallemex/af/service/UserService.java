/*
 * Declares the operations on User records, and each method may throw
 * com.tallemex.ws.BaseException. Reads go by guid, by a list of guids, or by filter, params and
 * values. Paged forms add ordering, offset, count and an optional StringCursor. Writes take either
 * thirty separate fields or a whole User, and there is also a bulk create and a delete by filter.
 */
package com.tallemex.af.service;

import com.tallemex.ws.FullNameStruct;
import com.tallemex.ws.GaeAppStruct;
import com.tallemex.ws.GaeUserStruct;
import com.tallemex.ws.GeoPointStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.User;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface UserService extends Service
{
    User getUser(String guid) throws com.tallemex.ws.BaseException;
    /**
     * Returns one named field typed as Object; the caller must cast it to that field's type.
     */
    Object getUser(String guid, String field) throws com.tallemex.ws.BaseException;
    List<User> getUsers(List<String> guids) throws com.tallemex.ws.BaseException;
    List<User> getAllUsers() throws com.tallemex.ws.BaseException;
    List<User> getAllUsers(String ordering, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    /**
     * Differs from the three-argument form only by the trailing StringCursor; offset and count
     * accept null.
     */
    List<User> getAllUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<String> getAllUserKeys(String ordering, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<String> getAllUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    /**
     * The four-argument find omits grouping, unique, offset and count.
     */
    List<User> findUsers(String filter, String ordering, String params, List<String> values) throws com.tallemex.ws.BaseException;
    List<User> findUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<User> findUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<String> findUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    /**
     * Produces String keys rather than User objects from the full find argument list and a cursor.
     */
    List<String> findUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;

    /**
     * Takes filter, params and values with an aggregate string and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws com.tallemex.ws.BaseException;

    /**
     * Thirty positional parameters, most of them Strings, often in adjacent runs such as usercode,
     * username and nickname, or note, notes and extra. A shifted or swapped argument in those runs
     * still compiles. The three trailing Longs (emailVerifiedTime, openIdVerifiedTime,
     * authenticatedTime) are adjacent in the same way. The update method takes the same thirty
     * parameters after a guid.
     */
    String createUser(String managerApp, Long appAcl, GaeAppStruct gaeApp, String aeryId, String sessionId, String ancestorGuid, FullNameStruct name, String usercode, String username, String nickname, String avatar, String email, String openId, GaeUserStruct gaeUser, String entityType, Boolean surrogate, Boolean obsolete, String timeZone, String location, String ipAddress, String referer, String status, StreetAddressStruct streetAddress, GeoPointStruct geoPoint, String note, String notes, String extra, Long emailVerifiedTime, Long openIdVerifiedTime, Long authenticatedTime) throws com.tallemex.ws.BaseException;
    String createUser(User user) throws com.tallemex.ws.BaseException;
    /**
     * Returns a User, whereas createUser(User) returns a String.
     */
    User constructUser(User user) throws com.tallemex.ws.BaseException;

    Boolean updateUser(String guid, String managerApp, Long appAcl, GaeAppStruct gaeApp, String aeryId, String sessionId, String ancestorGuid, FullNameStruct name, String usercode, String username, String nickname, String avatar, String email, String openId, GaeUserStruct gaeUser, String entityType, Boolean surrogate, Boolean obsolete, String timeZone, String location, String ipAddress, String referer, String status, StreetAddressStruct streetAddress, GeoPointStruct geoPoint, String note, String notes, String extra, Long emailVerifiedTime, Long openIdVerifiedTime, Long authenticatedTime) throws com.tallemex.ws.BaseException;
    Boolean updateUser(User user) throws com.tallemex.ws.BaseException;
    /**
     * Returns the object type, while updateUser(User) returns a Boolean.
     */
    User refreshUser(User user) throws com.tallemex.ws.BaseException;

    Boolean deleteUser(String guid) throws com.tallemex.ws.BaseException;
    Boolean deleteUser(User user) throws com.tallemex.ws.BaseException;
    /**
     * Filter-based delete returns a Long; deleting a single user returns a Boolean.
     */
    Long deleteUsers(String filter, String params, List<String> values) throws com.tallemex.ws.BaseException;

    /**
     * Bulk create from a list returns an Integer.
     */
    Integer createUsers(List<User> users) throws com.tallemex.ws.BaseException;

}
