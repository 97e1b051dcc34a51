/*
 * Serves as the common base bean for the entry stubs in this package: NavEntryStub, NewsEntryStub,
 * PromptCardEntryStub, PromptDeckEntryStub, ShoppingItemEntryStub, ShoppingListEntryStub,
 * StreamEntryStub, TaskItemEntryStub and TaskListEntryStub all extend it and add their own fields.
 * It implements TimelineEntry and holds identity, linkage, content, posting, sharing, location,
 * status and timestamp fields, each with a plain getter and a setter that stores the argument
 * unchanged. Each of those subclasses starts its toString from this class's toString, so these
 * fields lead the text, and the closing semicolon lets the subclass append directly. No field is
 * derived from another and none is validated, so any rule between fields must be applied by the
 * caller.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.TimelineEntry;

import java.util.List;

public class TimelineEntryStub implements TimelineEntry
{
    /**
     * guid, user and userId are independent strings; setting user does not fill userId, and
     * setting userId does not fill user.
     */
    private String guid;
    private String user;
    private String userId;
    private String title;
    private String permalink;
    private String shortlink;
    /**
     * queuedCard, timelineItem and timelineCard name related records by String, so this class
     * holds no reference to a QueuedCardStub or TimelineCardStub object.
     */
    private String queuedCard;
    private String timelineItem;
    private String timelineCard;
    /**
     * itemType, entryType and entryMode are free text. No subclass sets entryType to match its own
     * class, so the value is whatever the caller stores.
     */
    private String itemType;
    private String entryType;
    private String entryMode;
    /**
     * Boxed Boolean, so an entry whose flag was never set reads null here, which is neither true
     * nor false.
     */
    private Boolean includeInTimeline;
    /**
     * textContent and htmlContent are stored side by side and never converted into each other;
     * either, both or neither may be set.
     */
    private String textContent;
    private String htmlContent;
    /**
     * The list given to setMenuItems is kept as the same object, so later edits the caller makes
     * to it are visible through getMenuItems and toString.
     */
    private List<String> menuItems;
    /**
     * Boxed Long with no range check; null, zero and negative priorities are all stored as given.
     */
    private Long priority;
    private String primaryTag;
    /**
     * postingTriggered, postingMode and the two info structs are set independently; for example, a
     * postingRepeatInfo may be present while postingMode is null.
     */
    private Boolean postingTriggered;
    private String postingMode;
    /**
     * Both posting structs are held by reference and rendered in toString through their own
     * toString.
     */
    private PostingDelayInfoStruct postingDelayInfo;
    private PostingRepeatInfoStruct postingRepeatInfo;
    /**
     * shareEnabled and shareModes are not tied together. shareModes may hold values while
     * shareEnabled is false or null, and that list is stored by reference like menuItems.
     */
    private Boolean shareEnabled;
    private List<String> shareModes;
    /**
     * hideLocation and generateGeoData are flags only; setting them does not clear or fill
     * location, streetAddress, geoCoordinate or geoCell.
     */
    private Boolean hideLocation;
    private Boolean generateGeoData;
    /**
     * The location string and the three structured location fields are four separate values, and
     * toString prints each one whatever hideLocation holds.
     */
    private String location;
    private StreetAddressStruct streetAddress;
    private GeoCoordinateStruct geoCoordinate;
    private CellLatitudeLongitude geoCell;
    /**
     * Free text, with no set of allowed values enforced here.
     */
    private String status;
    /**
     * entryDate and displayDate are strings kept apart from the Long time fields below, so setting
     * a date updates none of those times.
     */
    private String entryDate;
    private String displayDate;
    /**
     * The seven Long times are nullable and unchecked. Nothing enforces an order such as
     * queuedTime before postedTime, and no unit is fixed by this class.
     */
    private Long scheduledTime;
    private Long queuedTime;
    private Long postedTime;
    private Long viewedTime;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;


    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getUserId()
    {
        return this.userId;
    }
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getTitle()
    {
        return this.title;
    }
    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getPermalink()
    {
        return this.permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    public String getShortlink()
    {
        return this.shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    public String getQueuedCard()
    {
        return this.queuedCard;
    }
    public void setQueuedCard(String queuedCard)
    {
        this.queuedCard = queuedCard;
    }

    public String getTimelineItem()
    {
        return this.timelineItem;
    }
    public void setTimelineItem(String timelineItem)
    {
        this.timelineItem = timelineItem;
    }

    public String getTimelineCard()
    {
        return this.timelineCard;
    }
    public void setTimelineCard(String timelineCard)
    {
        this.timelineCard = timelineCard;
    }

    public String getItemType()
    {
        return this.itemType;
    }
    public void setItemType(String itemType)
    {
        this.itemType = itemType;
    }

    public String getEntryType()
    {
        return this.entryType;
    }
    public void setEntryType(String entryType)
    {
        this.entryType = entryType;
    }

    public String getEntryMode()
    {
        return this.entryMode;
    }
    public void setEntryMode(String entryMode)
    {
        this.entryMode = entryMode;
    }

    /**
     * Returns null until set, so a caller that unboxes it, as in if (entry.isIncludeInTimeline()),
     * gets a NullPointerException for an unset entry.
     */
    public Boolean isIncludeInTimeline()
    {
        return this.includeInTimeline;
    }
    public void setIncludeInTimeline(Boolean includeInTimeline)
    {
        this.includeInTimeline = includeInTimeline;
    }

    public String getTextContent()
    {
        return this.textContent;
    }
    public void setTextContent(String textContent)
    {
        this.textContent = textContent;
    }

    public String getHtmlContent()
    {
        return this.htmlContent;
    }
    public void setHtmlContent(String htmlContent)
    {
        this.htmlContent = htmlContent;
    }

    public List<String> getMenuItems()
    {
        return this.menuItems;
    }
    public void setMenuItems(List<String> menuItems)
    {
        this.menuItems = menuItems;
    }

    public Long getPriority()
    {
        return this.priority;
    }
    public void setPriority(Long priority)
    {
        this.priority = priority;
    }

    public String getPrimaryTag()
    {
        return this.primaryTag;
    }
    public void setPrimaryTag(String primaryTag)
    {
        this.primaryTag = primaryTag;
    }

    public Boolean isPostingTriggered()
    {
        return this.postingTriggered;
    }
    public void setPostingTriggered(Boolean postingTriggered)
    {
        this.postingTriggered = postingTriggered;
    }

    public String getPostingMode()
    {
        return this.postingMode;
    }
    public void setPostingMode(String postingMode)
    {
        this.postingMode = postingMode;
    }

    public PostingDelayInfoStruct getPostingDelayInfo()
    {
        return this.postingDelayInfo;
    }
    public void setPostingDelayInfo(PostingDelayInfoStruct postingDelayInfo)
    {
        this.postingDelayInfo = postingDelayInfo;
    }

    public PostingRepeatInfoStruct getPostingRepeatInfo()
    {
        return this.postingRepeatInfo;
    }
    public void setPostingRepeatInfo(PostingRepeatInfoStruct postingRepeatInfo)
    {
        this.postingRepeatInfo = postingRepeatInfo;
    }

    public Boolean isShareEnabled()
    {
        return this.shareEnabled;
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        this.shareEnabled = shareEnabled;
    }

    public List<String> getShareModes()
    {
        return this.shareModes;
    }
    public void setShareModes(List<String> shareModes)
    {
        this.shareModes = shareModes;
    }

    public Boolean isHideLocation()
    {
        return this.hideLocation;
    }
    public void setHideLocation(Boolean hideLocation)
    {
        this.hideLocation = hideLocation;
    }

    public Boolean isGenerateGeoData()
    {
        return this.generateGeoData;
    }
    public void setGenerateGeoData(Boolean generateGeoData)
    {
        this.generateGeoData = generateGeoData;
    }

    public String getLocation()
    {
        return this.location;
    }
    public void setLocation(String location)
    {
        this.location = location;
    }

    public StreetAddressStruct getStreetAddress()
    {
        return this.streetAddress;
    }
    public void setStreetAddress(StreetAddressStruct streetAddress)
    {
        this.streetAddress = streetAddress;
    }

    public GeoCoordinateStruct getGeoCoordinate()
    {
        return this.geoCoordinate;
    }
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }

    public CellLatitudeLongitude getGeoCell()
    {
        return this.geoCell;
    }
    public void setGeoCell(CellLatitudeLongitude geoCell)
    {
        this.geoCell = geoCell;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getEntryDate()
    {
        return this.entryDate;
    }
    public void setEntryDate(String entryDate)
    {
        this.entryDate = entryDate;
    }

    public String getDisplayDate()
    {
        return this.displayDate;
    }
    public void setDisplayDate(String displayDate)
    {
        this.displayDate = displayDate;
    }

    public Long getScheduledTime()
    {
        return this.scheduledTime;
    }
    public void setScheduledTime(Long scheduledTime)
    {
        this.scheduledTime = scheduledTime;
    }

    public Long getQueuedTime()
    {
        return this.queuedTime;
    }
    public void setQueuedTime(Long queuedTime)
    {
        this.queuedTime = queuedTime;
    }

    public Long getPostedTime()
    {
        return this.postedTime;
    }
    public void setPostedTime(Long postedTime)
    {
        this.postedTime = postedTime;
    }

    public Long getViewedTime()
    {
        return this.viewedTime;
    }
    public void setViewedTime(Long viewedTime)
    {
        this.viewedTime = viewedTime;
    }

    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    /**
     * Writes every field as name = value; in declaration order, with null fields shown as the text
     * null. An entry with guid g1, title T and nothing else set begins guid = g1;user =
     * null;userId = null;title = T;. The subclasses append their own pairs after this text, and
     * the trailing semicolon keeps their first pair separated from this class's last pair.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + this.guid).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("userId = " + this.userId).append(";");
        sb.append("title = " + this.title).append(";");
        sb.append("permalink = " + this.permalink).append(";");
        sb.append("shortlink = " + this.shortlink).append(";");
        sb.append("queuedCard = " + this.queuedCard).append(";");
        sb.append("timelineItem = " + this.timelineItem).append(";");
        sb.append("timelineCard = " + this.timelineCard).append(";");
        sb.append("itemType = " + this.itemType).append(";");
        sb.append("entryType = " + this.entryType).append(";");
        sb.append("entryMode = " + this.entryMode).append(";");
        sb.append("includeInTimeline = " + this.includeInTimeline).append(";");
        sb.append("textContent = " + this.textContent).append(";");
        sb.append("htmlContent = " + this.htmlContent).append(";");
        sb.append("menuItems = " + this.menuItems).append(";");
        sb.append("priority = " + this.priority).append(";");
        sb.append("primaryTag = " + this.primaryTag).append(";");
        sb.append("postingTriggered = " + this.postingTriggered).append(";");
        sb.append("postingMode = " + this.postingMode).append(";");
        // The structs, lists and CellLatitudeLongitude values are rendered by their own toString,
        // so their text is only as detailed as those types make it.
        sb.append("postingDelayInfo = " + this.postingDelayInfo).append(";");
        sb.append("postingRepeatInfo = " + this.postingRepeatInfo).append(";");
        sb.append("shareEnabled = " + this.shareEnabled).append(";");
        sb.append("shareModes = " + this.shareModes).append(";");
        sb.append("hideLocation = " + this.hideLocation).append(";");
        sb.append("generateGeoData = " + this.generateGeoData).append(";");
        sb.append("location = " + this.location).append(";");
        sb.append("streetAddress = " + this.streetAddress).append(";");
        sb.append("geoCoordinate = " + this.geoCoordinate).append(";");
        sb.append("geoCell = " + this.geoCell).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("entryDate = " + this.entryDate).append(";");
        sb.append("displayDate = " + this.displayDate).append(";");
        sb.append("scheduledTime = " + this.scheduledTime).append(";");
        sb.append("queuedTime = " + this.queuedTime).append(";");
        sb.append("postedTime = " + this.postedTime).append(";");
        sb.append("viewedTime = " + this.viewedTime).append(";");
        sb.append("expirationTime = " + this.expirationTime).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
