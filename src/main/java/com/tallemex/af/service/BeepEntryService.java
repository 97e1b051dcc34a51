/*
 * Declares the AlbumEntryService operation set for BeepEntry records keyed by a String guid:
 * reads, paged listing with an optional StringCursor, filtered search for entries or keys,
 * counting, create, construct, update, refresh, delete and bulk create. The create and update
 * forms add six fields after the shared ones: creator, alertReceiver, replyContact, toneId,
 * toneData and playCount. Every method declares BaseException, and the behaviour comes from the
 * implementing class.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.BeepEntry;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassAppVisitorStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface BeepEntryService extends Service
{
    BeepEntry getBeepEntry(String guid) throws BaseException;
    /**
     * The value comes back as Object because its type follows the requested field, so the caller
     * must cast.
     */
    Object getBeepEntry(String guid, String field) throws BaseException;
    List<BeepEntry> getBeepEntries(List<String> guids) throws BaseException;
    List<BeepEntry> getAllBeepEntries() throws BaseException;
    List<BeepEntry> getAllBeepEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the ordering, offset and count arguments of the previous overload.
     */
    List<BeepEntry> getAllBeepEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllBeepEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllBeepEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<BeepEntry> findBeepEntries(String filter, String ordering, String params, List<String> values) throws BaseException;

    List<BeepEntry> findBeepEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<BeepEntry> findBeepEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findBeepEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Cursor form of the key search; it returns String keys rather than BeepEntry objects.
     */
    List<String> findBeepEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Counts by filter, params and values, with an aggregate string and no ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Takes 43 arguments: the 37 shared fields, user through readTime, then six beep fields.
     * creator, alertReceiver and replyContact have distinct types, so swapping them fails to
     * compile; toneId and toneData are both String and can be swapped silently.
     */
    String createBeepEntry(String user, String author, String recipient, String title, String subtitle, String contentType, String content, String summary, String note, String locale, String timeZone, Boolean publicEntry, String status, String category, List<String> tags, Long postedTime, String postedBy, Boolean shared, String shareScope, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean bundled, List<String> bundleIds, Boolean pinned, Boolean deleted, String placeName, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String permalink, String shortLink, String shortUrl, Long expirationTime, Long scheduledTime, Long processedTime, Long sentTime, Long readTime, GlassAppVisitorStruct creator, GlassAppUserStruct alertReceiver, GlassContact replyContact, String toneId, String toneData, Integer playCount) throws BaseException;
    String createBeepEntry(BeepEntry beepEntry) throws BaseException;
    /**
     * Returns a BeepEntry object, while createBeepEntry returns a String.
     */
    BeepEntry constructBeepEntry(BeepEntry beepEntry) throws BaseException;

    /**
     * Has 44 arguments: guid, then the createBeepEntry list in the same order; it returns a
     * Boolean.
     */
    Boolean updateBeepEntry(String guid, String user, String author, String recipient, String title, String subtitle, String contentType, String content, String summary, String note, String locale, String timeZone, Boolean publicEntry, String status, String category, List<String> tags, Long postedTime, String postedBy, Boolean shared, String shareScope, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean bundled, List<String> bundleIds, Boolean pinned, Boolean deleted, String placeName, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String permalink, String shortLink, String shortUrl, Long expirationTime, Long scheduledTime, Long processedTime, Long sentTime, Long readTime, GlassAppVisitorStruct creator, GlassAppUserStruct alertReceiver, GlassContact replyContact, String toneId, String toneData, Integer playCount) throws BaseException;
    Boolean updateBeepEntry(BeepEntry beepEntry) throws BaseException;
    /**
     * Takes and returns a BeepEntry, unlike updateBeepEntry's Boolean result.
     */
    BeepEntry refreshBeepEntry(BeepEntry beepEntry) throws BaseException;

    Boolean deleteBeepEntry(String guid) throws BaseException;
    Boolean deleteBeepEntry(BeepEntry beepEntry) throws BaseException;
    /**
     * Deletes by filter, params and values and returns a Long, where the single deletes return a
     * Boolean.
     */
    Long deleteBeepEntries(String filter, String params, List<String> values) throws BaseException;

    /**
     * Takes a list of BeepEntry objects and returns an Integer.
     */
    Integer createBeepEntries(List<BeepEntry> beepEntries) throws BaseException;

}
