/*
 * Declares the contract for storing and querying VideoEntry records keyed by String guids: fetch
 * by guid or by a single field, paged listing, filtered search, counting, creation, update,
 * refresh and deletion, each able to throw BaseException. Paged methods take ordering, offset and
 * count, and the longest overloads add a StringCursor. Keys variants return String keys instead of
 * entries. Creation and update come both as a flat parameter list that mirrors the entry's fields
 * and as an overload that takes a VideoEntry.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.VideoEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface VideoEntryService extends Service
{
    VideoEntry getVideoEntry(String guid) throws BaseException;
    /**
     * Callers receive a plain Object and must cast it according to the field they asked for.
     */
    Object getVideoEntry(String guid, String field) throws BaseException;   // Returns String, Integer, Long, Float, Double, Boolean, List<String>, etc..
    List<VideoEntry> getVideoEntries(List<String> guids) throws BaseException;
    List<VideoEntry> getAllVideoEntries() throws BaseException;
    List<VideoEntry> getAllVideoEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<VideoEntry> getAllVideoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllVideoEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllVideoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<VideoEntry> findVideoEntries(String title, String description, String owner, List<String> guid) throws BaseException;
    /**
     * Unlike the paged getAllVideoEntries overloads, the search overloads take a separate Boolean
     * descending flag next to the ordering string.
     */
    List<VideoEntry> findVideoEntries(String title, String description, String owner, List<String> guid, String ordering, Boolean descending, Long offset, Integer count) throws BaseException;
    List<VideoEntry> findVideoEntries(String title, String description, String owner, List<String> guid, String ordering, Boolean descending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findVideoEntryKeys(String title, String description, String owner, List<String> guid, String ordering, Boolean descending, Long offset, Integer count) throws BaseException;
    List<String> findVideoEntryKeys(String title, String description, String owner, List<String> guid, String ordering, Boolean descending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The arguments run title, description, guid, owner, whereas the find methods take owner
     * before guid, so positional arguments are not interchangeable between the two.
     */
    Long getCount(String title, String description, List<String> guid, String owner) throws BaseException;
    /**
     * Both user and owner are accepted here, but searches and counts filter only on owner.
     * Location arrives as a free-text string plus separate street, coordinate and cell structures,
     * and timing arrives as several Long values alongside a timeZone string.
     */
    String createVideoEntry(String user, String owner, String title, String description, String content, String fileName, String fileType, String videoUrl, String thumbnailUrl, String previewUrl, String referenceUrl, Boolean shared, String sharedUser, String category, List<String> tags, Long timestamp, String timeZone, Boolean postingEnabled, String postingType, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean postingSubscribed, List<String> recipients, Boolean publicVisible, Boolean geoEnabled, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String source, String note, String status, Long duration, Long scheduledTime, Long processedTime, Long postedTime, Long expirationTime, String remoteId, String remoteUrl, Integer sequenceNumber) throws BaseException;
    String createVideoEntry(VideoEntry videoEntry) throws BaseException;
    VideoEntry constructVideoEntry(VideoEntry videoEntry) throws BaseException;

    /**
     * Takes the guid first, then the same fields in the same order as the flat createVideoEntry.
     */
    Boolean updateVideoEntry(String guid, String user, String owner, String title, String description, String content, String fileName, String fileType, String videoUrl, String thumbnailUrl, String previewUrl, String referenceUrl, Boolean shared, String sharedUser, String category, List<String> tags, Long timestamp, String timeZone, Boolean postingEnabled, String postingType, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean postingSubscribed, List<String> recipients, Boolean publicVisible, Boolean geoEnabled, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String source, String note, String status, Long duration, Long scheduledTime, Long processedTime, Long postedTime, Long expirationTime, String remoteId, String remoteUrl, Integer sequenceNumber) throws BaseException;
    Boolean updateVideoEntry(VideoEntry videoEntry) throws BaseException;
    VideoEntry refreshVideoEntry(VideoEntry videoEntry) throws BaseException;
    Boolean deleteVideoEntry(String guid) throws BaseException;
    Boolean deleteVideoEntry(VideoEntry videoEntry) throws BaseException;
    /**
     * Bulk deletion filters on title, description and guids but not on owner, and returns a Long
     * where each single delete returns a Boolean.
     */
    Long deleteVideoEntries(String title, String description, List<String> guid) throws BaseException;
    Integer createVideoEntries(List<VideoEntry> videoEntries) throws BaseException;

}
