/*
 * Declares how TaskListEntry records are read, searched, counted, created, updated, refreshed and
 * deleted, every method declared to throw BaseException. Listing and searching each offer a form
 * returning whole entries and one returning String keys, paged by a maxItemCount alone or by a
 * count with a StringCursor. Writes take either a TaskListEntry object or the shared fields spread
 * out, ending with listClosed, listName and itemCount.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.TaskListEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * Extends Service, so an implementation must honour both contracts; there are no default bodies
 * here.
 */
public interface TaskListEntryService extends Service
{
    TaskListEntry getTaskListEntry(String guid) throws BaseException;
    /**
     * Gives back one named field typed as Object, which the caller must cast.
     */
    Object getTaskListEntry(String guid, String field) throws BaseException;
    List<TaskListEntry> getTaskListEntries(List<String> guids) throws BaseException;

    List<TaskListEntry> getAllTaskListEntries() throws BaseException;
    /**
     * Capped by maxItemCount here; the following overload pages with a count and a StringCursor,
     * and the Keys methods below repeat both shapes.
     */
    List<TaskListEntry> getAllTaskListEntries(String device, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<TaskListEntry> getAllTaskListEntries(String device, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskListEntryKeys(String device, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<String> getAllTaskListEntryKeys(String device, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The plainest search, without ordering, unique, deviceToken or paging arguments.
     */
    List<TaskListEntry> findTaskListEntries(String user, String searchTerm, String searchTermType, List<String> searchTerms) throws BaseException;
    List<TaskListEntry> findTaskListEntries(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<TaskListEntry> findTaskListEntries(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskListEntryKeys(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer maxItemCount) throws BaseException;
    List<String> findTaskListEntryKeys(String user, String searchTerm, String searchTermType, List<String> searchTerms, String ordering, Boolean unique, Long deviceToken, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes searchTerms before searchTermType, the opposite of the find methods.
     */
    Long getCount(String user, String searchTerm, List<String> searchTerms, String searchTermType) throws BaseException;

    /**
     * Forty positional parameters, long runs of which share a type, so a swapped pair still
     * compiles; keep it in step with updateTaskListEntry, which takes a guid first.
     */
    String createTaskListEntry(String user, String title, String content, String contentType, String summary, String description, String note, String category, String language, String source, String sourceUrl, Boolean published, String permalink, String shortLink, List<String> tags, Long expiry, String reminder, Boolean delayed, String postingType, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shared, List<String> sharedWith, Boolean pinned, Boolean archived, String placeName, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String timeZone, String author, String editor, Long priority, Long created, Long modified, Long startTime, Long endTime, Boolean listClosed, String listName, Long itemCount) throws BaseException;
    String createTaskListEntry(TaskListEntry taskListEntry) throws BaseException;
    /**
     * Returns the entry itself rather than the String returned by createTaskListEntry.
     */
    TaskListEntry constructTaskListEntry(TaskListEntry taskListEntry) throws BaseException;
    Boolean updateTaskListEntry(String guid, String user, String title, String content, String contentType, String summary, String description, String note, String category, String language, String source, String sourceUrl, Boolean published, String permalink, String shortLink, List<String> tags, Long expiry, String reminder, Boolean delayed, String postingType, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shared, List<String> sharedWith, Boolean pinned, Boolean archived, String placeName, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String timeZone, String author, String editor, Long priority, Long created, Long modified, Long startTime, Long endTime, Boolean listClosed, String listName, Long itemCount) throws BaseException;
    /**
     * Returns a boxed Boolean; unboxing a null directly throws NullPointerException.
     */
    Boolean updateTaskListEntry(TaskListEntry taskListEntry) throws BaseException;
    TaskListEntry refreshTaskListEntry(TaskListEntry taskListEntry) throws BaseException;

    Boolean deleteTaskListEntry(String guid) throws BaseException;
    Boolean deleteTaskListEntry(TaskListEntry taskListEntry) throws BaseException;
    /**
     * Bulk delete over user, a filter and its params, returning a Long.
     */
    Long deleteTaskListEntries(String user, String filter, List<String> params) throws BaseException;

    /**
     * Creates a list of entries in one call and returns an Integer.
     */
    Integer createTaskListEntries(List<TaskListEntry> taskListEntries) throws BaseException;
}
