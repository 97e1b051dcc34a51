/*
 * Declares the contract for storing ShoppingListEntry records: fetch by guid or by a list of
 * guids, list all entries, search them by user and terms, count matches, and create, update,
 * refresh or delete entries. Every method is declared to throw BaseException. Listing and
 * searching each offer an entity form and a String-key form. Writes take either a
 * ShoppingListEntry object or its fields spread out, with listClosed, listName and itemCount at
 * the end.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.ShoppingListEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * Builds on Service; an implementing class must provide every method below, because none has a
 * default body.
 */
public interface ShoppingListEntryService extends Service
{
    ShoppingListEntry getShoppingListEntry(String guid) throws BaseException;
    /**
     * The named field comes back as Object, so the caller casts it according to the field
     * requested.
     */
    Object getShoppingListEntry(String guid, String field) throws BaseException;
    List<ShoppingListEntry> getShoppingListEntries(List<String> guids) throws BaseException;

    List<ShoppingListEntry> getAllShoppingListEntries() throws BaseException;
    /**
     * Paging comes in two shapes, a maxItemCount alone or a count with a StringCursor, and each
     * has an entity form and a List<String> key form.
     */
    List<ShoppingListEntry> getAllShoppingListEntries(String device, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<ShoppingListEntry> getAllShoppingListEntries(String device, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllShoppingListEntryKeys(String device, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<String> getAllShoppingListEntryKeys(String device, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The shortest search overload has no ordering, unique, deviceToken or paging arguments.
     */
    List<ShoppingListEntry> findShoppingListEntries(String user, String searchTerm, String searchTermType, List<String> searchTerms) throws BaseException;
    List<ShoppingListEntry> findShoppingListEntries(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<ShoppingListEntry> findShoppingListEntries(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findShoppingListEntryKeys(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<String> findShoppingListEntryKeys(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Orders its filter arguments searchTerms then searchTermType, the opposite of
     * findShoppingListEntries.
     */
    Long getCount(String user, String searchTerm, List<String> searchTerms, String searchTermType) throws BaseException;

    /**
     * Takes forty positional parameters with long runs of String and Boolean, so a swapped pair
     * still compiles; keep it aligned with updateShoppingListEntry, which adds a leading guid.
     */
    String createShoppingListEntry(String user, String title, String content, String contentType, String summary, String description, String note, String category, String language, String source, String sourceUrl, Boolean published, String permalink, String shortLink, List<String> tags, Long expiry, String reminder, Boolean delayed, String postingType, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shared, List<String> sharedWith, Boolean pinned, Boolean archived, String placeName, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String timeZone, String author, String editor, Long priority, Long created, Long modified, Long startTime, Long endTime, Boolean listClosed, String listName, Long itemCount) throws BaseException;
    String createShoppingListEntry(ShoppingListEntry shoppingListEntry) throws BaseException;
    /**
     * Returns the entry object itself, unlike createShoppingListEntry, which returns a String.
     */
    ShoppingListEntry constructShoppingListEntry(ShoppingListEntry shoppingListEntry) throws BaseException;
    Boolean updateShoppingListEntry(String guid, String user, String title, String content, String contentType, String summary, String description, String note, String category, String language, String source, String sourceUrl, Boolean published, String permalink, String shortLink, List<String> tags, Long expiry, String reminder, Boolean delayed, String postingType, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shared, List<String> sharedWith, Boolean pinned, Boolean archived, String placeName, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String timeZone, String author, String editor, Long priority, Long created, Long modified, Long startTime, Long endTime, Boolean listClosed, String listName, Long itemCount) throws BaseException;
    /**
     * The result is a boxed Boolean and can be null, so unboxing it directly would throw
     * NullPointerException.
     */
    Boolean updateShoppingListEntry(ShoppingListEntry shoppingListEntry) throws BaseException;
    ShoppingListEntry refreshShoppingListEntry(ShoppingListEntry shoppingListEntry) throws BaseException;

    Boolean deleteShoppingListEntry(String guid) throws BaseException;
    Boolean deleteShoppingListEntry(ShoppingListEntry shoppingListEntry) throws BaseException;
    /**
     * Removes the entries matched by user, a filter and its params, returning a Long rather than a
     * Boolean.
     */
    Long deleteShoppingListEntries(String user, String filter, List<String> params) throws BaseException;

    /**
     * Creates many entries in one call and returns an Integer.
     */
    Integer createShoppingListEntries(List<ShoppingListEntry> shoppingListEntries) throws BaseException;
}
