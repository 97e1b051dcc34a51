/*
 * Declares the operations on UserGlassMedia records, and every one of them may throw
 * com.tallemex.ws.BaseException. Reads can go by guid, by a list of guids, or by a filter with
 * params and values. Paged forms add ordering, offset and count, and an optional StringCursor.
 * Records are written either field by field or as whole objects, with a bulk create and a delete
 * by filter alongside.
 */
package com.tallemex.af.service;

import com.tallemex.ws.UserGlassMedia;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface UserGlassMediaService extends Service
{
    UserGlassMedia getUserGlassMedia(String guid) throws com.tallemex.ws.BaseException;
    /**
     * Gives back a single named field, typed as Object, so the caller has to cast it.
     */
    Object getUserGlassMedia(String guid, String field) throws com.tallemex.ws.BaseException;
    List<UserGlassMedia> getUserGlassMedias(List<String> guids) throws com.tallemex.ws.BaseException;
    List<UserGlassMedia> getAllUserGlassMedias() throws com.tallemex.ws.BaseException;
    List<UserGlassMedia> getAllUserGlassMedias(String ordering, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    /**
     * Adds a StringCursor to the ordering, offset and count form. The Long and Integer wrappers
     * accept null.
     */
    List<UserGlassMedia> getAllUserGlassMedias(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<String> getAllUserGlassMediaKeys(String ordering, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<String> getAllUserGlassMediaKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    /**
     * The shortest find overload leaves out grouping, unique, offset and count.
     */
    List<UserGlassMedia> findUserGlassMedias(String filter, String ordering, String params, List<String> values) throws com.tallemex.ws.BaseException;
    List<UserGlassMedia> findUserGlassMedias(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    List<UserGlassMedia> findUserGlassMedias(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;
    List<String> findUserGlassMediaKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws com.tallemex.ws.BaseException;
    /**
     * Returns List<String> keys, not full UserGlassMedia objects, and takes the same arguments as
     * the matching findUserGlassMedias overload.
     */
    List<String> findUserGlassMediaKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws com.tallemex.ws.BaseException;

    /**
     * Uses filter, params and values with an extra aggregate string and returns one Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws com.tallemex.ws.BaseException;

    /**
     * All eight parameters are Strings in a fixed order: owner, mediaType, url, name, title,
     * description, mimeType, source. A swapped pair such as url and name still compiles. The
     * update method repeats this order after a guid.
     */
    String createUserGlassMedia(String owner, String mediaType, String url, String name, String title, String description, String mimeType, String source) throws com.tallemex.ws.BaseException;
    String createUserGlassMedia(UserGlassMedia userGlassMedia) throws com.tallemex.ws.BaseException;
    /**
     * createUserGlassMedia with the same argument returns a String; this method returns a
     * UserGlassMedia.
     */
    UserGlassMedia constructUserGlassMedia(UserGlassMedia userGlassMedia) throws com.tallemex.ws.BaseException;

    Boolean updateUserGlassMedia(String guid, String owner, String mediaType, String url, String name, String title, String description, String mimeType, String source) throws com.tallemex.ws.BaseException;
    Boolean updateUserGlassMedia(UserGlassMedia userGlassMedia) throws com.tallemex.ws.BaseException;
    /**
     * Returns the object type, while updateUserGlassMedia(UserGlassMedia) returns a Boolean.
     */
    UserGlassMedia refreshUserGlassMedia(UserGlassMedia userGlassMedia) throws com.tallemex.ws.BaseException;

    Boolean deleteUserGlassMedia(String guid) throws com.tallemex.ws.BaseException;
    Boolean deleteUserGlassMedia(UserGlassMedia userGlassMedia) throws com.tallemex.ws.BaseException;
    /**
     * Returns a Long from a filter-based delete. Deleting a single record by guid or by object
     * returns a Boolean instead.
     */
    Long deleteUserGlassMedias(String filter, String params, List<String> values) throws com.tallemex.ws.BaseException;

    /**
     * Bulk create returns an Integer.
     */
    Integer createUserGlassMedias(List<UserGlassMedia> userGlassMedias) throws com.tallemex.ws.BaseException;

}
