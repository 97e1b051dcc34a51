/*
 * Declares the operations a Service offers over MirrorTimelineAttachment records: lookup by guid,
 * bulk and paged listing, filtered queries, a count, and create, update, refresh and delete calls,
 * each able to throw BaseException. Reads are offered both as entity lists and as String-key
 * lists, with paging by ordering, Long offset, Integer count and an optional StringCursor. Writes
 * take either an entity or its eleven fields, which include content as strings, a GlassContact
 * origin and two Boolean flags. Update places an id before the create field list.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.MirrorTimelineAttachment;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

// Entity "MirrorTimelineAttachment".
public interface MirrorTimelineAttachmentService extends Service
{
    /**
     * Lookup by guid; the overload below also takes a field name and returns Object.
     */
    MirrorTimelineAttachment getMirrorTimelineAttachment(String guid) throws BaseException;
    // Returns the value of a single field of the entity.
    Object getMirrorTimelineAttachment(String guid, String field) throws BaseException;
    /**
     * Several attachments from a list of guids in one call.
     */
    List<MirrorTimelineAttachment> getMirrorTimelineAttachments(List<String> guids) throws BaseException;
    List<MirrorTimelineAttachment> getAllMirrorTimelineAttachments() throws BaseException;
    /**
     * Paged listing; the next overload appends a StringCursor to ordering, offset and count.
     */
    List<MirrorTimelineAttachment> getAllMirrorTimelineAttachments(String ordering, Long offset, Integer count) throws BaseException;
    List<MirrorTimelineAttachment> getAllMirrorTimelineAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Returns String keys for the same paging parameters as the listing above.
     */
    List<String> getAllMirrorTimelineAttachmentKeys(String ordering, Long offset, Integer count) throws BaseException;        
    List<String> getAllMirrorTimelineAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Query by filter, ordering, params and values, extended by grouping, unique, offset, count
     * and a StringCursor in the longer overloads.
     */
    List<MirrorTimelineAttachment> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<MirrorTimelineAttachment> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MirrorTimelineAttachment> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Key-only query, with no short four-argument form.
     */
    List<String> findMirrorTimelineAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findMirrorTimelineAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes the query's filter, params and values plus an aggregate string and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    
    /**
     * Field-by-field create: contentBytes is a String, originContact a GlassContact, and
     * isProcessingContent and flagged are Booleans; returns a String.
     */
    String createMirrorTimelineAttachment(String userId, String guid, String contentType, String contentBytes, String contentUrl, GlassContact originContact, String parentId, String attachmentId, String attachmentFilename, Boolean isProcessingContent, Boolean flagged) throws BaseException;
    String createMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment) throws BaseException;
    /**
     * Returns a MirrorTimelineAttachment, where create returns a String.
     */
    MirrorTimelineAttachment constructMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment) throws BaseException;

    /**
     * An id followed by the create field list, which itself includes a guid; returns a Boolean.
     */
    Boolean updateMirrorTimelineAttachment(String id, String userId, String guid, String contentType, String contentBytes, String contentUrl, GlassContact originContact, String parentId, String attachmentId, String attachmentFilename, Boolean isProcessingContent, Boolean flagged) throws BaseException;
    Boolean updateMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment) throws BaseException;
    /**
     * Takes and returns an attachment entity, pairing with the construct method.
     */
    MirrorTimelineAttachment refreshMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment) throws BaseException;
    
    /**
     * Delete by guid or by entity gives a Boolean, the filtered delete below gives a Long.
     */
    Boolean deleteMirrorTimelineAttachment(String guid) throws BaseException;
    Boolean deleteMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment) throws BaseException;
    /**
     * Filter, params and values as in the find methods, without ordering or paging.
     */
    Long deleteMirrorTimelineAttachments(String filter, String params, List<String> values) throws BaseException;

    /**
     * Batch create over a list, returning an Integer.
     */
    Integer createMirrorTimelineAttachments(List<MirrorTimelineAttachment> mirrorTimelineAttachments) throws BaseException;
}
