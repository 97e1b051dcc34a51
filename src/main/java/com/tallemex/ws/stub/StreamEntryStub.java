/*
 * Adds a media URL and a media length to the TimelineEntryStub base and implements StreamEntry;
 * toString appends both after the inherited fields.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.StreamEntry;

public class StreamEntryStub extends TimelineEntryStub implements StreamEntry
{
    private String mediaUrl;
    /**
     * Boxed Integer with no range check, so null and negative values are kept as given; no unit is
     * fixed here.
     */
    private Integer mediaLength;


    public String getMediaUrl()
    {
        return this.mediaUrl;
    }
    public void setMediaUrl(String mediaUrl)
    {
        this.mediaUrl = mediaUrl;
    }

    public Integer getMediaLength()
    {
        return this.mediaLength;
    }
    public void setMediaLength(Integer mediaLength)
    {
        this.mediaLength = mediaLength;
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("mediaUrl = " + this.mediaUrl).append(";");
        sb.append("mediaLength = " + this.mediaLength).append(";");
        return sb.toString();
    }

}
