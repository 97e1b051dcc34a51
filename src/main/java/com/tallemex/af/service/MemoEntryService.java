/*
 * Declares the operations a Service offers over MemoEntry records: lookup by a String guid, bulk
 * and paged listing, filtered queries, counting, creation, update, refresh and deletion, each able
 * to throw BaseException. Reads come in pairs, one returning whole MemoEntry objects and one
 * returning only String keys. Paged reads share an ordering string, a Long offset and an Integer
 * count, with an optional StringCursor. Writes accept either a single MemoEntry or its fields
 * spelled out one by one, and the create and update field lists match except that update starts
 * with an id.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.MemoEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

// Entity "MemoEntry".
public interface MemoEntryService extends Service
{
    /**
     * Single lookup by guid; the two-argument overload below narrows the result to one field,
     * which is why it returns Object rather than MemoEntry.
     */
    MemoEntry getMemoEntry(String guid) throws BaseException;
    // Returns the value of a single field of the entity.
    Object getMemoEntry(String guid, String field) throws BaseException;
    /**
     * Bulk counterpart of getMemoEntry, taking a list of guids and giving back a list of entities.
     */
    List<MemoEntry> getMemoEntries(List<String> guids) throws BaseException;
    List<MemoEntry> getAllMemoEntries() throws BaseException;
    /**
     * Paged form: ordering is a String, offset a Long and count an Integer, and the next overload
     * adds a StringCursor after them.
     */
    List<MemoEntry> getAllMemoEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<MemoEntry> getAllMemoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Same paging parameters as getAllMemoEntries, but it yields String keys instead of MemoEntry
     * objects.
     */
    List<String> getAllMemoEntryKeys(String ordering, Long offset, Integer count) throws BaseException;        
    List<String> getAllMemoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Query by a filter string with params and a list of values; the longer overloads add
     * grouping, a unique flag, offset, count and finally a StringCursor.
     */
    List<MemoEntry> findMemoEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<MemoEntry> findMemoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MemoEntry> findMemoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Key-only counterpart of findMemoEntries; unlike it, there is no short four-argument form.
     */
    List<String> findMemoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findMemoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes the filter, params and values of findMemoEntries plus an aggregate string, and returns
     * a single Long instead of a list.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    
    /**
     * Field-by-field create returning a String; the trailing groupId and aeNotes parameters are
     * the ones the MessageEntry create lacks.
     */
    String createMemoEntry(String aeType, String guid, String sender, String releasedTime, String memoMode, String title, String icon, String text, String summary, String imageUrls, String tags, Boolean feedback, String navAddress, String hereAddress, List<String> privacy, Long expectedContent, String audioUrl, Boolean showAudio, String currentUrl, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean publicSlot, List<String> parserMods, Boolean replaceParser, Boolean ignoreHints, String rawLocation, StreetAddressStruct location, GeoCoordinateStruct geoLocation, CellLatitudeLongitude cellLocation, String etag, String locale, String timeZone, Long utcOffset, Long creationDate, Long modifiedDate, Long expirationDate, Long status, GlassAppUserStruct appUser, GlassContact originContact, String authSignature, String anonCreator, String groupId, List<String> aeNotes) throws BaseException;
    /**
     * Entity form of create, returning a String just as the field form does.
     */
    String createMemoEntry(MemoEntry memoEntry) throws BaseException;
    /**
     * Takes and returns a MemoEntry, whereas createMemoEntry returns only a String.
     */
    MemoEntry constructMemoEntry(MemoEntry memoEntry) throws BaseException;

    /**
     * Same field list as the create above, with an id in front; the result is a Boolean, not a
     * String.
     */
    Boolean updateMemoEntry(String id, String aeType, String guid, String sender, String releasedTime, String memoMode, String title, String icon, String text, String summary, String imageUrls, String tags, Boolean feedback, String navAddress, String hereAddress, List<String> privacy, Long expectedContent, String audioUrl, Boolean showAudio, String currentUrl, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean publicSlot, List<String> parserMods, Boolean replaceParser, Boolean ignoreHints, String rawLocation, StreetAddressStruct location, GeoCoordinateStruct geoLocation, CellLatitudeLongitude cellLocation, String etag, String locale, String timeZone, Long utcOffset, Long creationDate, Long modifiedDate, Long expirationDate, Long status, GlassAppUserStruct appUser, GlassContact originContact, String authSignature, String anonCreator, String groupId, List<String> aeNotes) throws BaseException;
    Boolean updateMemoEntry(MemoEntry memoEntry) throws BaseException;
    /**
     * Maps a MemoEntry to a MemoEntry, the update-side match of constructMemoEntry.
     */
    MemoEntry refreshMemoEntry(MemoEntry memoEntry) throws BaseException;
    
    /**
     * Deleting by guid or by entity returns a Boolean, while the filtered form below returns a
     * Long.
     */
    Boolean deleteMemoEntry(String guid) throws BaseException;
    Boolean deleteMemoEntry(MemoEntry memoEntry) throws BaseException;
    /**
     * Reuses the filter, params and values of findMemoEntries, with no ordering, grouping or
     * paging.
     */
    Long deleteMemoEntries(String filter, String params, List<String> values) throws BaseException;

    /**
     * Batch create over a list, returning an Integer, while the single create returns a String.
     */
    Integer createMemoEntries(List<MemoEntry> memoEntries) throws BaseException;
}
