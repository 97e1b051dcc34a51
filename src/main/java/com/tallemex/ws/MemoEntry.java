/*
 * Extends TimelineEntry with an author user or contact, the previous message, the content format
 * and text, and a list of appended link strings.
 */
package com.tallemex.ws;

import java.util.List;

public interface MemoEntry extends TimelineEntry
{
    GlassAppUserStruct getAuthorUser();
    GlassContact getAuthorContact();
    String getPreviousMessage();
    String getContentFormat();
    String getMessageContent();
    List<String> getAppendedLinks();
}
