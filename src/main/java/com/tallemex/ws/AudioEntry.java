/*
 * Adds an album entry string, an audio URL and an Integer length to TimelineEntry.
 */
package com.tallemex.ws;

public interface AudioEntry extends TimelineEntry
{
    String getAlbumEntry();
    String getAudioUrl();
    Integer getAudioLength();
}
