/*
 * Declares the FortuneCookieEntry service contract over Service, each method able to throw
 * BaseException. Single reads go by guid or by guid and field name, batch reads by guid list,
 * listings by ordering, offset, count and an optional StringCursor, and searches by author,
 * recipient, status and post types. Every listing and search also has a form returning only string
 * keys. Writes pair positional and entity forms of create and update, and add construct, refresh,
 * single and filtered delete, and list creation.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FortuneCookieEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface FortuneCookieEntryService extends Service
{
    FortuneCookieEntry getFortuneCookieEntry(String guid) throws BaseException;
    /**
     * Returns Object for any field name, leaving the caller to cast to the field's actual type.
     */
    Object getFortuneCookieEntry(String guid, String field) throws BaseException;
    List<FortuneCookieEntry> getFortuneCookieEntries(List<String> guids) throws BaseException;
    List<FortuneCookieEntry> getAllFortuneCookieEntries() throws BaseException;
    List<FortuneCookieEntry> getAllFortuneCookieEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<FortuneCookieEntry> getAllFortuneCookieEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFortuneCookieEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The cursor form keeps every paging argument of the three-argument overload and appends a
     * StringCursor.
     */
    List<String> getAllFortuneCookieEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<FortuneCookieEntry> findFortuneCookieEntries(String authorUser, String recipientUser, String status, List<String> postTypes) throws BaseException;
    List<FortuneCookieEntry> findFortuneCookieEntries(String authorUser, String recipientUser, String status, List<String> postTypes, String ordering, Boolean isAsc, Long offset, Integer count) throws BaseException;
    List<FortuneCookieEntry> findFortuneCookieEntries(String authorUser, String recipientUser, String status, List<String> postTypes, String ordering, Boolean isAsc, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns string keys instead of FortuneCookieEntry objects, with the same filter, sort and
     * paging arguments as the entity finder.
     */
    List<String> findFortuneCookieEntryKeys(String authorUser, String recipientUser, String status, List<String> postTypes, String ordering, Boolean isAsc, Long offset, Integer count) throws BaseException;
    List<String> findFortuneCookieEntryKeys(String authorUser, String recipientUser, String status, List<String> postTypes, String ordering, Boolean isAsc, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes postTypes third and status fourth, the reverse of the finders; authorUser and
     * recipientUser are both String, so swapping them compiles without complaint.
     */
    Long getCount(String authorUser, String recipientUser, List<String> postTypes, String status) throws BaseException;

    /**
     * Takes 39 positional arguments, ending in interactionData and then isDeferred, so this list
     * keeps isDeferred but has no customDto or customCategory. With so many same-typed neighbours,
     * a shifted argument still compiles; the entity overload avoids positional binding.
     */
    String createFortuneCookieEntry(String user, String author, String recipient, String aeryId, String parent, String topic, String referenceUrl, String title, String content, String postType, String status, Boolean queued, String scheduledTime, String expirationTime, List<String> recurrences, Long recurrenceCount, String extras, Boolean signatureRequired, String notes, PostingDelayInfoStruct delayInfo, PostingRepeatInfoStruct repeatInfo, Boolean followingUpLater, List<String> children, Boolean mediaSource, Boolean lowLatency, String billerSkynetId, StreetAddressStruct location, GeoCoordinateStruct geolocation, CellLatitudeLongitude celllatlong, String author_state, String author_location, String pii, Long displayTime, Long pushStartTime, Long pushEndTime, Long refreshInterval, Long updateSequence, String interactionData, Boolean isDeferred) throws BaseException;
    String createFortuneCookieEntry(FortuneCookieEntry fortuneCookieEntry) throws BaseException;
    FortuneCookieEntry constructFortuneCookieEntry(FortuneCookieEntry fortuneCookieEntry) throws BaseException;
    /**
     * Same 39 arguments in the same order as create, after a leading guid.
     */
    Boolean updateFortuneCookieEntry(String guid, String user, String author, String recipient, String aeryId, String parent, String topic, String referenceUrl, String title, String content, String postType, String status, Boolean queued, String scheduledTime, String expirationTime, List<String> recurrences, Long recurrenceCount, String extras, Boolean signatureRequired, String notes, PostingDelayInfoStruct delayInfo, PostingRepeatInfoStruct repeatInfo, Boolean followingUpLater, List<String> children, Boolean mediaSource, Boolean lowLatency, String billerSkynetId, StreetAddressStruct location, GeoCoordinateStruct geolocation, CellLatitudeLongitude celllatlong, String author_state, String author_location, String pii, Long displayTime, Long pushStartTime, Long pushEndTime, Long refreshInterval, Long updateSequence, String interactionData, Boolean isDeferred) throws BaseException;
    Boolean updateFortuneCookieEntry(FortuneCookieEntry fortuneCookieEntry) throws BaseException;
    /**
     * Returns a FortuneCookieEntry, where updateFortuneCookieEntry returns a Boolean.
     */
    FortuneCookieEntry refreshFortuneCookieEntry(FortuneCookieEntry fortuneCookieEntry) throws BaseException;

    Boolean deleteFortuneCookieEntry(String guid) throws BaseException;
    Boolean deleteFortuneCookieEntry(FortuneCookieEntry fortuneCookieEntry) throws BaseException;
    /**
     * Has no recipient argument and returns a Long, unlike the Boolean single deletes.
     */
    Long deleteFortuneCookieEntries(String authorUser, String status, List<String> postTypes) throws BaseException;

    /**
     * Returns an Integer for the batch, where the single create returns a String.
     */
    Integer createFortuneCookieEntries(List<FortuneCookieEntry> fortuneCookieEntries) throws BaseException;
}
