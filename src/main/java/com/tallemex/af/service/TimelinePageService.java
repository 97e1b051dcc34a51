/*
 * Declares the operations on TimelinePage beans, each keyed by a String guid. They cover lookups
 * by guid, list or field; listings of all pages or keys with ordering, offset and count; finds
 * filtered by owner, display name, category and tags; a count; and create, update, refresh and
 * delete, plus a bulk create. Paged queries also come with a StringCursor overload. Every method
 * declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelinePage;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface TimelinePageService extends Service
{
    TimelinePage getTimelinePage(String guid) throws BaseException;
    /**
     * Returns one field as Object, which the caller must cast.
     */
    Object getTimelinePage(String guid, String field) throws BaseException;
    List<TimelinePage> getTimelinePages(List<String> guids) throws BaseException;
    List<TimelinePage> getAllTimelinePages() throws BaseException;
    List<TimelinePage> getAllTimelinePages(String ordering, Long offset, Integer count) throws BaseException;
    List<TimelinePage> getAllTimelinePages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelinePageKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTimelinePageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TimelinePage> findTimelinePages(String ownerId, String displayName, String category, List<String> tags) throws BaseException;
    List<TimelinePage> findTimelinePages(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count) throws BaseException;
    List<TimelinePage> findTimelinePages(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelinePageKeys(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count) throws BaseException;
    List<String> findTimelinePageKeys(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Tags come before category here, unlike the finds. The mismatched types make a reversed call
     * a compile error.
     */
    Long getCount(String ownerId, String displayName, List<String> tags, String category) throws BaseException;

    /**
     * Takes ten parameters: six Strings, a boxed Boolean active, another String summary, a Long
     * referenceTime and the callback URL. Neighbouring Strings such as imageUrl and iconUrl can be
     * swapped without a compile error. No category is taken, though the finds filter on it.
     */
    String createTimelinePage(String ownerId, String displayName, String title, String text, String imageUrl, String iconUrl, Boolean active, String summary, Long referenceTime, String callbackUrl) throws BaseException;
    String createTimelinePage(TimelinePage aBean) throws BaseException;
    TimelinePage constructTimelinePage(TimelinePage aBean) throws BaseException;

    /**
     * Takes the guid first, then the create method's ten parameters in order.
     */
    Boolean updateTimelinePage(String guid, String ownerId, String displayName, String title, String text, String imageUrl, String iconUrl, Boolean active, String summary, Long referenceTime, String callbackUrl) throws BaseException;
    /**
     * Unboxing this Boolean throws NullPointerException if the result is null.
     */
    Boolean updateTimelinePage(TimelinePage aBean) throws BaseException;
    TimelinePage refreshTimelinePage(TimelinePage aBean) throws BaseException;

    Boolean deleteTimelinePage(String guid) throws BaseException;
    Boolean deleteTimelinePage(TimelinePage aBean) throws BaseException;
    /**
     * Filters on owner, display name and tags only, and returns a Long.
     */
    Long deleteTimelinePages(String ownerId, String displayName, List<String> tags) throws BaseException;

    Integer createTimelinePages(List<TimelinePage> aBeans) throws BaseException;
}
