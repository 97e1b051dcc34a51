/*
 * Declares the operations a Service offers over NavEntry records: lookup, listing, querying,
 * counting, and create, update, refresh and delete calls, each able to throw BaseException. Every
 * read has a full-entity and a String-key form, with paging by an ordering string, a Long offset,
 * an Integer count and optionally a StringCursor. Writes take either a NavEntry or its fields one
 * by one, and update puts an id in front of the create field list. The field list shares its first
 * part, up to status, with the memo and message lists, then ends with startTime and endTime
 * instead of the app-user and contact fields.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.NavEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

// Entity "NavEntry".
public interface NavEntryService extends Service
{
    /**
     * Lookup by guid; the overload after it adds a field name and returns Object.
     */
    NavEntry getNavEntry(String guid) throws BaseException;
    // Returns the value of a single field of the entity.
    Object getNavEntry(String guid, String field) throws BaseException;
    /**
     * Bulk lookup from a list of guids.
     */
    List<NavEntry> getNavEntries(List<String> guids) throws BaseException;
    List<NavEntry> getAllNavEntries() throws BaseException;
    /**
     * Paged listing; the following overload appends a StringCursor.
     */
    List<NavEntry> getAllNavEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<NavEntry> getAllNavEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * String-key form of the paged listing.
     */
    List<String> getAllNavEntryKeys(String ordering, Long offset, Integer count) throws BaseException;        
    List<String> getAllNavEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Query by filter, ordering, params and values; longer overloads add grouping, unique, offset,
     * count and a StringCursor.
     */
    List<NavEntry> findNavEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<NavEntry> findNavEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<NavEntry> findNavEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Key-only query, available only in the eight- and nine-argument shapes.
     */
    List<String> findNavEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findNavEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Counts using the query's filter, params and values plus an aggregate string, returning a
     * Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    
    /**
     * Field-by-field create returning a String; startTime and endTime are Strings, and the
     * GlassAppUserStruct and GlassContact parameters of the memo and message versions are absent.
     */
    String createNavEntry(String aeType, String guid, String sender, String releasedTime, String memoMode, String title, String icon, String text, String summary, String imageUrls, String tags, Boolean feedback, String navAddress, String hereAddress, List<String> privacy, Long expectedContent, String audioUrl, Boolean showAudio, String currentUrl, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean publicSlot, List<String> parserMods, Boolean replaceParser, Boolean ignoreHints, String rawLocation, StreetAddressStruct location, GeoCoordinateStruct geoLocation, CellLatitudeLongitude cellLocation, String etag, String locale, String timeZone, Long utcOffset, Long creationDate, Long modifiedDate, Long expirationDate, Long status, String startTime, String endTime) throws BaseException;
    /**
     * Entity form of create, returning a String.
     */
    String createNavEntry(NavEntry navEntry) throws BaseException;
    /**
     * Returns a NavEntry, where create returns a String.
     */
    NavEntry constructNavEntry(NavEntry navEntry) throws BaseException;

    /**
     * An id followed by the create field list; returns a Boolean.
     */
    Boolean updateNavEntry(String id, String aeType, String guid, String sender, String releasedTime, String memoMode, String title, String icon, String text, String summary, String imageUrls, String tags, Boolean feedback, String navAddress, String hereAddress, List<String> privacy, Long expectedContent, String audioUrl, Boolean showAudio, String currentUrl, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean publicSlot, List<String> parserMods, Boolean replaceParser, Boolean ignoreHints, String rawLocation, StreetAddressStruct location, GeoCoordinateStruct geoLocation, CellLatitudeLongitude cellLocation, String etag, String locale, String timeZone, Long utcOffset, Long creationDate, Long modifiedDate, Long expirationDate, Long status, String startTime, String endTime) throws BaseException;
    Boolean updateNavEntry(NavEntry navEntry) throws BaseException;
    /**
     * Takes and returns a NavEntry, as constructNavEntry does.
     */
    NavEntry refreshNavEntry(NavEntry navEntry) throws BaseException;
    
    /**
     * Delete by guid or by entity returns a Boolean; the filtered version below returns a Long.
     */
    Boolean deleteNavEntry(String guid) throws BaseException;
    Boolean deleteNavEntry(NavEntry navEntry) throws BaseException;
    /**
     * Filter, params and values as in findNavEntries, without ordering or paging.
     */
    Long deleteNavEntries(String filter, String params, List<String> values) throws BaseException;

    /**
     * Batch create returning an Integer rather than a String.
     */
    Integer createNavEntries(List<NavEntry> navEntries) throws BaseException;
}
