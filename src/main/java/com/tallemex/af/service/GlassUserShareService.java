/*
 * Declares the service contract for GlassUserShare records. It covers guid reads, paged and
 * filtered queries that yield objects or String keys, counting, and single and bulk writes.
 * StringCursor overloads extend the paged reads, and every method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassUserShare;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface GlassUserShareService extends Service
{
    GlassUserShare getGlassUserShare(String guid) throws BaseException;
    /**
     * The field is chosen by a String, so the caller must cast the Object result.
     */
    Object getGlassUserShare(String guid, String field) throws BaseException;
    List<GlassUserShare> getGlassUserShares(List<String> guids) throws BaseException;
    List<GlassUserShare> getAllGlassUserShares() throws BaseException;
    List<GlassUserShare> getAllGlassUserShares(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Appends a StringCursor to the ordering, offset and count arguments.
     */
    List<GlassUserShare> getAllGlassUserShares(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGlassUserShareKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllGlassUserShareKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<GlassUserShare> findGlassUserShares(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Filter and ordering come before params and values; grouping, unique, offset and count follow
     * them.
     */
    List<GlassUserShare> findGlassUserShares(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<GlassUserShare> findGlassUserShares(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGlassUserShareKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findGlassUserShareKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * A Long count that takes the search's filter triple plus aggregate.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;


    /**
     * Six Strings run from user to status, followed by sinceDate and expirationTime as adjacent
     * Longs, so misordered arguments of either type still compile.
     */
    String createGlassUserShare(String user, String itemType, String itemId, String message, String userKey, String status, Long sinceDate, Long expirationTime) throws BaseException;
    String createGlassUserShare(GlassUserShare glassUserShare) throws BaseException;
    GlassUserShare constructGlassUserShare(GlassUserShare glassUserShare) throws BaseException;


    /**
     * Takes the guid, then the same eight fields as create, and returns a Boolean.
     */
    Boolean updateGlassUserShare(String guid, String user, String itemType, String itemId, String message, String userKey, String status, Long sinceDate, Long expirationTime) throws BaseException;
    Boolean updateGlassUserShare(GlassUserShare glassUserShare) throws BaseException;
    /**
     * Returns the GlassUserShare type, where update returns a Boolean.
     */
    GlassUserShare refreshGlassUserShare(GlassUserShare glassUserShare) throws BaseException;

    Boolean deleteGlassUserShare(String guid) throws BaseException;
    Boolean deleteGlassUserShare(GlassUserShare glassUserShare) throws BaseException;
    /**
     * Removes by the filter triple and reports a Long.
     */
    Long deleteGlassUserShares(String filter, String params, List<String> values) throws BaseException;

    /**
     * Takes a list and returns an Integer.
     */
    Integer createGlassUserShares(List<GlassUserShare> glassUserShares) throws BaseException;
}
