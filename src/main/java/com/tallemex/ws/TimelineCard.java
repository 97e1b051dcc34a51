/*
 * Extends TimelineItem with card data: creator contact, title, kind, id, self and canonical links,
 * and source entry type and guid. It adds bundle id and cover flag, pin flag and score, etag,
 * reply targets, a recipient contact list, display time, location and a notification struct.
 */
package com.tallemex.ws;

import java.util.List;

public interface TimelineCard extends TimelineItem
{
    GlassContact getCreator();
    String getTitle();
    String getKind();
    String getId();
    String getSelfLink();
    String getCanonicalUrl();
    String getSourceEntryType();
    String getSourceEntryGuid();
    String getBundleId();
    Boolean isBundleCover();
    Boolean isPinned();
    Integer getPinScore();
    String getEtag();
    String getInReplyToItem();
    String getInReplyToCard();
    List<GlassContact> getRecipients();
    /**
     * Created and updated dates are strings here, alongside the Long createdTime and modifiedTime
     * inherited from TimelineItem.
     */
    String getCreatedDate();
    String getUpdatedDate();
    String getDisplayTime();
    GlassUserLocation getLocation();
    /**
     * Pages, attachments and menu items are returned as lists of strings rather than typed
     * objects.
     */
    List<String> getPages();
    List<String> getAttachments();
    List<String> getMenuItems();
    TimelineNotificationStruct getNotification();
}
