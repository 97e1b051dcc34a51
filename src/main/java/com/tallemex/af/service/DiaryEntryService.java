/*
 * Declares the contract for storing and querying DiaryEntry records, with the same method families
 * as the chat and comm entry services and BaseException on every method. Its positional create and
 * update share the user-through-expirationTime parameters with those services. They end with a
 * single appUser struct, a contact and a note, rather than the chat service's from and to pairs.
 * Paging overloads take ordering, offset and count, plus an optional StringCursor. Filtered
 * operations take filtering, params and a List<String> of values.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.DiaryEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface DiaryEntryService extends Service
{
    DiaryEntry getDiaryEntry(String guid) throws BaseException;
    /**
     * Field access returns Object, so the caller casts it to the field's real type.
     */
    Object getDiaryEntry(String guid, String field) throws BaseException;
    List<DiaryEntry> getDiaryEntries(List<String> guids) throws BaseException;
    List<DiaryEntry> getAllDiaryEntries() throws BaseException;
    /**
     * Offset and count are boxed types that accept null; handling of null is not specified by this
     * interface.
     */
    List<DiaryEntry> getAllDiaryEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor after ordering, offset and count.
     */
    List<DiaryEntry> getAllDiaryEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDiaryEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDiaryEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The four-argument find has no paging; the eight- and nine-argument overloads add grouping,
     * unique, offset, count and optionally the cursor.
     */
    List<DiaryEntry> findDiaryEntries(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<DiaryEntry> findDiaryEntries(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DiaryEntry> findDiaryEntries(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDiaryEntryKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDiaryEntryKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the filter triple plus an aggregate name, omits ordering, and returns a Long.
     */
    Long getCount(String filtering, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * The parameter order must match exactly, because adjacent parameters such as title, content
     * and status, or the Long times, share types and a swap still compiles. The String result
     * matches the guid type used for lookups.
     */
    String createDiaryEntry(String user, String parentKey, String type, String category, String target, String title, String content, String status, String referenceTo, String refererInfo, String language, Boolean readFlag, String readReceipt, String deliveryReceipt, List<String> attachments, Long priority, String notes, Boolean flagged, String visibility, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shared, List<String> tags, Boolean pinned, Boolean archived, String venue, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String geoLocation, String timeZone, String resourceUrl, Long associatedTime, Long startTime, Long endTime, Long statusChangedTimestamp, Long expirationTime, GlassAppUserStruct appUser, GlassContact contact, String note) throws BaseException;
    String createDiaryEntry(DiaryEntry diaryEntry) throws BaseException;
    /**
     * Returns a DiaryEntry from a DiaryEntry, unlike createDiaryEntry's String result.
     */
    DiaryEntry constructDiaryEntry(DiaryEntry diaryEntry) throws BaseException;

    /**
     * Guid first, then the same list as the positional createDiaryEntry in the same order; change
     * the two together.
     */
    Boolean updateDiaryEntry(String guid, String user, String parentKey, String type, String category, String target, String title, String content, String status, String referenceTo, String refererInfo, String language, Boolean readFlag, String readReceipt, String deliveryReceipt, List<String> attachments, Long priority, String notes, Boolean flagged, String visibility, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shared, List<String> tags, Boolean pinned, Boolean archived, String venue, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String geoLocation, String timeZone, String resourceUrl, Long associatedTime, Long startTime, Long endTime, Long statusChangedTimestamp, Long expirationTime, GlassAppUserStruct appUser, GlassContact contact, String note) throws BaseException;
    Boolean updateDiaryEntry(DiaryEntry diaryEntry) throws BaseException;
    /**
     * Hands back a DiaryEntry, while updateDiaryEntry only reports a Boolean.
     */
    DiaryEntry refreshDiaryEntry(DiaryEntry diaryEntry) throws BaseException;

    Boolean deleteDiaryEntry(String guid) throws BaseException;
    Boolean deleteDiaryEntry(DiaryEntry diaryEntry) throws BaseException;
    /**
     * Filtered bulk delete with the shared filter triple; returns a Long.
     */
    Long deleteDiaryEntries(String filtering, String params, List<String> values) throws BaseException;
    /**
     * Batch create returns an Integer rather than the keys that single creates return one at a
     * time.
     */
    Integer createDiaryEntries(List<DiaryEntry> diaryEntries) throws BaseException;
}
