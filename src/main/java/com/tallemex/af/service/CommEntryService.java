/*
 * Declares the data-access contract for CommEntry records, and every method declares
 * BaseException. It covers fetching by guid or by single field; listing all records or their keys
 * with optional ordering, offset, count and cursor; filtered find and count; and create, update,
 * refresh and delete. The positional create and update share the user-through-expirationTime
 * parameters with the chat and diary entry services. They then add visitor, appUser and contact
 * structs and a message section: subject, format, reply settings, delivery status, recipients,
 * send attempt, reply options and a response block.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.CommEntry;
import com.tallemex.ws.CommMessageReplyOptionStruct;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassAppVisitorStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface CommEntryService extends Service
{
    CommEntry getCommEntry(String guid) throws BaseException;
    /**
     * Yields the requested field as Object; the caller must cast to the right type or get
     * ClassCastException at runtime.
     */
    Object getCommEntry(String guid, String field) throws BaseException;
    /**
     * Batch fetch by guid list. Its input has the same List<String> type that the key-listing
     * methods return, so their output can be passed straight in.
     */
    List<CommEntry> getCommEntries(List<String> guids) throws BaseException;
    List<CommEntry> getAllCommEntries() throws BaseException;
    List<CommEntry> getAllCommEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Extends the paged listing with a StringCursor argument; the other three arguments keep their
     * order.
     */
    List<CommEntry> getAllCommEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllCommEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllCommEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<CommEntry> findCommEntries(String filtering, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, the Boolean unique flag, offset and count after the filter arguments;
     * findCommEntryKeys below mirrors this order.
     */
    List<CommEntry> findCommEntries(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<CommEntry> findCommEntries(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findCommEntryKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findCommEntryKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts with the shared filter triple plus an aggregate string; no ordering parameter is
     * taken.
     */
    Long getCount(String filtering, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Besides the shared entry fields, it takes List<String> recipients, Integer sendAttempt and
     * maxReplies, Boolean replyRequired, and a List of CommMessageReplyOptionStruct. SendAttempt
     * and maxReplies are adjacent Integers, so swapping them compiles, and the same holds in the
     * long String runs.
     */
    String createCommEntry(String user, String parentKey, String type, String category, String target, String title, String content, String status, String referenceTo, String refererInfo, String language, Boolean readFlag, String readReceipt, String deliveryReceipt, List<String> attachments, Long priority, String notes, Boolean flagged, String visibility, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shared, List<String> tags, Boolean pinned, Boolean archived, String venue, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String geoLocation, String timeZone, String resourceUrl, Long associatedTime, Long startTime, Long endTime, Long statusChangedTimestamp, Long expirationTime, GlassAppVisitorStruct visitor, GlassAppUserStruct appUser, GlassContact contact, String subject, String messageFormat, String replyMode, String replyAddress, String deliveryStatus, List<String> recipients, Integer sendAttempt, Integer maxReplies, Boolean replyRequired, List<CommMessageReplyOptionStruct> replyOptions, String responseMessage, String responseStatus, String responseNote, Long responseTime) throws BaseException;
    String createCommEntry(CommEntry commEntry) throws BaseException;
    /**
     * Returns a CommEntry built from the one given, unlike createCommEntry, which returns a
     * String.
     */
    CommEntry constructCommEntry(CommEntry commEntry) throws BaseException;

    /**
     * Takes guid first, then the positional create's parameters in the same order; edit both
     * signatures together.
     */
    Boolean updateCommEntry(String guid, String user, String parentKey, String type, String category, String target, String title, String content, String status, String referenceTo, String refererInfo, String language, Boolean readFlag, String readReceipt, String deliveryReceipt, List<String> attachments, Long priority, String notes, Boolean flagged, String visibility, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shared, List<String> tags, Boolean pinned, Boolean archived, String venue, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatitudeLongitude, String geoLocation, String timeZone, String resourceUrl, Long associatedTime, Long startTime, Long endTime, Long statusChangedTimestamp, Long expirationTime, GlassAppVisitorStruct visitor, GlassAppUserStruct appUser, GlassContact contact, String subject, String messageFormat, String replyMode, String replyAddress, String deliveryStatus, List<String> recipients, Integer sendAttempt, Integer maxReplies, Boolean replyRequired, List<CommMessageReplyOptionStruct> replyOptions, String responseMessage, String responseStatus, String responseNote, Long responseTime) throws BaseException;
    Boolean updateCommEntry(CommEntry commEntry) throws BaseException;
    /**
     * Takes and returns a CommEntry, whereas updateCommEntry returns only a Boolean.
     */
    CommEntry refreshCommEntry(CommEntry commEntry) throws BaseException;

    Boolean deleteCommEntry(String guid) throws BaseException;
    Boolean deleteCommEntry(CommEntry commEntry) throws BaseException;
    /**
     * Uses the same filtering, params and values as find and getCount, and returns a Long instead
     * of the Boolean of single deletes.
     */
    Long deleteCommEntries(String filtering, String params, List<String> values) throws BaseException;
    /**
     * Batch create returns an Integer, not the per-record String that single creates return.
     */
    Integer createCommEntries(List<CommEntry> commEntries) throws BaseException;
}
