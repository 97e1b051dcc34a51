/*
 * Extends TimelineEntry with a recipient user or contact, an info type, a message and a viewed
 * flag.
 */
package com.tallemex.ws;

public interface InfoEntry extends TimelineEntry
{
    GlassAppUserStruct getRecipientUser();
    GlassContact getRecipientContact();
    String getInfoType();
    String getMessage();
    Boolean isViewed();
}
