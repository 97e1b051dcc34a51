/*
 * Adds a media URL and an Integer media length to the TimelineEntry accessors.
 */
package com.tallemex.ws;

public interface StreamEntry extends TimelineEntry
{
    String getMediaUrl();
    Integer getMediaLength();
}
