/*
 * Declares the accessors that the entry interfaces extending it inherit. They cover owner, title
 * and links, and the queued card, timeline item and card as strings. They also cover item, entry
 * and mode types, text and HTML content, menu items, priority and tag, posting, sharing and
 * location settings, status, date strings, and Long times from scheduling through expiration.
 */
package com.tallemex.ws;

import java.util.List;

public interface TimelineEntry
{
    String getGuid();
    String getUser();
    String getUserId();
    String getTitle();
    String getPermalink();
    String getShortlink();
    String getQueuedCard();
    String getTimelineItem();
    String getTimelineCard();
    String getItemType();
    String getEntryType();
    String getEntryMode();
    Boolean isIncludeInTimeline();
    String getTextContent();
    String getHtmlContent();
    List<String> getMenuItems();
    Long getPriority();
    String getPrimaryTag();
    Boolean isPostingTriggered();
    String getPostingMode();
    PostingDelayInfoStruct getPostingDelayInfo();
    PostingRepeatInfoStruct getPostingRepeatInfo();
    Boolean isShareEnabled();
    List<String> getShareModes();
    Boolean isHideLocation();
    Boolean isGenerateGeoData();
    /**
     * Location is a plain string, while the street address, coordinate and geo cell each come back
     * as their own struct type.
     */
    String getLocation();
    StreetAddressStruct getStreetAddress();
    GeoCoordinateStruct getGeoCoordinate();
    CellLatitudeLongitude getGeoCell();
    String getStatus();
    String getEntryDate();
    String getDisplayDate();
    Long getScheduledTime();
    Long getQueuedTime();
    Long getPostedTime();
    Long getViewedTime();
    Long getExpirationTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
