/*
 * Extends TimelineItemStub with the fields of a timeline card and implements TimelineCard, storing
 * each value through a plain getter and setter with no validation. Related objects such as the
 * creator, recipients, location and notification are held by reference, while pages, attachments
 * and menu items are lists of strings. toString calls the superclass first and then adds this
 * class's fields in declaration order, so a card's text is the superclass text followed by the
 * card fields.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassUserLocation;
import com.tallemex.ws.TimelineCard;
import com.tallemex.ws.TimelineNotificationStruct;

import java.util.List;

public class TimelineCardStub extends TimelineItemStub implements TimelineCard
{
    /**
     * Held by reference: the GlassContact passed to setCreator is the one getCreator returns, with
     * no copy taken.
     */
    private GlassContact creator;
    private String title;
    private String kind;
    private String id;
    private String selfLink;
    private String canonicalUrl;
    /**
     * sourceEntryType and sourceEntryGuid are two free-standing strings; nothing here ties them to
     * a TimelineEntryStub or checks that they agree.
     */
    private String sourceEntryType;
    private String sourceEntryGuid;
    private String bundleId;
    /**
     * bundleCover, pinned and pinScore are separate boxed fields. A pinScore may be set while
     * pinned is null or false, and either Boolean reads as null until set.
     */
    private Boolean bundleCover;
    private Boolean pinned;
    private Integer pinScore;
    private String etag;
    /**
     * inReplyToItem and inReplyToCard are both optional strings and may be set together, singly or
     * not at all.
     */
    private String inReplyToItem;
    private String inReplyToCard;
    /**
     * The recipients list is stored by reference, so later changes to the caller's list show
     * through getRecipients and toString; a null list stays null rather than becoming empty.
     */
    private List<GlassContact> recipients;
    /**
     * createdDate, updatedDate and displayTime are strings stored without parsing, and no order
     * between them is checked.
     */
    private String createdDate;
    private String updatedDate;
    private String displayTime;
    private GlassUserLocation location;
    /**
     * pages, attachments and menuItems follow the same rule as recipients: the setter keeps the
     * caller's list object itself.
     */
    private List<String> pages;
    private List<String> attachments;
    private List<String> menuItems;
    private TimelineNotificationStruct notification;


    public GlassContact getCreator()
    {
        return this.creator;
    }
    public void setCreator(GlassContact creator)
    {
        this.creator = creator;
    }

    public String getTitle()
    {
        return this.title;
    }
    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getKind()
    {
        return this.kind;
    }
    public void setKind(String kind)
    {
        this.kind = kind;
    }

    public String getId()
    {
        return this.id;
    }
    public void setId(String id)
    {
        this.id = id;
    }

    public String getSelfLink()
    {
        return this.selfLink;
    }
    public void setSelfLink(String selfLink)
    {
        this.selfLink = selfLink;
    }

    public String getCanonicalUrl()
    {
        return this.canonicalUrl;
    }
    public void setCanonicalUrl(String canonicalUrl)
    {
        this.canonicalUrl = canonicalUrl;
    }

    public String getSourceEntryType()
    {
        return this.sourceEntryType;
    }
    public void setSourceEntryType(String sourceEntryType)
    {
        this.sourceEntryType = sourceEntryType;
    }

    public String getSourceEntryGuid()
    {
        return this.sourceEntryGuid;
    }
    public void setSourceEntryGuid(String sourceEntryGuid)
    {
        this.sourceEntryGuid = sourceEntryGuid;
    }

    public String getBundleId()
    {
        return this.bundleId;
    }
    public void setBundleId(String bundleId)
    {
        this.bundleId = bundleId;
    }

    public Boolean isBundleCover()
    {
        return this.bundleCover;
    }
    public void setBundleCover(Boolean bundleCover)
    {
        this.bundleCover = bundleCover;
    }

    public Boolean isPinned()
    {
        return this.pinned;
    }
    public void setPinned(Boolean pinned)
    {
        this.pinned = pinned;
    }

    public Integer getPinScore()
    {
        return this.pinScore;
    }
    public void setPinScore(Integer pinScore)
    {
        this.pinScore = pinScore;
    }

    public String getEtag()
    {
        return this.etag;
    }
    public void setEtag(String etag)
    {
        this.etag = etag;
    }

    public String getInReplyToItem()
    {
        return this.inReplyToItem;
    }
    public void setInReplyToItem(String inReplyToItem)
    {
        this.inReplyToItem = inReplyToItem;
    }

    public String getInReplyToCard()
    {
        return this.inReplyToCard;
    }
    public void setInReplyToCard(String inReplyToCard)
    {
        this.inReplyToCard = inReplyToCard;
    }

    public List<GlassContact> getRecipients()
    {
        return this.recipients;
    }
    public void setRecipients(List<GlassContact> recipients)
    {
        this.recipients = recipients;
    }

    public String getCreatedDate()
    {
        return this.createdDate;
    }
    public void setCreatedDate(String createdDate)
    {
        this.createdDate = createdDate;
    }

    public String getUpdatedDate()
    {
        return this.updatedDate;
    }
    public void setUpdatedDate(String updatedDate)
    {
        this.updatedDate = updatedDate;
    }

    public String getDisplayTime()
    {
        return this.displayTime;
    }
    public void setDisplayTime(String displayTime)
    {
        this.displayTime = displayTime;
    }

    public GlassUserLocation getLocation()
    {
        return this.location;
    }
    public void setLocation(GlassUserLocation location)
    {
        this.location = location;
    }

    public List<String> getPages()
    {
        return this.pages;
    }
    public void setPages(List<String> pages)
    {
        this.pages = pages;
    }

    public List<String> getAttachments()
    {
        return this.attachments;
    }
    public void setAttachments(List<String> attachments)
    {
        this.attachments = attachments;
    }

    public List<String> getMenuItems()
    {
        return this.menuItems;
    }
    public void setMenuItems(List<String> menuItems)
    {
        this.menuItems = menuItems;
    }

    public TimelineNotificationStruct getNotification()
    {
        return this.notification;
    }
    public void setNotification(TimelineNotificationStruct notification)
    {
        this.notification = notification;
    }


    @Override
    public String toString()
    {
        // The superclass text comes first. A card whose only set field is title T yields the
        // superclass output followed by creator = null;title = T;kind = null; and so on through
        // notification = null;.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("creator = " + this.creator).append(";");
        sb.append("title = " + this.title).append(";");
        sb.append("kind = " + this.kind).append(";");
        sb.append("id = " + this.id).append(";");
        sb.append("selfLink = " + this.selfLink).append(";");
        sb.append("canonicalUrl = " + this.canonicalUrl).append(";");
        sb.append("sourceEntryType = " + this.sourceEntryType).append(";");
        sb.append("sourceEntryGuid = " + this.sourceEntryGuid).append(";");
        sb.append("bundleId = " + this.bundleId).append(";");
        sb.append("bundleCover = " + this.bundleCover).append(";");
        sb.append("pinned = " + this.pinned).append(";");
        sb.append("pinScore = " + this.pinScore).append(";");
        sb.append("etag = " + this.etag).append(";");
        sb.append("inReplyToItem = " + this.inReplyToItem).append(";");
        sb.append("inReplyToCard = " + this.inReplyToCard).append(";");
        // For list types built on AbstractCollection, elements appear inside brackets separated by
        // commas, each rendered by its own toString.
        sb.append("recipients = " + this.recipients).append(";");
        sb.append("createdDate = " + this.createdDate).append(";");
        sb.append("updatedDate = " + this.updatedDate).append(";");
        sb.append("displayTime = " + this.displayTime).append(";");
        sb.append("location = " + this.location).append(";");
        sb.append("pages = " + this.pages).append(";");
        sb.append("attachments = " + this.attachments).append(";");
        sb.append("menuItems = " + this.menuItems).append(";");
        sb.append("notification = " + this.notification).append(";");
        return sb.toString();
    }

}
