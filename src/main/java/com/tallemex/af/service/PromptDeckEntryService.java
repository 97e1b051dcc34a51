/*
 * Declares the operations on PromptDeckEntry records, following the same method set and overload
 * pattern as the two entry services above. Every lookup that returns records has a key-only
 * counterpart returning List<String>, and most listing forms also have a variant taking a
 * StringCursor. Writes go through positional argument lists or whole PromptDeckEntry objects, and
 * all methods declare BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.PromptDeckEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface PromptDeckEntryService extends Service
{
    PromptDeckEntry getPromptDeckEntry(String guid) throws BaseException;
    /**
     * The Object return means the value named by field must be cast by the caller.
     */
    Object getPromptDeckEntry(String guid, String field) throws BaseException;
    List<PromptDeckEntry> getPromptDeckEntries(List<String> guids) throws BaseException;
    List<PromptDeckEntry> getAllPromptDeckEntries() throws BaseException;
    List<PromptDeckEntry> getAllPromptDeckEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds only a StringCursor argument to the paged listing above.
     */
    List<PromptDeckEntry> getAllPromptDeckEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllPromptDeckEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllPromptDeckEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<PromptDeckEntry> findPromptDeckEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Compared with the short form, this one adds grouping, unique, offset and count, in that
     * order.
     */
    List<PromptDeckEntry> findPromptDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;

    /**
     * Same as the form above plus a final StringCursor argument.
     */
    List<PromptDeckEntry> findPromptDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> findPromptDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findPromptDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Uses the find methods' filter, params, values and grouping and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Like the other entry services up to cellLatitudeLongitude. It then takes photoIcon and the
     * iOS and Mac receipt data with no Android receipt field, and after the five Long time values
     * it ends with displayOrder, gcmId and platformVersion. It takes no creator, appAcl or gaeApp
     * argument.
     */
    String createPromptDeckEntry(String user, String message, String location, String address, String latlong, String geohash, String source, String avatar, String deviceInfo, String photoType, String photoCaption, Boolean disablePhoto, String photoImage, String aspectRatio, List<String> postFrequency, Long postCount, String decayRate, Boolean affinityTag, String taggedUser, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean sponsored, List<String> sharedRoster, Boolean overrideShare, Boolean disableAudio, String audioClipType, StreetAddressStruct streetAddressInfo, GeoCoordinateStruct geocoordinateInfo, CellLatitudeLongitude cellLatitudeLongitude, String photoIcon, String iosReceiptData, String macReceiptData, Long expirationDay, Long expirationTime, Long effectiveDate, Long scheduledPublishTime, Long publishedTime, Integer displayOrder, String gcmId, Integer platformVersion) throws BaseException;
    String createPromptDeckEntry(PromptDeckEntry promptDeckEntry) throws BaseException;
    /**
     * Returns a PromptDeckEntry, whereas createPromptDeckEntry returns a String.
     */
    PromptDeckEntry constructPromptDeckEntry(PromptDeckEntry promptDeckEntry) throws BaseException;
    /**
     * Same positional list as createPromptDeckEntry, preceded by the guid of the record to change;
     * the five adjacent Long time arguments compile in any order, so their position matters.
     */
    Boolean updatePromptDeckEntry(String guid, String user, String message, String location, String address, String latlong, String geohash, String source, String avatar, String deviceInfo, String photoType, String photoCaption, Boolean disablePhoto, String photoImage, String aspectRatio, List<String> postFrequency, Long postCount, String decayRate, Boolean affinityTag, String taggedUser, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean sponsored, List<String> sharedRoster, Boolean overrideShare, Boolean disableAudio, String audioClipType, StreetAddressStruct streetAddressInfo, GeoCoordinateStruct geocoordinateInfo, CellLatitudeLongitude cellLatitudeLongitude, String photoIcon, String iosReceiptData, String macReceiptData, Long expirationDay, Long expirationTime, Long effectiveDate, Long scheduledPublishTime, Long publishedTime, Integer displayOrder, String gcmId, Integer platformVersion) throws BaseException;
    Boolean updatePromptDeckEntry(PromptDeckEntry promptDeckEntry) throws BaseException;
    /**
     * Takes and returns a PromptDeckEntry; the update forms only return Boolean.
     */
    PromptDeckEntry refreshPromptDeckEntry(PromptDeckEntry promptDeckEntry) throws BaseException;

    Boolean deletePromptDeckEntry(String guid) throws BaseException;
    Boolean deletePromptDeckEntry(PromptDeckEntry promptDeckEntry) throws BaseException;
    /**
     * A filter-driven delete with a Long result.
     */
    Long deletePromptDeckEntries(String filter, String params, List<String> values) throws BaseException;

    /**
     * Returns an Integer for the whole batch.
     */
    Integer createPromptDeckEntries(List<PromptDeckEntry> promptDeckEntries) throws BaseException;

}
