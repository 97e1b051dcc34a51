/*
 * Declares what a ShoppingItemEntry store must support: reading by guid, listing or searching
 * entries, counting, and creating, updating, refreshing and deleting them. Every method is
 * declared to throw BaseException. Each read comes in two forms, one returning whole entries and
 * one returning String keys. Each write accepts either a full ShoppingItemEntry or the same fields
 * as separate parameters, ending with itemName, itemDescription and done.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.ShoppingItemEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * Extends Service, so an implementation must meet that contract too; none of the methods declared
 * here has a default body.
 */
public interface ShoppingItemEntryService extends Service
{
    ShoppingItemEntry getShoppingItemEntry(String guid) throws BaseException;
    /**
     * Reads a single named field; the result is typed Object, so the caller has to cast it to that
     * field's type.
     */
    Object getShoppingItemEntry(String guid, String field) throws BaseException;
    List<ShoppingItemEntry> getShoppingItemEntries(List<String> guids) throws BaseException;

    List<ShoppingItemEntry> getAllShoppingItemEntries() throws BaseException;
    /**
     * Paged reads take either a lone maxItemCount or, in the next overload, a count together with
     * a StringCursor; the Keys variants return List<String> instead of entities.
     */
    List<ShoppingItemEntry> getAllShoppingItemEntries(String device, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<ShoppingItemEntry> getAllShoppingItemEntries(String device, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllShoppingItemEntryKeys(String device, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<String> getAllShoppingItemEntryKeys(String device, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;

    List<ShoppingItemEntry> findShoppingItemEntries(String user, String searchTerm, String searchTermType, List<String> searchTerms) throws BaseException;
    List<ShoppingItemEntry> findShoppingItemEntries(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<ShoppingItemEntry> findShoppingItemEntries(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findShoppingItemEntryKeys(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<String> findShoppingItemEntryKeys(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes searchTerms before searchTermType, the reverse of the find methods; since one is a
     * List<String> and the other a String, swapping them fails to compile.
     */
    Long getCount(String user, String searchTerm, List<String> searchTerms, String searchTermType) throws BaseException;

    /**
     * Forty positional parameters, many of them adjacent Strings, so a swapped pair still
     * compiles; keep the order identical to the matching updateShoppingItemEntry, which takes the
     * same list after a leading guid.
     */
    String createShoppingItemEntry(String user, String title, String content, String contentType, String summary, String description, String note, String category, String language, String source, String sourceUrl, Boolean published, String permalink, String shortLink, List<String> tags, Long expiry, String reminder, Boolean delayed, String postingType, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shared, List<String> sharedWith, Boolean pinned, Boolean archived, String placeName, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String timeZone, String author, String editor, Long priority, Long created, Long modified, Long startTime, Long endTime, String itemName, String itemDescription, Boolean done) throws BaseException;
    String createShoppingItemEntry(ShoppingItemEntry shoppingItemEntry) throws BaseException;
    /**
     * Returns a ShoppingItemEntry, whereas both createShoppingItemEntry overloads return a String.
     */
    ShoppingItemEntry constructShoppingItemEntry(ShoppingItemEntry shoppingItemEntry) throws BaseException;
    Boolean updateShoppingItemEntry(String guid, String user, String title, String content, String contentType, String summary, String description, String note, String category, String language, String source, String sourceUrl, Boolean published, String permalink, String shortLink, List<String> tags, Long expiry, String reminder, Boolean delayed, String postingType, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shared, List<String> sharedWith, Boolean pinned, Boolean archived, String placeName, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String timeZone, String author, String editor, Long priority, Long created, Long modified, Long startTime, Long endTime, String itemName, String itemDescription, Boolean done) throws BaseException;
    /**
     * Returns a boxed Boolean, so unboxing it directly throws NullPointerException when the value
     * is null.
     */
    Boolean updateShoppingItemEntry(ShoppingItemEntry shoppingItemEntry) throws BaseException;
    ShoppingItemEntry refreshShoppingItemEntry(ShoppingItemEntry shoppingItemEntry) throws BaseException;

    Boolean deleteShoppingItemEntry(String guid) throws BaseException;
    Boolean deleteShoppingItemEntry(ShoppingItemEntry shoppingItemEntry) throws BaseException;
    /**
     * Bulk delete selected by user, a filter string and its params; it returns a Long, unlike the
     * Boolean returned by the single-entry deletes.
     */
    Long deleteShoppingItemEntries(String user, String filter, List<String> params) throws BaseException;

    /**
     * Batch create from a list, returning an Integer rather than the String returned by each
     * single create.
     */
    Integer createShoppingItemEntries(List<ShoppingItemEntry> shoppingItemEntries) throws BaseException;
}
