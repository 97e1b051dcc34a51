/*
 * Declares the operations on TimelineBundle beans, each addressed by a String guid. They cover
 * single, batch and single-field lookups; whole-set listings with ordering, offset and count;
 * filtered finds on owner, display name, category and tags; a count; and create, update, refresh
 * and delete, plus a bulk create. Paged listings and finds come in pairs, one returning beans and
 * one returning String keys. Every method declares BaseException, so each caller must catch or
 * rethrow it.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineBundle;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface TimelineBundleService extends Service
{
    TimelineBundle getTimelineBundle(String guid) throws BaseException;
    /**
     * Reads one named field of the bean with this guid. The signature fixes no type for the
     * result, so callers must cast it.
     */
    Object getTimelineBundle(String guid, String field) throws BaseException;
    List<TimelineBundle> getTimelineBundles(List<String> guids) throws BaseException;
    List<TimelineBundle> getAllTimelineBundles() throws BaseException;
    List<TimelineBundle> getAllTimelineBundles(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Takes the same arguments as the overload above plus a StringCursor. The Keys and find
     * methods below follow the same pairing.
     */
    List<TimelineBundle> getAllTimelineBundles(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelineBundleKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTimelineBundleKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TimelineBundle> findTimelineBundles(String ownerId, String displayName, String category, List<String> tags) throws BaseException;
    List<TimelineBundle> findTimelineBundles(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count) throws BaseException;
    List<TimelineBundle> findTimelineBundles(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelineBundleKeys(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count) throws BaseException;
    List<String> findTimelineBundleKeys(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The argument order here is tags then category, the reverse of the find methods. Because one
     * is a List and the other a String, copying arguments in find order fails to compile rather
     * than filtering wrongly.
     */
    Long getCount(String ownerId, String displayName, List<String> tags, String category) throws BaseException;

    /**
     * All seven parameters are String, so swapping two of them compiles without warning. There is
     * no category or tags parameter, although the finds filter on both.
     */
    String createTimelineBundle(String ownerId, String displayName, String title, String text, String imageUrl, String iconUrl, String callbackUrl) throws BaseException;
    String createTimelineBundle(TimelineBundle aBean) throws BaseException;
    TimelineBundle constructTimelineBundle(TimelineBundle aBean) throws BaseException;

    Boolean updateTimelineBundle(String guid, String ownerId, String displayName, String title, String text, String imageUrl, String iconUrl, String callbackUrl) throws BaseException;
    /**
     * Returns a boxed Boolean, so using the result directly in an if statement throws
     * NullPointerException if an implementation returns null.
     */
    Boolean updateTimelineBundle(TimelineBundle aBean) throws BaseException;
    TimelineBundle refreshTimelineBundle(TimelineBundle aBean) throws BaseException;

    Boolean deleteTimelineBundle(String guid) throws BaseException;
    Boolean deleteTimelineBundle(TimelineBundle aBean) throws BaseException;
    /**
     * Filters on owner, display name and tags, with no category. It returns a Long, unlike the
     * Boolean of the single-item deletes.
     */
    Long deleteTimelineBundles(String ownerId, String displayName, List<String> tags) throws BaseException;


    Integer createTimelineBundles(List<TimelineBundle> aBeans) throws BaseException;
}
