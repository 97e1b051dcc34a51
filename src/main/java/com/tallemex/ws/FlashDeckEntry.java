/*
 * Adds only a category string to the accessors inherited from TimelineEntry.
 */
package com.tallemex.ws;

public interface FlashDeckEntry extends TimelineEntry
{
    String getCategory();
}
