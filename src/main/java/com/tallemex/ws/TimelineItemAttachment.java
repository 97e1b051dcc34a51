/*
 * Groups lists of attachment and recipient structs under one item id, together with status and
 * created and modified times.
 */
package com.tallemex.ws;

import java.util.List;

public interface TimelineItemAttachment
{
    String getGuid();
    String getItemId();
    List<MirrorAttachmentStruct> getAttachments();
    List<MirrorRecipientStruct> getRecipients();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
