/*
 * Declares the operations over TaskItemEntry records: fetch by guid, list all entries, search by
 * user and terms, count, and create, update, refresh and delete. Every method is declared to throw
 * BaseException. Reads pair an entity-returning method with a String-key method, and each paged
 * read takes a maxItemCount alone or a count with a StringCursor. The spread-out write forms end
 * with itemName, assignedTo and a Boolean done.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.TaskItemEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * An implementation of Service as well; it must supply every method below, since none has a
 * default body.
 */
public interface TaskItemEntryService extends Service
{
    TaskItemEntry getTaskItemEntry(String guid) throws BaseException;
    /**
     * Returns the requested field as Object, so the caller casts it to that field's type.
     */
    Object getTaskItemEntry(String guid, String field) throws BaseException;
    List<TaskItemEntry> getTaskItemEntries(List<String> guids) throws BaseException;

    List<TaskItemEntry> getAllTaskItemEntries() throws BaseException;
    /**
     * This overload caps results with maxItemCount; the next one takes a count and a StringCursor
     * instead.
     */
    List<TaskItemEntry> getAllTaskItemEntries(String device, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<TaskItemEntry> getAllTaskItemEntries(String device, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskItemEntryKeys(String device, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<String> getAllTaskItemEntryKeys(String device, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Search without ordering, unique, deviceToken or paging arguments.
     */
    List<TaskItemEntry> findTaskItemEntries(String user, String searchTerm, String searchTermType, List<String> searchTerms) throws BaseException;
    List<TaskItemEntry> findTaskItemEntries(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<TaskItemEntry> findTaskItemEntries(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskItemEntryKeys(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<String> findTaskItemEntryKeys(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Note the argument order: searchTerms precedes searchTermType, the reverse of
     * findTaskItemEntries.
     */
    Long getCount(String user, String searchTerm, List<String> searchTerms, String searchTermType) throws BaseException;

    /**
     * Forty positional parameters; many adjacent Strings and Booleans mean a swapped pair still
     * compiles, so keep the order matching updateTaskItemEntry, which only adds a guid in front.
     */
    String createTaskItemEntry(String user, String title, String content, String contentType, String summary, String description, String note, String category, String language, String source, String sourceUrl, Boolean published, String permalink, String shortLink, List<String> tags, Long expiry, String reminder, Boolean delayed, String postingType, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shared, List<String> sharedWith, Boolean pinned, Boolean archived, String placeName, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String timeZone, String author, String editor, Long priority, Long created, Long modified, Long startTime, Long endTime, String itemName, String assignedTo, Boolean done) throws BaseException;
    String createTaskItemEntry(TaskItemEntry taskItemEntry) throws BaseException;
    /**
     * Returns a TaskItemEntry, whereas both createTaskItemEntry overloads return a String.
     */
    TaskItemEntry constructTaskItemEntry(TaskItemEntry taskItemEntry) throws BaseException;
    Boolean updateTaskItemEntry(String guid, String user, String title, String content, String contentType, String summary, String description, String note, String category, String language, String source, String sourceUrl, Boolean published, String permalink, String shortLink, List<String> tags, Long expiry, String reminder, Boolean delayed, String postingType, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shared, List<String> sharedWith, Boolean pinned, Boolean archived, String placeName, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String timeZone, String author, String editor, Long priority, Long created, Long modified, Long startTime, Long endTime, String itemName, String assignedTo, Boolean done) throws BaseException;
    /**
     * The boxed Boolean result can be null, and unboxing a null directly throws
     * NullPointerException.
     */
    Boolean updateTaskItemEntry(TaskItemEntry taskItemEntry) throws BaseException;
    TaskItemEntry refreshTaskItemEntry(TaskItemEntry taskItemEntry) throws BaseException;

    Boolean deleteTaskItemEntry(String guid) throws BaseException;
    Boolean deleteTaskItemEntry(TaskItemEntry taskItemEntry) throws BaseException;
    /**
     * Deletes the entries matched by user, a filter and its params, and returns a Long instead of
     * the Boolean returned by the single deletes.
     */
    Long deleteTaskItemEntries(String user, String filter, List<String> params) throws BaseException;

    /**
     * Batch create from a list; the result is an Integer rather than the String returned by a
     * single create.
     */
    Integer createTaskItemEntries(List<TaskItemEntry> taskItemEntries) throws BaseException;
}
