/*
 * Declares the operations a Service offers over MessageEntry records: single, bulk and paged
 * reads, filtered queries, a count, and create, update, refresh and delete calls, each able to
 * throw BaseException. Each listing and query comes both as a full-entity version and as a version
 * returning only String keys. Paged variants take an ordering string, a Long offset and an Integer
 * count, and the longest ones add a StringCursor. Create and update exist both as one call per
 * entity and as a call with every field as a parameter, and update puts an id ahead of the create
 * field list.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.MessageEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

// Entity "MessageEntry".
public interface MessageEntryService extends Service
{
    /**
     * Lookup by guid; the overload after it takes a field name as well and returns Object.
     */
    MessageEntry getMessageEntry(String guid) throws BaseException;
    // Returns the value of a single field of the entity.
    Object getMessageEntry(String guid, String field) throws BaseException;
    /**
     * Fetches several entries at once from a list of guids.
     */
    List<MessageEntry> getMessageEntries(List<String> guids) throws BaseException;
    List<MessageEntry> getAllMessageEntries() throws BaseException;
    /**
     * Listing with ordering, Long offset and Integer count; the overload below adds a StringCursor
     * as its fourth parameter.
     */
    List<MessageEntry> getAllMessageEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<MessageEntry> getAllMessageEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Key-only version of the paged listing, with the same ordering, offset and count parameters.
     */
    List<String> getAllMessageEntryKeys(String ordering, Long offset, Integer count) throws BaseException;        
    List<String> getAllMessageEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Four-argument query taking filter, ordering, params and values; the two longer overloads add
     * grouping, unique, offset, count and then a StringCursor.
     */
    List<MessageEntry> findMessageEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<MessageEntry> findMessageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MessageEntry> findMessageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Returns String keys for the same query parameters; only the eight- and nine-argument shapes
     * exist here.
     */
    List<String> findMessageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findMessageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes the query's filter, params and values plus an aggregate string and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    
    /**
     * Field-by-field create returning a String; its list ends at anonCreator, without the groupId
     * and aeNotes found in the MemoEntry version.
     */
    String createMessageEntry(String aeType, String guid, String sender, String releasedTime, String memoMode, String title, String icon, String text, String summary, String imageUrls, String tags, Boolean feedback, String navAddress, String hereAddress, List<String> privacy, Long expectedContent, String audioUrl, Boolean showAudio, String currentUrl, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean publicSlot, List<String> parserMods, Boolean replaceParser, Boolean ignoreHints, String rawLocation, StreetAddressStruct location, GeoCoordinateStruct geoLocation, CellLatitudeLongitude cellLocation, String etag, String locale, String timeZone, Long utcOffset, Long creationDate, Long modifiedDate, Long expirationDate, Long status, GlassAppUserStruct appUser, GlassContact originContact, String authSignature, String anonCreator) throws BaseException;
    /**
     * Entity form of create; returns a String like the field form.
     */
    String createMessageEntry(MessageEntry messageEntry) throws BaseException;
    /**
     * Returns a MessageEntry, where createMessageEntry returns a String.
     */
    MessageEntry constructMessageEntry(MessageEntry messageEntry) throws BaseException;

    /**
     * Takes an id followed by exactly the create field list, and returns a Boolean.
     */
    Boolean updateMessageEntry(String id, String aeType, String guid, String sender, String releasedTime, String memoMode, String title, String icon, String text, String summary, String imageUrls, String tags, Boolean feedback, String navAddress, String hereAddress, List<String> privacy, Long expectedContent, String audioUrl, Boolean showAudio, String currentUrl, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean publicSlot, List<String> parserMods, Boolean replaceParser, Boolean ignoreHints, String rawLocation, StreetAddressStruct location, GeoCoordinateStruct geoLocation, CellLatitudeLongitude cellLocation, String etag, String locale, String timeZone, Long utcOffset, Long creationDate, Long modifiedDate, Long expirationDate, Long status, GlassAppUserStruct appUser, GlassContact originContact, String authSignature, String anonCreator) throws BaseException;
    Boolean updateMessageEntry(MessageEntry messageEntry) throws BaseException;
    /**
     * Takes and returns a MessageEntry, pairing with constructMessageEntry on the create side.
     */
    MessageEntry refreshMessageEntry(MessageEntry messageEntry) throws BaseException;
    
    /**
     * Deleting by guid or by entity yields a Boolean, and the filtered delete below yields a Long.
     */
    Boolean deleteMessageEntry(String guid) throws BaseException;
    Boolean deleteMessageEntry(MessageEntry messageEntry) throws BaseException;
    /**
     * Uses the same filter, params and values triple as the find methods, with no ordering or
     * paging.
     */
    Long deleteMessageEntries(String filter, String params, List<String> values) throws BaseException;

    /**
     * Creates a list of entries in one call, returning an Integer rather than the String the
     * single create returns.
     */
    Integer createMessageEntries(List<MessageEntry> messageEntries) throws BaseException;
}
