/*
 * Adds three audio fields to the TimelineEntryStub base and implements AudioEntry through plain
 * getters and setters. Values are stored without checks, and unset fields stay null.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.AudioEntry;

public class AudioEntryStub extends TimelineEntryStub implements AudioEntry
{
    private String albumEntry;
    private String audioUrl;
    private Integer audioLength;


    public String getAlbumEntry()
    {
        return this.albumEntry;
    }
    public void setAlbumEntry(String albumEntry)
    {
        this.albumEntry = albumEntry;
    }

    public String getAudioUrl()
    {
        return this.audioUrl;
    }
    public void setAudioUrl(String audioUrl)
    {
        this.audioUrl = audioUrl;
    }

    public Integer getAudioLength()
    {
        return this.audioLength;
    }
    public void setAudioLength(Integer audioLength)
    {
        this.audioLength = audioLength;
    }


    /**
     * Starts from the parent's toString text and appends albumEntry, audioUrl and audioLength as
     * name = value; pairs, so a null length prints audioLength = null;.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("albumEntry = " + this.albumEntry).append(";");
        sb.append("audioUrl = " + this.audioUrl).append(";");
        sb.append("audioLength = " + this.audioLength).append(";");
        return sb.toString();
    }

}
