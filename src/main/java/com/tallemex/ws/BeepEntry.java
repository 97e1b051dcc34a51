/*
 * Extends TimelineEntry with a sender, a recipient user or contact, the content format, the
 * message text and an Integer urgency.
 */
package com.tallemex.ws;

public interface BeepEntry extends TimelineEntry
{
    GlassAppVisitorStruct getSender();
    GlassAppUserStruct getRecipientUser();
    GlassContact getRecipientContact();
    String getContentFormat();
    String getMessageContent();
    Integer getUrgency();
}
