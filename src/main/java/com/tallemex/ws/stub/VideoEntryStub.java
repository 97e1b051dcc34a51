/*
 * Adds album entry, video URL and video length fields to whatever TimelineEntryStub holds.
 * toString appends these three pairs after the inherited text, so they always print last.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.VideoEntry;

public class VideoEntryStub extends TimelineEntryStub implements VideoEntry
{
    private String albumEntry;
    private String videoUrl;
    /**
     * Boxed Integer, stored and returned unchanged; no unit or range is enforced, so null or
     * negative lengths are accepted.
     */
    private Integer videoLength;


    public String getAlbumEntry()
    {
        return this.albumEntry;
    }
    public void setAlbumEntry(String albumEntry)
    {
        this.albumEntry = albumEntry;
    }

    public String getVideoUrl()
    {
        return this.videoUrl;
    }
    public void setVideoUrl(String videoUrl)
    {
        this.videoUrl = videoUrl;
    }

    public Integer getVideoLength()
    {
        return this.videoLength;
    }
    public void setVideoLength(Integer videoLength)
    {
        this.videoLength = videoLength;
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("albumEntry = " + this.albumEntry).append(";");
        sb.append("videoUrl = " + this.videoUrl).append(";");
        sb.append("videoLength = " + this.videoLength).append(";");
        return sb.toString();
    }

}
