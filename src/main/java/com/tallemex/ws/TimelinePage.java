/*
 * Adds only a parent card string to the inherited TimelineItem accessors.
 */
package com.tallemex.ws;

public interface TimelinePage extends TimelineItem
{
    String getParentCard();
}
