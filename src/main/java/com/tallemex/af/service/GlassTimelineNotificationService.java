/*
 * Declares the operations a service offers for GlassTimelineNotification records: lookup by guid,
 * paged listing, filtered search, counting, and create, update, refresh and delete calls. Reads
 * come in pairs, one returning whole objects and one returning Strings that the method names call
 * keys. The paged forms also have overloads that take a StringCursor. Every method declares
 * BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassTimelineNotification;
import com.tallemex.ws.GlassUserActionStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface GlassTimelineNotificationService extends Service
{
    GlassTimelineNotification getGlassTimelineNotification(String guid) throws BaseException;
    /**
     * Returns Object because the field is picked by a String at run time, so callers must cast the
     * result to the type they expect.
     */
    Object getGlassTimelineNotification(String guid, String field) throws BaseException;
    List<GlassTimelineNotification> getGlassTimelineNotifications(List<String> guids) throws BaseException;
    List<GlassTimelineNotification> getAllGlassTimelineNotifications() throws BaseException;
    List<GlassTimelineNotification> getAllGlassTimelineNotifications(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the paged form above; note that offset is a Long but count is an
     * Integer.
     */
    List<GlassTimelineNotification> getAllGlassTimelineNotifications(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGlassTimelineNotificationKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllGlassTimelineNotificationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<GlassTimelineNotification> findGlassTimelineNotifications(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, unique, offset and count to the four-argument search above.
     */
    List<GlassTimelineNotification> findGlassTimelineNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<GlassTimelineNotification> findGlassTimelineNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGlassTimelineNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findGlassTimelineNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes the same filter, params and values as the searches, plus aggregate, with no ordering
     * or paging arguments, and yields a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;


    /**
     * Field-by-field create that returns a String; actions is the only list argument, and all the
     * others are Strings.
     */
    String createGlassTimelineNotification(String ownerGuid, String message, String data, String notificationId, String collapseKey, String imageUrl, String annotationText, String action, String actionType, List<GlassUserActionStruct> actions) throws BaseException;
    String createGlassTimelineNotification(GlassTimelineNotification glassTimelineNotification) throws BaseException;
    /**
     * Unlike both create overloads, which yield a String, this returns a
     * GlassTimelineNotification.
     */
    GlassTimelineNotification constructGlassTimelineNotification(GlassTimelineNotification glassTimelineNotification) throws BaseException;


    Boolean updateGlassTimelineNotification(String guid, String ownerGuid, String message, String data, String notificationId, String collapseKey, String imageUrl, String annotationText, String action, String actionType, List<GlassUserActionStruct> actions) throws BaseException;
    Boolean updateGlassTimelineNotification(GlassTimelineNotification glassTimelineNotification) throws BaseException;
    /**
     * Returns the object type, where the update overloads return only a Boolean.
     */
    GlassTimelineNotification refreshGlassTimelineNotification(GlassTimelineNotification glassTimelineNotification) throws BaseException;

    Boolean deleteGlassTimelineNotification(String guid) throws BaseException;
    Boolean deleteGlassTimelineNotification(GlassTimelineNotification glassTimelineNotification) throws BaseException;
    /**
     * Removes by the filter, params and values triple and reports a Long, not a Boolean.
     */
    Long deleteGlassTimelineNotifications(String filter, String params, List<String> values) throws BaseException;

    /**
     * Takes a list and returns an Integer rather than the String a single create gives.
     */
    Integer createGlassTimelineNotifications(List<GlassTimelineNotification> glassTimelineNotifications) throws BaseException;
}
