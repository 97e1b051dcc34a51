/*
 * Declares the operations on TimelineMenuItem beans, each keyed by a String guid. They cover
 * lookups by guid, list or field; listings of all items or keys with ordering, offset and count;
 * finds on owner, display name, category and tags; a count; and create, update, refresh and
 * delete, plus a bulk create. An item's content includes a link, an action, a featured flag, a
 * list of TimelineMenuValueStruct and a TimelineNotificationStruct. Every method declares
 * BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineMenuItem;
import com.tallemex.ws.TimelineMenuValueStruct;
import com.tallemex.ws.TimelineNotificationStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface TimelineMenuItemService extends Service
{
    TimelineMenuItem getTimelineMenuItem(String guid) throws BaseException;
    /**
     * The returned field is typed Object, so callers cast it.
     */
    Object getTimelineMenuItem(String guid, String field) throws BaseException;
    List<TimelineMenuItem> getTimelineMenuItems(List<String> guids) throws BaseException;
    List<TimelineMenuItem> getAllTimelineMenuItems() throws BaseException;
    List<TimelineMenuItem> getAllTimelineMenuItems(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Takes an extra StringCursor on top of the overload above. The Keys and find variants repeat
     * this pattern.
     */
    List<TimelineMenuItem> getAllTimelineMenuItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelineMenuItemKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTimelineMenuItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TimelineMenuItem> findTimelineMenuItems(String ownerId, String displayName, String category, List<String> tags) throws BaseException;
    List<TimelineMenuItem> findTimelineMenuItems(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count) throws BaseException;
    List<TimelineMenuItem> findTimelineMenuItems(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelineMenuItemKeys(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count) throws BaseException;
    List<String> findTimelineMenuItemKeys(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes tags before category, unlike the finds. The types differ, so a reversed call will not
     * compile.
     */
    Long getCount(String ownerId, String displayName, List<String> tags, String category) throws BaseException;

    /**
     * Takes nine parameters: five leading Strings, among them link and action, so adjacent ones
     * can be swapped without a compile error. These are followed by the Boolean featured flag, the
     * values list, the notification struct and the callback URL. No category or tags are taken.
     */
    String createTimelineMenuItem(String ownerId, String displayName, String title, String link, String action, Boolean featured, List<TimelineMenuValueStruct> values, TimelineNotificationStruct notification, String callbackUrl) throws BaseException;
    String createTimelineMenuItem(TimelineMenuItem aBean) throws BaseException;
    TimelineMenuItem constructTimelineMenuItem(TimelineMenuItem aBean) throws BaseException;

    /**
     * Takes the guid first, then exactly the create method's nine parameters.
     */
    Boolean updateTimelineMenuItem(String guid, String ownerId, String displayName, String title, String link, String action, Boolean featured, List<TimelineMenuValueStruct> values, TimelineNotificationStruct notification, String callbackUrl) throws BaseException;
    Boolean updateTimelineMenuItem(TimelineMenuItem aBean) throws BaseException;
    TimelineMenuItem refreshTimelineMenuItem(TimelineMenuItem aBean) throws BaseException;

    Boolean deleteTimelineMenuItem(String guid) throws BaseException;
    Boolean deleteTimelineMenuItem(TimelineMenuItem aBean) throws BaseException;
    /**
     * Filters by owner, display name and tags, with no category. It returns a Long, unlike the
     * Boolean single deletes.
     */
    Long deleteTimelineMenuItems(String ownerId, String displayName, List<String> tags) throws BaseException;

    /**
     * Bulk create returns an Integer, not a list of keys.
     */
    Integer createTimelineMenuItems(List<TimelineMenuItem> aBeans) throws BaseException;
}
