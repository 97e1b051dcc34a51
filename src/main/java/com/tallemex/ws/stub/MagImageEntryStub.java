/*
 * Adds a nullable Double zoom level to TimelineEntryStub and appends it after the parent's
 * toString text; a level of 1.5 appears as "zoomLevel = 1.5;".
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.MagImageEntry;

public class MagImageEntryStub extends TimelineEntryStub implements MagImageEntry
{
    private Double zoomLevel;


    public Double getZoomLevel()
    {
        return this.zoomLevel;
    }
    public void setZoomLevel(Double zoomLevel)
    {
        this.zoomLevel = zoomLevel;
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("zoomLevel = " + this.zoomLevel).append(";");
        return sb.toString();
    }

}
