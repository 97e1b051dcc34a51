/*
 * Declares the operations on TimelineCard beans, each keyed by a String guid. They cover lookups
 * by guid, list or field; ordered and paged listings of all cards or their keys; finds filtered by
 * owner, display name, category and tags; a count; and create, update, refresh and delete, plus a
 * bulk create. Many operations come both as a bean form and as a long positional form. Every
 * method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassUserLocation;
import com.tallemex.ws.TimelineCard;
import com.tallemex.ws.TimelineNotificationStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface TimelineCardService extends Service
{
    TimelineCard getTimelineCard(String guid) throws BaseException;
    /**
     * The result is typed Object, so callers must cast it to whatever the named field holds.
     */
    Object getTimelineCard(String guid, String field) throws BaseException;
    List<TimelineCard> getTimelineCards(List<String> guids) throws BaseException;
    List<TimelineCard> getAllTimelineCards() throws BaseException;
    List<TimelineCard> getAllTimelineCards(String ordering, Long offset, Integer count) throws BaseException;
    List<TimelineCard> getAllTimelineCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelineCardKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTimelineCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TimelineCard> findTimelineCards(String ownerId, String displayName, String category, List<String> tags) throws BaseException;
    List<TimelineCard> findTimelineCards(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor argument to the paged find above. The keys-only variants below mirror
     * this pair.
     */
    List<TimelineCard> findTimelineCards(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelineCardKeys(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count) throws BaseException;
    List<String> findTimelineCardKeys(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes tags before category, the opposite of the finds. Passing arguments in find order is a
     * compile error, not a silent misfilter.
     */
    Long getCount(String ownerId, String displayName, List<String> tags, String category) throws BaseException;

    /**
     * Takes thirty-three positional parameters with runs of one type, such as imageId, imageUrl,
     * imageLink and imageCaption, or the three List<String> id lists. Two swapped arguments of the
     * same type compile silently, which the bean overload below avoids. No displayName is taken,
     * though the finds and bulk delete filter on it.
     */
    String createTimelineCard(String ownerId, String title, String text, String html, String summary, String footer, Boolean pinned, String status, Long startTime, GlassContact maker, String bundleId, String followId, String category, String link, String imageId, String imageUrl, String imageLink, String imageCaption, Boolean featured, Boolean locked, Integer rank, String iconUrl, String iconId, String iconLink, List<GlassContact> sharedContacts, String locale, String timezone, String displayTime, GlassUserLocation location, List<String> attachmentIds, List<String> menuItemIds, List<String> usrIds, TimelineNotificationStruct notification) throws BaseException;
    String createTimelineCard(TimelineCard aBean) throws BaseException;
    TimelineCard constructTimelineCard(TimelineCard aBean) throws BaseException;

    /**
     * Takes the guid first, then the same thirty-three parameters as the positional create, in the
     * same order.
     */
    Boolean updateTimelineCard(String guid, String ownerId, String title, String text, String html, String summary, String footer, Boolean pinned, String status, Long startTime, GlassContact maker, String bundleId, String followId, String category, String link, String imageId, String imageUrl, String imageLink, String imageCaption, Boolean featured, Boolean locked, Integer rank, String iconUrl, String iconId, String iconLink, List<GlassContact> sharedContacts, String locale, String timezone, String displayTime, GlassUserLocation location, List<String> attachmentIds, List<String> menuItemIds, List<String> usrIds, TimelineNotificationStruct notification) throws BaseException;
    /**
     * The result is a boxed Boolean, so unboxing it throws NullPointerException if it is ever
     * null.
     */
    Boolean updateTimelineCard(TimelineCard aBean) throws BaseException;
    TimelineCard refreshTimelineCard(TimelineCard aBean) throws BaseException;

    Boolean deleteTimelineCard(String guid) throws BaseException;
    Boolean deleteTimelineCard(TimelineCard aBean) throws BaseException;
    /**
     * Filters on owner, display name and tags only, with no category. It returns a Long, where the
     * single deletes return Boolean.
     */
    Long deleteTimelineCards(String ownerId, String displayName, List<String> tags) throws BaseException;

    /**
     * Takes a list of beans and returns an Integer rather than the String each single create
     * returns.
     */
    Integer createTimelineCards(List<TimelineCard> timelineCards) throws BaseException;
}
