/*
 * Declares, for AudioEntry, the same read, listing, search, count, create, update, refresh and
 * delete operations that AlbumEntryService has, keyed by a String guid. The create and update
 * forms differ only at the tail, where audioUrl, mediaCodec and mediaBitrate follow the shared
 * fields. Every method declares BaseException, and all behaviour is supplied by the implementing
 * class.
 */
package com.tallemex.af.service;

import com.tallemex.ws.AudioEntry;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface AudioEntryService extends Service
{
    AudioEntry getAudioEntry(String guid) throws BaseException;
    /**
     * Returns Object because the field's value type varies, so the caller casts according to the
     * field name.
     */
    Object getAudioEntry(String guid, String field) throws BaseException;
    List<AudioEntry> getAudioEntries(List<String> guids) throws BaseException;
    List<AudioEntry> getAllAudioEntries() throws BaseException;
    List<AudioEntry> getAllAudioEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the three-argument listing plus a StringCursor; offset is a Long and count an
     * Integer, so both accept null at compile time.
     */
    List<AudioEntry> getAllAudioEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllAudioEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Returns only String keys, which can be passed back to getAudioEntries for a batch read.
     */
    List<String> getAllAudioEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<AudioEntry> findAudioEntries(String filter, String ordering, String params, List<String> values) throws BaseException;

    List<AudioEntry> findAudioEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * The longest find form: filter, ordering, params, values, grouping, unique, offset, count,
     * then the cursor.
     */
    List<AudioEntry> findAudioEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAudioEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAudioEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Returns a Long count; it takes filter, params and values like the find methods, but with an
     * aggregate string and no ordering.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Takes 40 arguments: the 37 shared fields, user through readTime, then audioUrl, mediaCodec
     * and mediaBitrate. mediaBitrate is the only Integer, so it cannot be swapped silently, but
     * audioUrl and mediaCodec are both String and can be.
     */
    String createAudioEntry(String user, String author, String recipient, String title, String subtitle, String contentType, String content, String summary, String note, String locale, String timeZone, Boolean publicEntry, String status, String category, List<String> tags, Long postedTime, String postedBy, Boolean shared, String shareScope, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean bundled, List<String> bundleIds, Boolean pinned, Boolean deleted, String placeName, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String permalink, String shortLink, String shortUrl, Long expirationTime, Long scheduledTime, Long processedTime, Long sentTime, Long readTime, String audioUrl, String mediaCodec, Integer mediaBitrate) throws BaseException;
    String createAudioEntry(AudioEntry audioEntry) throws BaseException;
    /**
     * Returns an AudioEntry object, where createAudioEntry returns only a String.
     */
    AudioEntry constructAudioEntry(AudioEntry audioEntry) throws BaseException;

    /**
     * Has 41 arguments: guid first, then the createAudioEntry list in the same order.
     */
    Boolean updateAudioEntry(String guid, String user, String author, String recipient, String title, String subtitle, String contentType, String content, String summary, String note, String locale, String timeZone, Boolean publicEntry, String status, String category, List<String> tags, Long postedTime, String postedBy, Boolean shared, String shareScope, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean bundled, List<String> bundleIds, Boolean pinned, Boolean deleted, String placeName, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String permalink, String shortLink, String shortUrl, Long expirationTime, Long scheduledTime, Long processedTime, Long sentTime, Long readTime, String audioUrl, String mediaCodec, Integer mediaBitrate) throws BaseException;
    Boolean updateAudioEntry(AudioEntry audioEntry) throws BaseException;
    /**
     * Takes an AudioEntry and returns an AudioEntry, unlike updateAudioEntry, which returns a
     * Boolean.
     */
    AudioEntry refreshAudioEntry(AudioEntry audioEntry) throws BaseException;

    Boolean deleteAudioEntry(String guid) throws BaseException;
    Boolean deleteAudioEntry(AudioEntry audioEntry) throws BaseException;
    Long deleteAudioEntries(String filter, String params, List<String> values) throws BaseException;

    /**
     * Bulk creation returns an Integer rather than a list of keys.
     */
    Integer createAudioEntries(List<AudioEntry> audioEntries) throws BaseException;

}
