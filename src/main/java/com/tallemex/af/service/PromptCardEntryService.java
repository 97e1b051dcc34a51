/*
 * Declares the operations on PromptCardEntry records, with the same set of lookup, find, count,
 * create, update, refresh and delete methods as PhotoEntryService. Lookups by guid, list of guids,
 * paged listing or filter each come in a record form and a List<String> key form. Creates and
 * updates take either a positional argument list or a whole PromptCardEntry object.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.PromptCardEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface PromptCardEntryService extends Service
{
    PromptCardEntry getPromptCardEntry(String guid) throws BaseException;
    /**
     * Yields a single field's value as Object, so the caller casts it.
     */
    Object getPromptCardEntry(String guid, String field) throws BaseException;
    List<PromptCardEntry> getPromptCardEntries(List<String> guids) throws BaseException;
    List<PromptCardEntry> getAllPromptCardEntries() throws BaseException;
    List<PromptCardEntry> getAllPromptCardEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Identical to the paged form above apart from the added StringCursor argument.
     */
    List<PromptCardEntry> getAllPromptCardEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllPromptCardEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllPromptCardEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<PromptCardEntry> findPromptCardEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * The long find form adds grouping, a Boolean unique flag, a Long offset and an Integer count
     * to the short one.
     */
    List<PromptCardEntry> findPromptCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;

    List<PromptCardEntry> findPromptCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> findPromptCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Takes the same arguments as the matching findPromptCardEntries form, but the result holds
     * only String keys.
     */
    List<String> findPromptCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Has no ordering or paging arguments and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Shares its first 29 parameters, up to cellLatitudeLongitude, with createPhotoEntry. After
     * that it takes iconImage, senders and receivers instead of the receipt data, adds
     * displayOrder and a Boolean disableAutoJsonPrettyPrint, types gaeAppId as String where
     * PhotoEntry has Integer gaeApp, and has no ownerUser. Many neighbouring arguments are String,
     * so a swapped pair still compiles.
     */
    String createPromptCardEntry(String user, String message, String location, String address, String latlong, String geohash, String source, String avatar, String deviceInfo, String photoType, String photoCaption, Boolean disablePhoto, String photoImage, String aspectRatio, List<String> postFrequency, Long postCount, String decayRate, Boolean affinityTag, String taggedUser, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean sponsored, List<String> sharedRoster, Boolean overrideShare, Boolean disableAudio, String audioClipType, StreetAddressStruct streetAddressInfo, GeoCoordinateStruct geocoordinateInfo, CellLatitudeLongitude cellLatitudeLongitude, String iconImage, String senders, String receivers, Long expirationDay, Long expirationTime, Long effectiveDate, Long scheduledPublishTime, Long publishedTime, String creator, Integer displayOrder, String appAcl, String gaeAppId, Boolean disableAutoJsonPrettyPrint) throws BaseException;
    String createPromptCardEntry(PromptCardEntry promptCardEntry) throws BaseException;
    /**
     * Returns a PromptCardEntry rather than the String the create forms return.
     */
    PromptCardEntry constructPromptCardEntry(PromptCardEntry promptCardEntry) throws BaseException;
    /**
     * Repeats the positional create list in the same order after a leading guid, so both
     * signatures need the same edit when a field is added or moved.
     */
    Boolean updatePromptCardEntry(String guid, String user, String message, String location, String address, String latlong, String geohash, String source, String avatar, String deviceInfo, String photoType, String photoCaption, Boolean disablePhoto, String photoImage, String aspectRatio, List<String> postFrequency, Long postCount, String decayRate, Boolean affinityTag, String taggedUser, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean sponsored, List<String> sharedRoster, Boolean overrideShare, Boolean disableAudio, String audioClipType, StreetAddressStruct streetAddressInfo, GeoCoordinateStruct geocoordinateInfo, CellLatitudeLongitude cellLatitudeLongitude, String iconImage, String senders, String receivers, Long expirationDay, Long expirationTime, Long effectiveDate, Long scheduledPublishTime, Long publishedTime, String creator, Integer displayOrder, String appAcl, String gaeAppId, Boolean disableAutoJsonPrettyPrint) throws BaseException;
    Boolean updatePromptCardEntry(PromptCardEntry promptCardEntry) throws BaseException;
    /**
     * Returns a PromptCardEntry, while both update forms return only Boolean.
     */
    PromptCardEntry refreshPromptCardEntry(PromptCardEntry promptCardEntry) throws BaseException;

    Boolean deletePromptCardEntry(String guid) throws BaseException;
    /**
     * Deletes by object rather than by guid; both forms return Boolean.
     */
    Boolean deletePromptCardEntry(PromptCardEntry promptCardEntry) throws BaseException;
    /**
     * Returns a Long for a filter-driven delete, unlike the Boolean single-record deletes.
     */
    Long deletePromptCardEntries(String filter, String params, List<String> values) throws BaseException;

    /**
     * The batch create returns an Integer instead of a list of String results.
     */
    Integer createPromptCardEntries(List<PromptCardEntry> promptCardEntries) throws BaseException;

}
