/*
 * Declares the service contract for GlassUser records: guid lookups, paged listing and filtered
 * search returning objects or String keys, a Long count, and create, update, refresh and delete
 * calls. Paged reads accept an optional StringCursor through overloads, and all methods declare
 * BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassUser;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface GlassUserService extends Service
{
    GlassUser getGlassUser(String guid) throws BaseException;
    /**
     * Returns Object, so callers must cast the value of the named field.
     */
    Object getGlassUser(String guid, String field) throws BaseException;
    List<GlassUser> getGlassUsers(List<String> guids) throws BaseException;
    List<GlassUser> getAllGlassUsers() throws BaseException;
    List<GlassUser> getAllGlassUsers(String ordering, Long offset, Integer count) throws BaseException;
    List<GlassUser> getAllGlassUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGlassUserKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Key listing with a StringCursor added after count.
     */
    List<String> getAllGlassUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<GlassUser> findGlassUsers(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<GlassUser> findGlassUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<GlassUser> findGlassUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGlassUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findGlassUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Shares filter, params and values with the find methods and adds an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;


    /**
     * Takes eleven positional fields. glassUser and active are adjacent Booleans, and
     * lastAccessTime and lastUpdatedTime are adjacent Longs, so swapping either pair still
     * compiles.
     */
    String createGlassUser(String user, String nickname, String email, String timeZone, Boolean emailVerified, Long credits, Boolean glassUser, Boolean active, String status, Long lastAccessTime, Long lastUpdatedTime) throws BaseException;
    String createGlassUser(GlassUser glassUser) throws BaseException;
    GlassUser constructGlassUser(GlassUser glassUser) throws BaseException;


    /**
     * The guid comes first, followed by the eleven fields in create's order; the result is a
     * Boolean.
     */
    Boolean updateGlassUser(String guid, String user, String nickname, String email, String timeZone, Boolean emailVerified, Long credits, Boolean glassUser, Boolean active, String status, Long lastAccessTime, Long lastUpdatedTime) throws BaseException;
    Boolean updateGlassUser(GlassUser glassUser) throws BaseException;
    /**
     * Returns a GlassUser, unlike update's Boolean.
     */
    GlassUser refreshGlassUser(GlassUser glassUser) throws BaseException;

    Boolean deleteGlassUser(String guid) throws BaseException;
    Boolean deleteGlassUser(GlassUser glassUser) throws BaseException;
    /**
     * Deletes by the filter triple and returns a Long.
     */
    Long deleteGlassUsers(String filter, String params, List<String> values) throws BaseException;

    /**
     * Creates from a list and returns an Integer.
     */
    Integer createGlassUsers(List<GlassUser> glassUsers) throws BaseException;
}
