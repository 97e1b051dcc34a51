/*
 * Declares the operations a Service offers over MirrorSubscription records: lookup, listing,
 * querying, counting and the create, update, refresh and delete calls, each able to throw
 * BaseException. Its read methods have the same shapes as the other entry services, with entity
 * and String-key variants and optional paging by ordering, Long offset, Integer count and
 * StringCursor. Its field list is shorter, has only String, List and Long types, and update starts
 * with a guid rather than an id.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.MirrorSubscription;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

// Entity "MirrorSubscription".
public interface MirrorSubscriptionService extends Service
{
    /**
     * Lookup by guid; the following overload adds a field name and returns Object.
     */
    MirrorSubscription getMirrorSubscription(String guid) throws BaseException;
    // Returns the value of a single field of the entity.
    Object getMirrorSubscription(String guid, String field) throws BaseException;
    /**
     * Bulk lookup from a list of guids.
     */
    List<MirrorSubscription> getMirrorSubscriptions(List<String> guids) throws BaseException;
    List<MirrorSubscription> getAllMirrorSubscriptions() throws BaseException;
    /**
     * Paged listing by ordering, Long offset and Integer count; the next overload adds a
     * StringCursor.
     */
    List<MirrorSubscription> getAllMirrorSubscriptions(String ordering, Long offset, Integer count) throws BaseException;
    List<MirrorSubscription> getAllMirrorSubscriptions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Same paging as getAllMirrorSubscriptions, but the result is String keys.
     */
    List<String> getAllMirrorSubscriptionKeys(String ordering, Long offset, Integer count) throws BaseException;        
    List<String> getAllMirrorSubscriptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Query by filter, ordering, params and values; the longer forms add grouping, unique, offset,
     * count and a StringCursor.
     */
    List<MirrorSubscription> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<MirrorSubscription> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MirrorSubscription> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Key-only query, offered in the eight- and nine-argument shapes only.
     */
    List<String> findMirrorSubscriptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findMirrorSubscriptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Counts with the query's filter, params and values plus an aggregate string, returning a
     * Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    
    /**
     * Thirteen fields, with expirationTime as a Long and fieldSets as a list; returns a String.
     */
    String createMirrorSubscription(String userId, String callbackUrl, String verifyToken, String endpoint, String collection, String resourceOperation, List<String> fieldSets, String appData, String timelineTypes, String resourceId, String resourceUrl, String icon, Long expirationTime) throws BaseException;
    String createMirrorSubscription(MirrorSubscription mirrorSubscription) throws BaseException;
    /**
     * Returns a MirrorSubscription, where create returns a String.
     */
    MirrorSubscription constructMirrorSubscription(MirrorSubscription mirrorSubscription) throws BaseException;

    /**
     * Leading parameter is named guid here, where the entry services name it id; the rest repeats
     * the create list.
     */
    Boolean updateMirrorSubscription(String guid, String userId, String callbackUrl, String verifyToken, String endpoint, String collection, String resourceOperation, List<String> fieldSets, String appData, String timelineTypes, String resourceId, String resourceUrl, String icon, Long expirationTime) throws BaseException;
    Boolean updateMirrorSubscription(MirrorSubscription mirrorSubscription) throws BaseException;
    /**
     * Takes and returns a MirrorSubscription, like constructMirrorSubscription.
     */
    MirrorSubscription refreshMirrorSubscription(MirrorSubscription mirrorSubscription) throws BaseException;
    
    /**
     * Delete by guid or by entity returns a Boolean; the filtered form below returns a Long.
     */
    Boolean deleteMirrorSubscription(String guid) throws BaseException;
    Boolean deleteMirrorSubscription(MirrorSubscription mirrorSubscription) throws BaseException;
    /**
     * Filter, params and values as in the find methods, without ordering or paging.
     */
    Long deleteMirrorSubscriptions(String filter, String params, List<String> values) throws BaseException;

    /**
     * Batch create returning an Integer.
     */
    Integer createMirrorSubscriptions(List<MirrorSubscription> mirrorSubscriptions) throws BaseException;
}
