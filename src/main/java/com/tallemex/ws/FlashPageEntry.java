/*
 * Extends TimelineEntry with a page type, content format, page content and a viewed flag.
 */
package com.tallemex.ws;

public interface FlashPageEntry extends TimelineEntry
{
    String getPageType();
    String getContentFormat();
    String getPageContent();
    Boolean isViewed();
}
