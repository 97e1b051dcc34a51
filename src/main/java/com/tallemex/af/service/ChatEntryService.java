/*
 * Declares the contract for reading, querying, counting, creating, updating and deleting ChatEntry
 * records, and every method may throw BaseException. Records are addressed by a String guid. The
 * key-listing methods return List<String> rather than entities, so a caller can fetch keys first
 * and then load them with getChatEntries. Filtered find, getCount and deleteChatEntries all take
 * the same filtering, params and values arguments. Each create and update comes both as a long
 * positional form and as a form taking a whole ChatEntry.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.ChatEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface ChatEntryService extends Service
{
    ChatEntry getChatEntry(String guid) throws BaseException;
    /**
     * Returns one named field as Object, so the caller must know that field's type and cast it; a
     * wrong cast fails at runtime with ClassCastException instead of at compile time.
     */
    Object getChatEntry(String guid, String field) throws BaseException;
    List<ChatEntry> getChatEntries(List<String> guids) throws BaseException;
    List<ChatEntry> getAllChatEntries() throws BaseException;
    /**
     * Offset is a boxed Long and count a boxed Integer, so null can be passed; what null means is
     * left to the implementation.
     */
    List<ChatEntry> getAllChatEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the three-argument form, plus a StringCursor passed alongside offset and count.
     */
    List<ChatEntry> getAllChatEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllChatEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllChatEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ChatEntry> findChatEntries(String filtering, String ordering, String params, List<String> values) throws BaseException;
    /**
     * After the four filter arguments come grouping, a Boolean unique flag, offset and count.
     * findChatEntryKeys takes the same list in the same order, so keep the two in step.
     */
    List<ChatEntry> findChatEntries(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ChatEntry> findChatEntries(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findChatEntryKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findChatEntryKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Unlike find, this takes no ordering. It adds an aggregate string and returns a Long.
     */
    Long getCount(String filtering, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Every argument is positional, and many neighbours share a type (long runs of String, plus
     * Boolean and Long runs), so swapping two of them still compiles. The chat-specific tail is
     * fromUser, fromContact, toUser and toContact, then note. The String result has the same type
     * as the guid parameters elsewhere.
     */
    String createChatEntry(String user, String parentKey, String type, String category, String target, String title, String content, String status, String referenceTo, String refererInfo, String language, Boolean readFlag, String readReceipt, String deliveryReceipt, List<String> attachments, Long priority, String notes, Boolean flagged, String visibility, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shared, List<String> tags, Boolean pinned, Boolean archived, String venue, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String geoLocation, String timeZone, String resourceUrl, Long associatedTime, Long startTime, Long endTime, Long statusChangedTimestamp, Long expirationTime, GlassAppUserStruct fromUser, GlassContact fromContact, GlassAppUserStruct toUser, GlassContact toContact, String note) throws BaseException;
    String createChatEntry(ChatEntry chatEntry) throws BaseException;
    /**
     * Given a ChatEntry it returns a ChatEntry, whereas createChatEntry returns only a String.
     */
    ChatEntry constructChatEntry(ChatEntry chatEntry) throws BaseException;

    /**
     * Takes guid first, then exactly the parameter list of the positional createChatEntry in the
     * same order, so a change to one signature must be mirrored in the other.
     */
    Boolean updateChatEntry(String guid, String user, String parentKey, String type, String category, String target, String title, String content, String status, String referenceTo, String refererInfo, String language, Boolean readFlag, String readReceipt, String deliveryReceipt, List<String> attachments, Long priority, String notes, Boolean flagged, String visibility, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shared, List<String> tags, Boolean pinned, Boolean archived, String venue, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String geoLocation, String timeZone, String resourceUrl, Long associatedTime, Long startTime, Long endTime, Long statusChangedTimestamp, Long expirationTime, GlassAppUserStruct fromUser, GlassContact fromContact, GlassAppUserStruct toUser, GlassContact toContact, String note) throws BaseException;
    Boolean updateChatEntry(ChatEntry chatEntry) throws BaseException;
    ChatEntry refreshChatEntry(ChatEntry chatEntry) throws BaseException;

    Boolean deleteChatEntry(String guid) throws BaseException;
    Boolean deleteChatEntry(ChatEntry chatEntry) throws BaseException;
    /**
     * Single-record deletes report a Boolean, but this filtered delete returns a Long, and the
     * batch create below returns an Integer.
     */
    Long deleteChatEntries(String filtering, String params, List<String> values) throws BaseException;
    Integer createChatEntries(List<ChatEntry> chatEntries) throws BaseException;
}
