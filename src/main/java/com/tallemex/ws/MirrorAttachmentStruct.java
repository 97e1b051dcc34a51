/*
 * Describes one attachment: uuid, attachment id, a processing flag, content type, content URL and
 * a note.
 */
package com.tallemex.ws;

public interface MirrorAttachmentStruct
{
    String getUuid();
    String getAttachmentId();
    Boolean isContentProcessing();
    String getContentType();
    String getContentUrl();
    String getNote();
}
