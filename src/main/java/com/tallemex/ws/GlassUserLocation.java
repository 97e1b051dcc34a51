/*
 * Declares only getGuid; TimelineCard returns this type from getLocation.
 */
package com.tallemex.ws;

public interface GlassUserLocation
{
    String getGuid();
}
