/*
 * Adds only a Double zoom level to the accessors TimelineEntry supplies.
 */
package com.tallemex.ws;

public interface MagImageEntry extends TimelineEntry
{
    Double getZoomLevel();
}
