/*
 * Declares the operations on TimelineItemAttachment beans, each keyed by a String guid. They cover
 * fetching by guid, list or field; ordered, offset-and-count listings of beans or keys; finds
 * filtered by owner, display name, category and tags; a count; and create, update, refresh and
 * delete, plus a bulk create. Records are built from lists of MirrorAttachmentStruct and
 * MirrorRecipientStruct plus a callback URL. Every method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.MirrorAttachmentStruct;
import com.tallemex.ws.MirrorRecipientStruct;
import com.tallemex.ws.TimelineItemAttachment;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface TimelineItemAttachmentService extends Service
{
    TimelineItemAttachment getTimelineItemAttachment(String guid) throws BaseException;
    /**
     * The field value comes back as Object, so callers cast it.
     */
    Object getTimelineItemAttachment(String guid, String field) throws BaseException;
    List<TimelineItemAttachment> getTimelineItemAttachments(List<String> guids) throws BaseException;
    List<TimelineItemAttachment> getAllTimelineItemAttachments() throws BaseException;
    List<TimelineItemAttachment> getAllTimelineItemAttachments(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the overload above plus a StringCursor argument. The other paged methods pair up the
     * same way.
     */
    List<TimelineItemAttachment> getAllTimelineItemAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelineItemAttachmentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTimelineItemAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TimelineItemAttachment> findTimelineItemAttachments(String ownerId, String displayName, String category, List<String> tags) throws BaseException;
    List<TimelineItemAttachment> findTimelineItemAttachments(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count) throws BaseException;
    List<TimelineItemAttachment> findTimelineItemAttachments(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelineItemAttachmentKeys(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count) throws BaseException;
    List<String> findTimelineItemAttachmentKeys(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Orders tags before category, the reverse of the finds. A swapped call is rejected at compile
     * time because the types differ.
     */
    Long getCount(String ownerId, String displayName, List<String> tags, String category) throws BaseException;

    /**
     * The two lists have distinct element types, so passing them in the wrong order fails to
     * compile. No displayName, category or tags are taken, although find, getCount and the bulk
     * delete filter on them.
     */
    String createTimelineItemAttachment(String ownerId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String callbackUrl) throws BaseException;
    String createTimelineItemAttachment(TimelineItemAttachment aBean) throws BaseException;
    TimelineItemAttachment constructTimelineItemAttachment(TimelineItemAttachment aBean) throws BaseException;

    /**
     * Takes the guid first, then the create method's four parameters in the same order.
     */
    Boolean updateTimelineItemAttachment(String guid, String ownerId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String callbackUrl) throws BaseException;
    /**
     * The result is a boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean updateTimelineItemAttachment(TimelineItemAttachment aBean) throws BaseException;
    TimelineItemAttachment refreshTimelineItemAttachment(TimelineItemAttachment aBean) throws BaseException;

    Boolean deleteTimelineItemAttachment(String guid) throws BaseException;
    Boolean deleteTimelineItemAttachment(TimelineItemAttachment aBean) throws BaseException;
    /**
     * Takes owner, display name and tags, with no category, and returns a Long instead of a
     * Boolean.
     */
    Long deleteTimelineItemAttachments(String ownerId, String displayName, List<String> tags) throws BaseException;

    /**
     * Bulk create takes a list of beans and returns an Integer.
     */
    Integer createTimelineItemAttachments(List<TimelineItemAttachment> aBeans) throws BaseException;
}
