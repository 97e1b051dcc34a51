/*
 * Ties one attachment to a card through parent card, card id, card user and creator contact. It
 * also holds attachment id, content type and URL, processing and deleted flags, and timestamps.
 */
package com.tallemex.ws;

public interface MirrorTimelineAttachment
{
    String getGuid();
    String getUser();
    String getUserId();
    String getParentCard();
    String getCardId();
    String getCardUser();
    GlassContact getCardCreator();
    String getAttachmentId();
    String getContentType();
    String getContentUrl();
    Boolean isContentProcessing();
    Boolean isDeleted();
    Long getCreatedTime();
    Long getModifiedTime();
}
