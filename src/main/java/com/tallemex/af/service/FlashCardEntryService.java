/*
 * Declares the operations a FlashCardEntry service offers on top of Service, each able to throw
 * BaseException, and leaves all behaviour to implementations. Reads fetch one entry by guid, one
 * named field, a list of guids, every entry with ordering, offset and count, or entries filtered
 * by author, recipient, status and post types. The Key variants take the same arguments as their
 * entity twins but return List<String>. Writes cover create and update in positional and
 * whole-entity forms, plus construct, refresh, delete, bulk delete and bulk create.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FlashCardEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface FlashCardEntryService extends Service
{
    FlashCardEntry getFlashCardEntry(String guid) throws BaseException;
    /**
     * Returns Object whichever field is named, so the caller has to cast the result to the type
     * that field holds.
     */
    Object getFlashCardEntry(String guid, String field) throws BaseException;
    List<FlashCardEntry> getFlashCardEntries(List<String> guids) throws BaseException;
    List<FlashCardEntry> getAllFlashCardEntries() throws BaseException;
    List<FlashCardEntry> getAllFlashCardEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor parameter to the three-argument form but keeps offset and count, so a
     * caller can pass both.
     */
    List<FlashCardEntry> getAllFlashCardEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns keys as strings rather than entities, and a list of them can then be passed as a
     * whole to getFlashCardEntries.
     */
    List<String> getAllFlashCardEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFlashCardEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<FlashCardEntry> findFlashCardEntries(String authorUser, String recipientUser, String status, List<String> postTypes) throws BaseException;
    List<FlashCardEntry> findFlashCardEntries(String authorUser, String recipientUser, String status, List<String> postTypes, String ordering, Boolean isAsc, Long offset, Integer count) throws BaseException;
    List<FlashCardEntry> findFlashCardEntries(String authorUser, String recipientUser, String status, List<String> postTypes, String ordering, Boolean isAsc, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFlashCardEntryKeys(String authorUser, String recipientUser, String status, List<String> postTypes, String ordering, Boolean isAsc, Long offset, Integer count) throws BaseException;
    List<String> findFlashCardEntryKeys(String authorUser, String recipientUser, String status, List<String> postTypes, String ordering, Boolean isAsc, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Parameter order differs from the finders, with postTypes before status. Swapping those two
     * fails to compile because one is a List, but authorUser and recipientUser are both String, so
     * a swap there compiles silently.
     */
    Long getCount(String authorUser, String recipientUser, List<String> postTypes, String status) throws BaseException;

    /**
     * Takes 41 positional arguments with long runs of String, Long or Boolean, so an argument
     * shifted by one place still compiles and binds to the wrong field; the one-argument
     * FlashCardEntry overload avoids that. Returns a String, not an entity.
     */
    String createFlashCardEntry(String user, String author, String recipient, String aeryId, String parent, String topic, String referenceUrl, String title, String content, String postType, String status, Boolean queued, String scheduledTime, String expirationTime, List<String> recurrences, Long recurrenceCount, String extras, Boolean signatureRequired, String notes, PostingDelayInfoStruct delayInfo, PostingRepeatInfoStruct repeatInfo, Boolean followingUpLater, List<String> children, Boolean mediaSource, Boolean lowLatency, String billerSkynetId, StreetAddressStruct location, GeoCoordinateStruct geolocation, CellLatitudeLongitude celllatlong, String author_state, String author_location, String pii, Long displayTime, Long pushStartTime, Long pushEndTime, Long refreshInterval, Long updateSequence, String interactionData, String customDto, String customCategory, Boolean isDeferred) throws BaseException;
    String createFlashCardEntry(FlashCardEntry flashCardEntry) throws BaseException;
    FlashCardEntry constructFlashCardEntry(FlashCardEntry flashCardEntry) throws BaseException;
    /**
     * Takes the same 41 arguments in the same order as createFlashCardEntry, preceded by guid; a
     * field added to one list and not the other leaves the two forms out of step.
     */
    Boolean updateFlashCardEntry(String guid, String user, String author, String recipient, String aeryId, String parent, String topic, String referenceUrl, String title, String content, String postType, String status, Boolean queued, String scheduledTime, String expirationTime, List<String> recurrences, Long recurrenceCount, String extras, Boolean signatureRequired, String notes, PostingDelayInfoStruct delayInfo, PostingRepeatInfoStruct repeatInfo, Boolean followingUpLater, List<String> children, Boolean mediaSource, Boolean lowLatency, String billerSkynetId, StreetAddressStruct location, GeoCoordinateStruct geolocation, CellLatitudeLongitude celllatlong, String author_state, String author_location, String pii, Long displayTime, Long pushStartTime, Long pushEndTime, Long refreshInterval, Long updateSequence, String interactionData, String customDto, String customCategory, Boolean isDeferred) throws BaseException;
    Boolean updateFlashCardEntry(FlashCardEntry flashCardEntry) throws BaseException;
    /**
     * Returns a FlashCardEntry, whereas updateFlashCardEntry returns only a Boolean.
     */
    FlashCardEntry refreshFlashCardEntry(FlashCardEntry flashCardEntry) throws BaseException;

    Boolean deleteFlashCardEntry(String guid) throws BaseException;
    Boolean deleteFlashCardEntry(FlashCardEntry flashCardEntry) throws BaseException;
    /**
     * Filters on author, status and post types only, with no recipient argument, and returns a
     * Long where the single deletes return Boolean.
     */
    Long deleteFlashCardEntries(String authorUser, String status, List<String> postTypes) throws BaseException;

    Integer createFlashCardEntries(List<FlashCardEntry> flashCardEntries) throws BaseException;
}
