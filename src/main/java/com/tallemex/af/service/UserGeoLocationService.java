/*
 * Declares the operations on UserGeoLocation records: reading, searching, counting, creating,
 * updating and deleting, each able to throw com.tallemex.ws.BaseException. A record can be reached
 * by one guid, by a list of guids, or by a filter string with params and a values list. Listing
 * and search overloads add ordering, offset and count, and the longest form of each also takes a
 * StringCursor. Writes take either separate fields or a whole UserGeoLocation, and there is also a
 * bulk create and a delete by filter.
 */
package com.tallemex.af.service;

import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.UserGeoLocation;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface UserGeoLocationService extends Service
{
    UserGeoLocation getUserGeoLocation(String guid) throws com.tallemex.ws.BaseException;
    /**
     * Returns one named field rather than the whole record, so the declared type is Object and a
     * caller must cast it to that field's real type.
     */
    Object getUserGeoLocation(String guid, String field) throws com.tallemex.ws.BaseException;
    List<UserGeoLocation> getUserGeoLocations(List<String> guids) throws com.tallemex.ws.BaseException;
    List<UserGeoLocation> getAllUserGeoLocations() throws com.tallemex.ws.BaseException;
    List<UserGeoLocation> getAllUserGeoLocations(String ordering, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    /**
     * Identical to the three-argument form apart from the added StringCursor. Offset and count are
     * wrapper types, so a caller may pass null for either, and the implementation decides what
     * null means.
     */
    List<UserGeoLocation> getAllUserGeoLocations(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    /**
     * Takes the same arguments as getAllUserGeoLocations but returns List<String> keys in place of
     * full objects.
     */
    List<String> getAllUserGeoLocationKeys(String ordering, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<String> getAllUserGeoLocationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<UserGeoLocation> findUserGeoLocations(String filter, String ordering, String params, List<String> values) throws com.tallemex.ws.BaseException;
    /**
     * Extends the four-argument find with grouping, unique, offset and count, in that order. The
     * next overload appends the cursor after them.
     */
    List<UserGeoLocation> findUserGeoLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<UserGeoLocation> findUserGeoLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<String> findUserGeoLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<String> findUserGeoLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;

    /**
     * Takes the same filter, params and values as find, drops ordering, and adds an aggregate
     * string; it returns a single Long, not a list.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws com.tallemex.ws.BaseException;

    /**
     * The six fields are positional, and owner, name, address and source are all Strings, so the
     * compiler cannot catch two of them being swapped. updateUserGeoLocation takes the same list,
     * with a guid in front.
     */
    String createUserGeoLocation(String owner, String name, String address, GeoCoordinateStruct location, String source, Long placeId) throws com.tallemex.ws.BaseException;
    String createUserGeoLocation(UserGeoLocation userGeoLocation) throws com.tallemex.ws.BaseException;
    /**
     * createUserGeoLocation(UserGeoLocation) returns a String, but this method returns a
     * UserGeoLocation.
     */
    UserGeoLocation constructUserGeoLocation(UserGeoLocation userGeoLocation) throws com.tallemex.ws.BaseException;

    Boolean updateUserGeoLocation(String guid, String owner, String name, String address, GeoCoordinateStruct location, String source, Long placeId) throws com.tallemex.ws.BaseException;
    Boolean updateUserGeoLocation(UserGeoLocation userGeoLocation) throws com.tallemex.ws.BaseException;
    /**
     * Returns a UserGeoLocation, whereas updateUserGeoLocation with the same argument returns only
     * a Boolean.
     */
    UserGeoLocation refreshUserGeoLocation(UserGeoLocation userGeoLocation) throws com.tallemex.ws.BaseException;

    Boolean deleteUserGeoLocation(String guid) throws com.tallemex.ws.BaseException;
    Boolean deleteUserGeoLocation(UserGeoLocation userGeoLocation) throws com.tallemex.ws.BaseException;
    /**
     * Selects records with the same filter, params and values as find and returns a Long, while
     * the two single-record deletes return a Boolean.
     */
    Long deleteUserGeoLocations(String filter, String params, List<String> values) throws com.tallemex.ws.BaseException;

    /**
     * Takes a list of whole objects and returns an Integer, not the Strings that the single
     * createUserGeoLocation returns.
     */
    Integer createUserGeoLocations(List<UserGeoLocation> userGeoLocations) throws com.tallemex.ws.BaseException;

}
