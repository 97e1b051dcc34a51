/*
 * Declares the service contract for MagImageEntry records, with the same read, count and write
 * shape as the other services here. Its positional field list matches the first 37 fields of
 * InfoEntry's list in order and type. It then ends with a Double aspectRatio instead of
 * InfoEntry's author, contact, groupId, collectionId and archived. All methods declare
 * BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.MagImageEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface MagImageEntryService extends Service
{
    MagImageEntry getMagImageEntry(String guid) throws BaseException;
    /**
     * Returns Object, so the caller must cast the named field's value.
     */
    Object getMagImageEntry(String guid, String field) throws BaseException;
    List<MagImageEntry> getMagImageEntries(List<String> guids) throws BaseException;
    List<MagImageEntry> getAllMagImageEntries() throws BaseException;
    List<MagImageEntry> getAllMagImageEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the paged listing above.
     */
    List<MagImageEntry> getAllMagImageEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMagImageEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllMagImageEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<MagImageEntry> findMagImageEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Search with grouping, unique, offset and count after the four base arguments.
     */
    List<MagImageEntry> findMagImageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MagImageEntry> findMagImageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMagImageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Key search that also takes a StringCursor as its last argument.
     */
    List<String> findMagImageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Returns a Long for the filter triple plus aggregate, with no ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;


    /**
     * Takes 38 positional fields. The five adjacent Long counters, and Booleans such as premium
     * and protect, can be swapped without a compile error; aspectRatio is the only Double.
     */
    String createMagImageEntry(String user, String title, String subtitle, String description, String category, String website, String image, String owner, String email, String participants, String locale, Boolean published, String publishDate, String provider, List<String> bylines, Long zoom, String event, Boolean valid, String source, PostingDelayInfoStruct postingDelay, PostingRepeatInfoStruct postingRepeat, Boolean repeatable, List<String> relatedEvents, Boolean premium, Boolean protect, String geoLocation, StreetAddressStruct location, GeoCoordinateStruct coordinates, CellLatitudeLongitude cellLatlong, String geocodes, String locationCode, String locationName, Long pageViewCount, Long viewCount, Long shareCount, Long reactionCount, Long commentCount, Double aspectRatio) throws BaseException;
    String createMagImageEntry(MagImageEntry magImageEntry) throws BaseException;
    /**
     * Returns a MagImageEntry, where the create overloads return a String.
     */
    MagImageEntry constructMagImageEntry(MagImageEntry magImageEntry) throws BaseException;


    /**
     * Takes the guid, then the 38 create fields in order, and returns a Boolean.
     */
    Boolean updateMagImageEntry(String guid, String user, String title, String subtitle, String description, String category, String website, String image, String owner, String email, String participants, String locale, Boolean published, String publishDate, String provider, List<String> bylines, Long zoom, String event, Boolean valid, String source, PostingDelayInfoStruct postingDelay, PostingRepeatInfoStruct postingRepeat, Boolean repeatable, List<String> relatedEvents, Boolean premium, Boolean protect, String geoLocation, StreetAddressStruct location, GeoCoordinateStruct coordinates, CellLatitudeLongitude cellLatlong, String geocodes, String locationCode, String locationName, Long pageViewCount, Long viewCount, Long shareCount, Long reactionCount, Long commentCount, Double aspectRatio) throws BaseException;
    Boolean updateMagImageEntry(MagImageEntry magImageEntry) throws BaseException;
    /**
     * Gives back a MagImageEntry instead of update's Boolean.
     */
    MagImageEntry refreshMagImageEntry(MagImageEntry magImageEntry) throws BaseException;

    Boolean deleteMagImageEntry(String guid) throws BaseException;
    Boolean deleteMagImageEntry(MagImageEntry magImageEntry) throws BaseException;
    /**
     * Delete by the filter triple that reports a Long.
     */
    Long deleteMagImageEntries(String filter, String params, List<String> values) throws BaseException;

    /**
     * Creates from a list and returns an Integer.
     */
    Integer createMagImageEntries(List<MagImageEntry> magImageEntries) throws BaseException;
}
