/*
 * Declares the FlashPageEntry service operations on top of Service, each able to throw
 * BaseException, with no behaviour of its own. Its method set and parameter lists match
 * FlashCardEntryService type for type, including customDto, customCategory and isDeferred. Lookups
 * go by guid, guid plus field name, guid list, full listing with ordering, offset and count, or a
 * filter on author, recipient, status and post types, each listing paired with a key-only form.
 * Create and update accept either a long positional list or a FlashPageEntry, alongside construct,
 * refresh, delete, filtered delete and list creation.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FlashPageEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface FlashPageEntryService extends Service
{
    FlashPageEntry getFlashPageEntry(String guid) throws BaseException;
    /**
     * Typed as Object because one method serves every field, so the caller must cast to the named
     * field's type.
     */
    Object getFlashPageEntry(String guid, String field) throws BaseException;
    List<FlashPageEntry> getFlashPageEntries(List<String> guids) throws BaseException;
    List<FlashPageEntry> getAllFlashPageEntries() throws BaseException;
    List<FlashPageEntry> getAllFlashPageEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Keeps offset and count and also takes a StringCursor, so nothing in the signature stops a
     * caller supplying both.
     */
    List<FlashPageEntry> getAllFlashPageEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFlashPageEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFlashPageEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<FlashPageEntry> findFlashPageEntries(String authorUser, String recipientUser, String status, List<String> postTypes) throws BaseException;
    List<FlashPageEntry> findFlashPageEntries(String authorUser, String recipientUser, String status, List<String> postTypes, String ordering, Boolean isAsc, Long offset, Integer count) throws BaseException;
    List<FlashPageEntry> findFlashPageEntries(String authorUser, String recipientUser, String status, List<String> postTypes, String ordering, Boolean isAsc, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns only string keys; the matching entities can be fetched afterwards in one call
     * through getFlashPageEntries.
     */
    List<String> findFlashPageEntryKeys(String authorUser, String recipientUser, String status, List<String> postTypes, String ordering, Boolean isAsc, Long offset, Integer count) throws BaseException;
    List<String> findFlashPageEntryKeys(String authorUser, String recipientUser, String status, List<String> postTypes, String ordering, Boolean isAsc, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Status moves after postTypes here, the reverse of the finders. A mix-up between authorUser
     * and recipientUser would still compile, since both are String.
     */
    Long getCount(String authorUser, String recipientUser, List<String> postTypes, String status) throws BaseException;

    /**
     * Takes 41 positional arguments in the same order as the FlashCardEntry create. Adjacent
     * parameters such as title and content, or the five Longs from displayTime to updateSequence,
     * share a type, so a shifted value compiles unnoticed; the FlashPageEntry overload sidesteps
     * that.
     */
    String createFlashPageEntry(String user, String author, String recipient, String aeryId, String parent, String topic, String referenceUrl, String title, String content, String postType, String status, Boolean queued, String scheduledTime, String expirationTime, List<String> recurrences, Long recurrenceCount, String extras, Boolean signatureRequired, String notes, PostingDelayInfoStruct delayInfo, PostingRepeatInfoStruct repeatInfo, Boolean followingUpLater, List<String> children, Boolean mediaSource, Boolean lowLatency, String billerSkynetId, StreetAddressStruct location, GeoCoordinateStruct geolocation, CellLatitudeLongitude celllatlong, String author_state, String author_location, String pii, Long displayTime, Long pushStartTime, Long pushEndTime, Long refreshInterval, Long updateSequence, String interactionData, String customDto, String customCategory, Boolean isDeferred) throws BaseException;
    String createFlashPageEntry(FlashPageEntry flashPageEntry) throws BaseException;
    FlashPageEntry constructFlashPageEntry(FlashPageEntry flashPageEntry) throws BaseException;
    /**
     * Takes guid first, then exactly the 41 create arguments in their create order; keep both
     * lists aligned when adding a field.
     */
    Boolean updateFlashPageEntry(String guid, String user, String author, String recipient, String aeryId, String parent, String topic, String referenceUrl, String title, String content, String postType, String status, Boolean queued, String scheduledTime, String expirationTime, List<String> recurrences, Long recurrenceCount, String extras, Boolean signatureRequired, String notes, PostingDelayInfoStruct delayInfo, PostingRepeatInfoStruct repeatInfo, Boolean followingUpLater, List<String> children, Boolean mediaSource, Boolean lowLatency, String billerSkynetId, StreetAddressStruct location, GeoCoordinateStruct geolocation, CellLatitudeLongitude celllatlong, String author_state, String author_location, String pii, Long displayTime, Long pushStartTime, Long pushEndTime, Long refreshInterval, Long updateSequence, String interactionData, String customDto, String customCategory, Boolean isDeferred) throws BaseException;
    Boolean updateFlashPageEntry(FlashPageEntry flashPageEntry) throws BaseException;
    /**
     * Returns a FlashPageEntry, while both update forms return only a Boolean.
     */
    FlashPageEntry refreshFlashPageEntry(FlashPageEntry flashPageEntry) throws BaseException;

    Boolean deleteFlashPageEntry(String guid) throws BaseException;
    Boolean deleteFlashPageEntry(FlashPageEntry flashPageEntry) throws BaseException;
    /**
     * Filters by author, status and post types only, with no recipient, and returns a Long rather
     * than a Boolean.
     */
    Long deleteFlashPageEntries(String authorUser, String status, List<String> postTypes) throws BaseException;

    Integer createFlashPageEntries(List<FlashPageEntry> flashPageEntries) throws BaseException;
}
