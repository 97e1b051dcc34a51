/*
 * Declares the service contract for InfoEntry records, which carry text, publishing, scheduling,
 * location, counter and author fields. Reads return InfoEntry objects or String keys, and paged
 * reads have StringCursor overloads. Writes come both as long positional field lists and as
 * whole-object calls. All methods declare BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.InfoEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface InfoEntryService extends Service
{
    InfoEntry getInfoEntry(String guid) throws BaseException;
    /**
     * Returns Object because the field is named by a String; the caller must cast the result.
     */
    Object getInfoEntry(String guid, String field) throws BaseException;
    List<InfoEntry> getInfoEntries(List<String> guids) throws BaseException;
    List<InfoEntry> getAllInfoEntries() throws BaseException;
    List<InfoEntry> getAllInfoEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor after the ordering, offset and count arguments.
     */
    List<InfoEntry> getAllInfoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllInfoEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllInfoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Shortest search form: filter, ordering, params and values, with no paging.
     */
    List<InfoEntry> findInfoEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, unique, offset and count to the four-argument search.
     */
    List<InfoEntry> findInfoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<InfoEntry> findInfoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findInfoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findInfoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Counts by filter, params and values plus an aggregate String, without paging, and returns a
     * Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;


    /**
     * Takes 42 positional fields, many with same-typed neighbours, such as premium and protect as
     * adjacent Booleans and the five Long counters from pageViewCount to commentCount. A
     * misordered argument still compiles, which the single-argument overload below avoids.
     */
    String createInfoEntry(String user, String title, String subtitle, String description, String category, String website, String image, String owner, String email, String participants, String locale, Boolean published, String publishDate, String provider, List<String> bylines, Long zoom, String event, Boolean valid, String source, PostingDelayInfoStruct postingDelay, PostingRepeatInfoStruct postingRepeat, Boolean repeatable, List<String> relatedEvents, Boolean premium, Boolean protect, String geoLocation, StreetAddressStruct location, GeoCoordinateStruct coordinates, CellLatitudeLongitude cellLatlong, String geocodes, String locationCode, String locationName, Long pageViewCount, Long viewCount, Long shareCount, Long reactionCount, Long commentCount, GlassAppUserStruct author, GlassContact contact, String groupId, String collectionId, Boolean archived) throws BaseException;
    String createInfoEntry(InfoEntry infoEntry) throws BaseException;
    /**
     * Returns an InfoEntry, where both create overloads return a String.
     */
    InfoEntry constructInfoEntry(InfoEntry infoEntry) throws BaseException;


    /**
     * Takes the guid first, then the 42 create fields in the same order, and returns a Boolean.
     */
    Boolean updateInfoEntry(String guid, String user, String title, String subtitle, String description, String category, String website, String image, String owner, String email, String participants, String locale, Boolean published, String publishDate, String provider, List<String> bylines, Long zoom, String event, Boolean valid, String source, PostingDelayInfoStruct postingDelay, PostingRepeatInfoStruct postingRepeat, Boolean repeatable, List<String> relatedEvents, Boolean premium, Boolean protect, String geoLocation, StreetAddressStruct location, GeoCoordinateStruct coordinates, CellLatitudeLongitude cellLatlong, String geocodes, String locationCode, String locationName, Long pageViewCount, Long viewCount, Long shareCount, Long reactionCount, Long commentCount, GlassAppUserStruct author, GlassContact contact, String groupId, String collectionId, Boolean archived) throws BaseException;
    Boolean updateInfoEntry(InfoEntry infoEntry) throws BaseException;
    /**
     * Returns the InfoEntry type rather than update's Boolean.
     */
    InfoEntry refreshInfoEntry(InfoEntry infoEntry) throws BaseException;

    Boolean deleteInfoEntry(String guid) throws BaseException;
    Boolean deleteInfoEntry(InfoEntry infoEntry) throws BaseException;
    /**
     * Bulk delete by the filter triple, with a Long result.
     */
    Long deleteInfoEntries(String filter, String params, List<String> values) throws BaseException;

    /**
     * List create with an Integer result.
     */
    Integer createInfoEntries(List<InfoEntry> infoEntries) throws BaseException;
}
