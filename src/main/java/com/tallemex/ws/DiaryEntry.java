/*
 * Extends TimelineEntry with an author user, an author contact and a category string.
 */
package com.tallemex.ws;

public interface DiaryEntry extends TimelineEntry
{
    GlassAppUserStruct getAuthorUser();
    GlassContact getAuthorContact();
    String getCategory();
}
