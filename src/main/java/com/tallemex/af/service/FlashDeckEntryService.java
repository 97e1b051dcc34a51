/*
 * Declares the FlashDeckEntry service contract on top of Service, every operation able to throw
 * BaseException. Entries are read singly by guid or by one named field, in batches by guid list,
 * across the whole set with ordering, offset, count and an optional StringCursor, or by an author,
 * recipient, status and post-type filter. Each listing has a twin that returns only string keys.
 * Writes are create and update in positional and entity forms, plus construct, refresh, single and
 * filtered delete, and list creation.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FlashDeckEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface FlashDeckEntryService extends Service
{
    FlashDeckEntry getFlashDeckEntry(String guid) throws BaseException;
    /**
     * The field-level getter returns Object, so the caller casts to whatever type the named field
     * carries.
     */
    Object getFlashDeckEntry(String guid, String field) throws BaseException;
    List<FlashDeckEntry> getFlashDeckEntries(List<String> guids) throws BaseException;
    List<FlashDeckEntry> getAllFlashDeckEntries() throws BaseException;
    List<FlashDeckEntry> getAllFlashDeckEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<FlashDeckEntry> getAllFlashDeckEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns keys as strings; feeding such a list to getFlashDeckEntries turns keys back into
     * entities.
     */
    List<String> getAllFlashDeckEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFlashDeckEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<FlashDeckEntry> findFlashDeckEntries(String authorUser, String recipientUser, String status, List<String> postTypes) throws BaseException;
    List<FlashDeckEntry> findFlashDeckEntries(String authorUser, String recipientUser, String status, List<String> postTypes, String ordering, Boolean isAsc, Long offset, Integer count) throws BaseException;
    /**
     * Same filter and sort arguments as the eight-argument form with a StringCursor appended, so
     * those arguments keep identical positions across all find overloads.
     */
    List<FlashDeckEntry> findFlashDeckEntries(String authorUser, String recipientUser, String status, List<String> postTypes, String ordering, Boolean isAsc, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFlashDeckEntryKeys(String authorUser, String recipientUser, String status, List<String> postTypes, String ordering, Boolean isAsc, Long offset, Integer count) throws BaseException;
    List<String> findFlashDeckEntryKeys(String authorUser, String recipientUser, String status, List<String> postTypes, String ordering, Boolean isAsc, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Unlike the finders, the list of post types comes third and status fourth. authorUser and
     * recipientUser share the String type, so the compiler cannot catch those two being swapped.
     */
    Long getCount(String authorUser, String recipientUser, List<String> postTypes, String status) throws BaseException;

    /**
     * Takes 38 positional arguments and ends at interactionData, without the customDto,
     * customCategory and isDeferred parameters that the FlashCardEntry and FlashPageEntry forms
     * carry. Neighbouring arguments often share a type, so a shifted argument compiles and binds
     * to the wrong field.
     */
    String createFlashDeckEntry(String user, String author, String recipient, String aeryId, String parent, String topic, String referenceUrl, String title, String content, String postType, String status, Boolean queued, String scheduledTime, String expirationTime, List<String> recurrences, Long recurrenceCount, String extras, Boolean signatureRequired, String notes, PostingDelayInfoStruct delayInfo, PostingRepeatInfoStruct repeatInfo, Boolean followingUpLater, List<String> children, Boolean mediaSource, Boolean lowLatency, String billerSkynetId, StreetAddressStruct location, GeoCoordinateStruct geolocation, CellLatitudeLongitude celllatlong, String author_state, String author_location, String pii, Long displayTime, Long pushStartTime, Long pushEndTime, Long refreshInterval, Long updateSequence, String interactionData) throws BaseException;
    String createFlashDeckEntry(FlashDeckEntry flashDeckEntry) throws BaseException;
    FlashDeckEntry constructFlashDeckEntry(FlashDeckEntry flashDeckEntry) throws BaseException;
    /**
     * Mirrors createFlashDeckEntry argument for argument after the leading guid, and returns a
     * Boolean where create returns a String.
     */
    Boolean updateFlashDeckEntry(String guid, String user, String author, String recipient, String aeryId, String parent, String topic, String referenceUrl, String title, String content, String postType, String status, Boolean queued, String scheduledTime, String expirationTime, List<String> recurrences, Long recurrenceCount, String extras, Boolean signatureRequired, String notes, PostingDelayInfoStruct delayInfo, PostingRepeatInfoStruct repeatInfo, Boolean followingUpLater, List<String> children, Boolean mediaSource, Boolean lowLatency, String billerSkynetId, StreetAddressStruct location, GeoCoordinateStruct geolocation, CellLatitudeLongitude celllatlong, String author_state, String author_location, String pii, Long displayTime, Long pushStartTime, Long pushEndTime, Long refreshInterval, Long updateSequence, String interactionData) throws BaseException;
    Boolean updateFlashDeckEntry(FlashDeckEntry flashDeckEntry) throws BaseException;
    /**
     * Returns a FlashDeckEntry instead of the Boolean that updateFlashDeckEntry gives.
     */
    FlashDeckEntry refreshFlashDeckEntry(FlashDeckEntry flashDeckEntry) throws BaseException;

    Boolean deleteFlashDeckEntry(String guid) throws BaseException;
    Boolean deleteFlashDeckEntry(FlashDeckEntry flashDeckEntry) throws BaseException;
    /**
     * Has no recipient parameter, unlike the finders and getCount, and returns a Long.
     */
    Long deleteFlashDeckEntries(String authorUser, String status, List<String> postTypes) throws BaseException;

    /**
     * Returns an Integer for the whole list, where the single create returns a String.
     */
    Integer createFlashDeckEntries(List<FlashDeckEntry> flashDeckEntries) throws BaseException;
}
