/*
 * Declares the operations on PhotoEntry records and extends the empty Service type. Records are
 * read by a String guid, by a list of guids, by listing all of them with ordering, offset and
 * count, or by a filter with params and values, and each of these listing forms has a twin that
 * returns List<String> keys in place of records. Writes take either a long positional argument
 * list or a whole PhotoEntry, and every method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PhotoEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface PhotoEntryService extends Service
{
    PhotoEntry getPhotoEntry(String guid) throws BaseException;
    /**
     * The return type is Object, so a caller must cast the value picked by field to that field's
     * own type.
     */
    Object getPhotoEntry(String guid, String field) throws BaseException;
    List<PhotoEntry> getPhotoEntries(List<String> guids) throws BaseException;
    List<PhotoEntry> getAllPhotoEntries() throws BaseException;
    List<PhotoEntry> getAllPhotoEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Differs from the form above only by the trailing StringCursor argument.
     */
    List<PhotoEntry> getAllPhotoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same paging arguments as getAllPhotoEntries but yields List<String> keys instead
     * of PhotoEntry objects.
     */
    List<String> getAllPhotoEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllPhotoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The short find form leaves out grouping, unique, offset and count; params is one String
     * while values is a List<String>.
     */
    List<PhotoEntry> findPhotoEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<PhotoEntry> findPhotoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;

    List<PhotoEntry> findPhotoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> findPhotoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findPhotoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes the filter, params, values and grouping of the find methods but no ordering, unique,
     * offset or count, and the result is a Long.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Positional create with 41 parameters, most of them String, so swapping two String arguments
     * still compiles; updatePhotoEntry below repeats this list in the same order after a leading
     * guid.
     */
    String createPhotoEntry(String user, String message, String location, String address, String latlong, String geohash, String source, String avatar, String deviceInfo, String photoType, String photoCaption, Boolean disablePhoto, String photoImage, String aspectRatio, List<String> postFrequency, Long postCount, String decayRate, Boolean affinityTag, String taggedUser, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean sponsored, List<String> sharedRoster, Boolean overrideShare, Boolean disableAudio, String audioClipType, StreetAddressStruct streetAddressInfo, GeoCoordinateStruct geocoordinateInfo, CellLatitudeLongitude cellLatitudeLongitude, String iosReceiptData, String macReceiptData, String androidReceiptData, Long expirationDay, Long expirationTime, Long effectiveDate, Long scheduledPublishTime, Long publishedTime, String creator, String appAcl, Integer gaeApp, Integer ownerUser) throws BaseException;
    /**
     * Returns a String, while constructPhotoEntry below takes the same PhotoEntry argument but
     * returns a PhotoEntry.
     */
    String createPhotoEntry(PhotoEntry photoEntry) throws BaseException;
    PhotoEntry constructPhotoEntry(PhotoEntry photoEntry) throws BaseException;
    /**
     * Returns Boolean rather than the String that create returns; the record to change is named by
     * the leading guid.
     */
    Boolean updatePhotoEntry(String guid, String user, String message, String location, String address, String latlong, String geohash, String source, String avatar, String deviceInfo, String photoType, String photoCaption, Boolean disablePhoto, String photoImage, String aspectRatio, List<String> postFrequency, Long postCount, String decayRate, Boolean affinityTag, String taggedUser, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean sponsored, List<String> sharedRoster, Boolean overrideShare, Boolean disableAudio, String audioClipType, StreetAddressStruct streetAddressInfo, GeoCoordinateStruct geocoordinateInfo, CellLatitudeLongitude cellLatitudeLongitude, String iosReceiptData, String macReceiptData, String androidReceiptData, Long expirationDay, Long expirationTime, Long effectiveDate, Long scheduledPublishTime, Long publishedTime, String creator, String appAcl, Integer gaeApp, Integer ownerUser) throws BaseException;
    Boolean updatePhotoEntry(PhotoEntry photoEntry) throws BaseException;
    /**
     * Takes and returns a PhotoEntry, whereas both update forms return Boolean.
     */
    PhotoEntry refreshPhotoEntry(PhotoEntry photoEntry) throws BaseException;

    Boolean deletePhotoEntry(String guid) throws BaseException;
    Boolean deletePhotoEntry(PhotoEntry photoEntry) throws BaseException;
    /**
     * Bulk delete by filter, params and values returns a Long, while the bulk create below returns
     * an Integer.
     */
    Long deletePhotoEntries(String filter, String params, List<String> values) throws BaseException;

    /**
     * Returns a single Integer, so it yields none of the per-record String results that the
     * one-record create gives.
     */
    Integer createPhotoEntries(List<PhotoEntry> photoEntries) throws BaseException;

}
