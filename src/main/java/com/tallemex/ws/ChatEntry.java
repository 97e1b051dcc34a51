/*
 * Extends TimelineEntry with a sender and a recipient, each as a user struct and as a contact,
 * plus the message text.
 */
package com.tallemex.ws;

public interface ChatEntry extends TimelineEntry
{
    GlassAppUserStruct getSenderUser();
    GlassContact getSenderContact();
    GlassAppUserStruct getRecipientUser();
    GlassContact getRecipientContact();
    String getMessage();
}
