/*
 * Declares operations on AlbumEntry records keyed by a String guid: single, field-level and batch
 * reads, paged listing and filtered search returning either entries or only keys, counting,
 * creation from loose fields or a whole object, update, refresh, deletion and bulk creation.
 * Paging overloads take ordering, offset and count, and a second form adds a StringCursor; the
 * longer find forms add grouping and a unique flag. Every method declares BaseException, and all
 * behaviour comes from the implementing class.
 */
package com.tallemex.af.service;

import com.tallemex.ws.AlbumEntry;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface AlbumEntryService extends Service
{
    AlbumEntry getAlbumEntry(String guid) throws BaseException;
    /**
     * Returns Object because the value's type depends on the named field, so the caller must cast
     * it.
     */
    Object getAlbumEntry(String guid, String field) throws BaseException;
    List<AlbumEntry> getAlbumEntries(List<String> guids) throws BaseException;
    List<AlbumEntry> getAllAlbumEntries() throws BaseException;
    List<AlbumEntry> getAllAlbumEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<AlbumEntry> getAllAlbumEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The key variants return String keys instead of AlbumEntry objects and take the same paging
     * arguments as their entity twins.
     */
    List<String> getAllAlbumEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAlbumEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * This four-argument form has no offset or count; filter and params are plain strings, with
     * values as a string list.
     */
    List<AlbumEntry> findAlbumEntries(String filter, String ordering, String params, List<String> values) throws BaseException;

    List<AlbumEntry> findAlbumEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<AlbumEntry> findAlbumEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAlbumEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAlbumEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Unlike the find methods, getCount takes no ordering, and its aggregate is a plain string.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Takes 38 arguments: the 37 shared fields, user through readTime, then coverImage. Neighbours
     * of the same type can be swapped without a compile error, for example the five Long times
     * from expirationTime to readTime.
     */
    String createAlbumEntry(String user, String author, String recipient, String title, String subtitle, String contentType, String content, String summary, String note, String locale, String timeZone, Boolean publicEntry, String status, String category, List<String> tags, Long postedTime, String postedBy, Boolean shared, String shareScope, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean bundled, List<String> bundleIds, Boolean pinned, Boolean deleted, String placeName, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String permalink, String shortLink, String shortUrl, Long expirationTime, Long scheduledTime, Long processedTime, Long sentTime, Long readTime, String coverImage) throws BaseException;
    String createAlbumEntry(AlbumEntry albumEntry) throws BaseException;
    AlbumEntry constructAlbumEntry(AlbumEntry albumEntry) throws BaseException;

    /**
     * Uses the createAlbumEntry order with guid prepended, 39 arguments in all, and returns a
     * Boolean where create returns a String.
     */
    Boolean updateAlbumEntry(String guid, String user, String author, String recipient, String title, String subtitle, String contentType, String content, String summary, String note, String locale, String timeZone, Boolean publicEntry, String status, String category, List<String> tags, Long postedTime, String postedBy, Boolean shared, String shareScope, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean bundled, List<String> bundleIds, Boolean pinned, Boolean deleted, String placeName, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String permalink, String shortLink, String shortUrl, Long expirationTime, Long scheduledTime, Long processedTime, Long sentTime, Long readTime, String coverImage) throws BaseException;
    Boolean updateAlbumEntry(AlbumEntry albumEntry) throws BaseException;
    AlbumEntry refreshAlbumEntry(AlbumEntry albumEntry) throws BaseException;

    Boolean deleteAlbumEntry(String guid) throws BaseException;
    Boolean deleteAlbumEntry(AlbumEntry albumEntry) throws BaseException;
    /**
     * The filter-based delete returns a Long, while both single-entry deletes return a Boolean.
     */
    Long deleteAlbumEntries(String filter, String params, List<String> values) throws BaseException;

    Integer createAlbumEntries(List<AlbumEntry> albumEntries) throws BaseException;

}
