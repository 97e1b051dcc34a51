/*
 * Adds a user geo-location string and a tally date string to TimelineEntry.
 */
package com.tallemex.ws;

public interface NavEntry extends TimelineEntry
{
    String getUserGeoLocation();
    String getTallyDate();
}
