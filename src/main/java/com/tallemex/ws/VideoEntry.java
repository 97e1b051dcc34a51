/*
 * Extends TimelineEntry with getters for an album entry, video URL and length.
 */
package com.tallemex.ws;

public interface VideoEntry extends TimelineEntry
{
    String getAlbumEntry();
    String getVideoUrl();
    Integer getVideoLength();
}
