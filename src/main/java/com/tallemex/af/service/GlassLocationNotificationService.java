/*
 * Declares the GlassLocationNotification service contract over Service, with every method able to
 * throw BaseException. Reads take a guid, a guid and field name, or a guid list; listings take
 * ordering, offset, count and an optional StringCursor; searches filter on webDeviceId,
 * mobileDeviceId, user and a list of events. Key-only twins of listings and searches return
 * List<String>. Writes offer create and update in positional and entity forms, construct, refresh,
 * delete by guid or entity, filtered delete and list creation.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassLocationNotification;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface GlassLocationNotificationService extends Service
{
    GlassLocationNotification getGlassLocationNotification(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts according to the field it names.
     */
    Object getGlassLocationNotification(String guid, String field) throws BaseException;
    List<GlassLocationNotification> getGlassLocationNotifications(List<String> guids) throws BaseException;
    List<GlassLocationNotification> getAllGlassLocationNotifications() throws BaseException;
    List<GlassLocationNotification> getAllGlassLocationNotifications(String ordering, Long offset, Integer count) throws BaseException;
    List<GlassLocationNotification> getAllGlassLocationNotifications(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGlassLocationNotificationKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllGlassLocationNotificationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Here event is a List<String>, while create and update take event as a single String.
     */
    List<GlassLocationNotification> findGlassLocationNotifications(String webDeviceId, String mobileDeviceId, String user, List<String> event) throws BaseException;
    List<GlassLocationNotification> findGlassLocationNotifications(String webDeviceId, String mobileDeviceId, String user, List<String> event, String ordering, Boolean isAsc, Long offset, Integer count) throws BaseException;
    List<GlassLocationNotification> findGlassLocationNotifications(String webDeviceId, String mobileDeviceId, String user, List<String> event, String ordering, Boolean isAsc, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns string keys matching the same filters and paging as the entity search.
     */
    List<String> findGlassLocationNotificationKeys(String webDeviceId, String mobileDeviceId, String user, List<String> event, String ordering, Boolean isAsc, Long offset, Integer count) throws BaseException;
    List<String> findGlassLocationNotificationKeys(String webDeviceId, String mobileDeviceId, String user, List<String> event, String ordering, Boolean isAsc, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * user comes last here, after event, but precedes event in the finders; the differing types
     * mean a swap fails to compile.
     */
    Long getCount(String webDeviceId, String mobileDeviceId, List<String> event, String user) throws BaseException;

    /**
     * All ten parameters are String, so any two transposed arguments compile without error; the
     * GlassLocationNotification overload avoids positional binding entirely.
     */
    String createGlassLocationNotification(String webDeviceId, String mobileDeviceId, String user, String event, String location, String locationText, String renderHint, String status, String notes, String iconUrl) throws BaseException;
    String createGlassLocationNotification(GlassLocationNotification glassLocationNotification) throws BaseException;
    GlassLocationNotification constructGlassLocationNotification(GlassLocationNotification glassLocationNotification) throws BaseException;
    /**
     * Takes guid first, then the ten create arguments in the same order, all of them String.
     */
    Boolean updateGlassLocationNotification(String guid, String webDeviceId, String mobileDeviceId, String user, String event, String location, String locationText, String renderHint, String status, String notes, String iconUrl) throws BaseException;
    Boolean updateGlassLocationNotification(GlassLocationNotification glassLocationNotification) throws BaseException;
    /**
     * Returns a GlassLocationNotification, while updateGlassLocationNotification returns a
     * Boolean.
     */
    GlassLocationNotification refreshGlassLocationNotification(GlassLocationNotification glassLocationNotification) throws BaseException;

    Boolean deleteGlassLocationNotification(String guid) throws BaseException;
    Boolean deleteGlassLocationNotification(GlassLocationNotification glassLocationNotification) throws BaseException;
    /**
     * Filters on both device ids and the event list, with no user argument, and returns a Long.
     */
    Long deleteGlassLocationNotifications(String webDeviceId, String mobileDeviceId, List<String> event) throws BaseException;

    /**
     * Returns an Integer for the list, where the single create returns a String.
     */
    Integer createGlassLocationNotifications(List<GlassLocationNotification> glassLocationNotifications) throws BaseException;
}
