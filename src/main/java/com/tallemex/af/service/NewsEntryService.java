/*
 * Declares the operations a Service offers over NewsEntry records: lookup, bulk and paged listing,
 * filtered queries, a count, and create, update, refresh and delete calls, each able to throw
 * BaseException. Reads exist as entity lists and as String-key lists, paged by ordering, Long
 * offset, Integer count and an optional StringCursor. Writes take either a NewsEntry or its fields
 * individually, with update adding a leading id. The field list matches the NavEntry list up to
 * status, then ends with five String fields of its own: headline, shortHeadline, subHeadline,
 * source and sourceLink.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.NewsEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

// Entity "NewsEntry".
public interface NewsEntryService extends Service
{
    /**
     * Lookup by guid; the overload below also takes a field name and returns Object.
     */
    NewsEntry getNewsEntry(String guid) throws BaseException;
    // Returns the value of a single field of the entity.
    Object getNewsEntry(String guid, String field) throws BaseException;
    /**
     * Several entries from a list of guids in one call.
     */
    List<NewsEntry> getNewsEntries(List<String> guids) throws BaseException;
    List<NewsEntry> getAllNewsEntries() throws BaseException;
    /**
     * Paged listing by ordering, Long offset and Integer count; a StringCursor is added in the
     * next overload.
     */
    List<NewsEntry> getAllNewsEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<NewsEntry> getAllNewsEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * String-key version of the paged listing.
     */
    List<String> getAllNewsEntryKeys(String ordering, Long offset, Integer count) throws BaseException;        
    List<String> getAllNewsEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Query by filter, ordering, params and values; the longer overloads add grouping, unique,
     * offset, count and a StringCursor.
     */
    List<NewsEntry> findNewsEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<NewsEntry> findNewsEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<NewsEntry> findNewsEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Key-only query, with only the eight- and nine-argument shapes.
     */
    List<String> findNewsEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findNewsEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes the query's filter, params and values plus an aggregate string, and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    
    /**
     * Field-by-field create returning a String; the last five parameters are the news-specific
     * strings, and there are no GlassAppUserStruct or GlassContact parameters.
     */
    String createNewsEntry(String aeType, String guid, String sender, String releasedTime, String memoMode, String title, String icon, String text, String summary, String imageUrls, String tags, Boolean feedback, String navAddress, String hereAddress, List<String> privacy, Long expectedContent, String audioUrl, Boolean showAudio, String currentUrl, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean publicSlot, List<String> parserMods, Boolean replaceParser, Boolean ignoreHints, String rawLocation, StreetAddressStruct location, GeoCoordinateStruct geoLocation, CellLatitudeLongitude cellLocation, String etag, String locale, String timeZone, Long utcOffset, Long creationDate, Long modifiedDate, Long expirationDate, Long status, String headline, String shortHeadline, String subHeadline, String source, String sourceLink) throws BaseException;
    String createNewsEntry(NewsEntry newsEntry) throws BaseException;
    /**
     * Returns a NewsEntry, where create returns a String.
     */
    NewsEntry constructNewsEntry(NewsEntry newsEntry) throws BaseException;

    /**
     * An id followed by the create field list; returns a Boolean.
     */
    Boolean updateNewsEntry(String id, String aeType, String guid, String sender, String releasedTime, String memoMode, String title, String icon, String text, String summary, String imageUrls, String tags, Boolean feedback, String navAddress, String hereAddress, List<String> privacy, Long expectedContent, String audioUrl, Boolean showAudio, String currentUrl, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean publicSlot, List<String> parserMods, Boolean replaceParser, Boolean ignoreHints, String rawLocation, StreetAddressStruct location, GeoCoordinateStruct geoLocation, CellLatitudeLongitude cellLocation, String etag, String locale, String timeZone, Long utcOffset, Long creationDate, Long modifiedDate, Long expirationDate, Long status, String headline, String shortHeadline, String subHeadline, String source, String sourceLink) throws BaseException;
    Boolean updateNewsEntry(NewsEntry newsEntry) throws BaseException;
    /**
     * Takes and returns a NewsEntry, the update-side match of constructNewsEntry.
     */
    NewsEntry refreshNewsEntry(NewsEntry newsEntry) throws BaseException;
    
    /**
     * Delete by guid or by entity yields a Boolean; the filtered delete below yields a Long.
     */
    Boolean deleteNewsEntry(String guid) throws BaseException;
    Boolean deleteNewsEntry(NewsEntry newsEntry) throws BaseException;
    /**
     * Filter, params and values as in the find methods, with no ordering or paging.
     */
    Long deleteNewsEntries(String filter, String params, List<String> values) throws BaseException;

    /**
     * Batch create over a list, returning an Integer.
     */
    Integer createNewsEntries(List<NewsEntry> newsEntries) throws BaseException;
}
