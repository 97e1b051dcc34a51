/*
 * Declares the operations over StreamEntry records: lookup by one or many guids, listing all
 * entries, searching by user and terms, counting, and the create, update, refresh and delete
 * family. Every method is declared to throw BaseException. Each listing and search has one form
 * that returns entities and one that returns String keys. The spread-out create and update forms
 * end with account and an Integer entryStatus.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreamEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * Extends Service, so implementations take on its contract as well; no method here has a default
 * body.
 */
public interface StreamEntryService extends Service
{
    StreamEntry getStreamEntry(String guid) throws BaseException;
    /**
     * The value of the named field is returned as Object and must be cast by the caller.
     */
    Object getStreamEntry(String guid, String field) throws BaseException;
    List<StreamEntry> getStreamEntries(List<String> guids) throws BaseException;

    List<StreamEntry> getAllStreamEntries() throws BaseException;
    List<StreamEntry> getAllStreamEntries(String device, Long deviceToken, Integer maxItemCount) throws BaseException;
    /**
     * A count plus StringCursor replaces the lone maxItemCount of the previous overload; the Keys
     * methods below mirror both shapes with List<String> results.
     */
    List<StreamEntry> getAllStreamEntries(String device, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllStreamEntryKeys(String device, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<String> getAllStreamEntryKeys(String device, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The minimal search, with no ordering, unique, deviceToken or paging arguments.
     */
    List<StreamEntry> findStreamEntries(String user, String searchTerm, String searchTermType, List<String> searchTerms) throws BaseException;
    List<StreamEntry> findStreamEntries(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<StreamEntry> findStreamEntries(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findStreamEntryKeys(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<String> findStreamEntryKeys(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Counts with searchTerms placed before searchTermType, unlike the find methods.
     */
    Long getCount(String user, String searchTerm, List<String> searchTerms, String searchTermType) throws BaseException;

    /**
     * Thirty-nine positional parameters, one fewer than the shopping and task variants, because
     * only account and entryStatus follow the shared fields; adjacent Strings are easy to swap
     * without a compile error.
     */
    String createStreamEntry(String user, String title, String content, String contentType, String summary, String description, String note, String category, String language, String source, String sourceUrl, Boolean published, String permalink, String shortLink, List<String> tags, Long expiry, String reminder, Boolean delayed, String postingType, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shared, List<String> sharedWith, Boolean pinned, Boolean archived, String placeName, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String timeZone, String author, String editor, Long priority, Long created, Long modified, Long startTime, Long endTime, String account, Integer entryStatus) throws BaseException;
    String createStreamEntry(StreamEntry streamEntry) throws BaseException;
    /**
     * Returns a StreamEntry where createStreamEntry returns a String.
     */
    StreamEntry constructStreamEntry(StreamEntry streamEntry) throws BaseException;
    Boolean updateStreamEntry(String guid, String user, String title, String content, String contentType, String summary, String description, String note, String category, String language, String source, String sourceUrl, Boolean published, String permalink, String shortLink, List<String> tags, Long expiry, String reminder, Boolean delayed, String postingType, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shared, List<String> sharedWith, Boolean pinned, Boolean archived, String placeName, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String timeZone, String author, String editor, Long priority, Long created, Long modified, Long startTime, Long endTime, String account, Integer entryStatus) throws BaseException;
    /**
     * A boxed Boolean result; unboxing a null directly throws NullPointerException.
     */
    Boolean updateStreamEntry(StreamEntry streamEntry) throws BaseException;
    StreamEntry refreshStreamEntry(StreamEntry streamEntry) throws BaseException;

    Boolean deleteStreamEntry(String guid) throws BaseException;
    Boolean deleteStreamEntry(StreamEntry streamEntry) throws BaseException;
    /**
     * Filtered bulk delete over user, a filter and its params, returning a Long.
     */
    Long deleteStreamEntries(String user, String filter, List<String> params) throws BaseException;

    /**
     * Bulk create from a list, returning an Integer.
     */
    Integer createStreamEntries(List<StreamEntry> streamEntries) throws BaseException;
}
