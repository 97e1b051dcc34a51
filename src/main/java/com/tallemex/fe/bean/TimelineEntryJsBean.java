/*
 * Describes one timeline entry as forty nullable properties (identifiers, title and links,
 * content, menu and share options, posting schedule, location data, status, dates and times) and
 * turns it into text in several forms. The class is abstract, so instances come from subclasses.
 * Jackson binds JSON to it with unknown properties ignored and writes it through a class-wide
 * ObjectMapper, built on first use, that skips null properties. toJsonObjectString builds a
 * JavaScript object literal by hand, the escaped variants wrap toJsonString's output for
 * JavaScript or Java text, and toString lists every field.
 */
package com.tallemex.fe.bean;

import com.tallemex.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Declared abstract but has no abstract methods: all state and all conversions live here, and a
 * concrete subclass is needed only so the class can be instantiated.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public abstract class TimelineEntryJsBean implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TimelineEntryJsBean.class.getName());

    /**
     * Separate from the mapper in MirrorNotificationBaseJsBean; one per class, null until
     * getObjectMapper first runs.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * Creates the mapper with NON_NULL inclusion on the first call and returns the same instance
     * afterwards, so unset properties disappear from toJsonString output.
     */
    private static ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }

    private String guid;
    private String user;
    private String userId;
    private String title;
    private String permalink;
    private String shortlink;
    private String queuedCard;
    private String timelineItem;
    private String timelineCard;
    private String itemType;
    private String entryType;
    private String entryMode;
    /**
     * Flags are boxed Boolean, giving three states: true, false, or null for not set.
     */
    private Boolean includeInTimeline;
    private String textContent;
    private String htmlContent;
    /**
     * Stored by reference exactly as passed to the constructor or setter; the bean keeps no copy,
     * so later changes to the caller's list show up here.
     */
    private List<String> menuItems;
    /**
     * A nullable Long, printed unquoted by toJsonObjectString.
     */
    private Long priority;
    private String primaryTag;
    private Boolean postingTriggered;
    private String postingMode;
    /**
     * Nested beans are held by reference; toJsonObjectString renders them through their toString,
     * not as nested objects.
     */
    private PostingDelayInfoStructJsBean postingDelayInfo;
    private PostingRepeatInfoStructJsBean postingRepeatInfo;
    private Boolean shareEnabled;
    private List<String> shareModes;
    private Boolean hideLocation;
    private Boolean generateGeoData;
    private String location;
    private StreetAddressStructJsBean streetAddress;
    private GeoCoordinateStructJsBean geoCoordinate;
    private CellLatitudeLongitudeJsBean geoCell;
    private String status;
    /**
     * Dates are kept as strings, unlike the Long times below, so toJsonObjectString quotes and
     * escapes them.
     */
    private String entryDate;
    private String displayDate;
    /**
     * Times are nullable Long values; an unset time stays null rather than zero.
     */
    private Long scheduledTime;
    private Long queuedTime;
    private Long postedTime;
    private Long viewedTime;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;


    /**
     * Runs only as part of a subclass constructor, since the class is abstract; leaves every field
     * null.
     */
    public TimelineEntryJsBean()
    {
    }
    /**
     * Assigns all forty arguments to the matching fields in order, with no validation or copying,
     * so lists and nested beans are shared with the caller.
     */
    public TimelineEntryJsBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard,
            String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent,
            String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode,
            PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes,
            Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate,
            CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime,
            Long viewedTime, Long expirationTime, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.title = title;
        this.permalink = permalink;
        this.shortlink = shortlink;
        this.queuedCard = queuedCard;
        this.timelineItem = timelineItem;
        this.timelineCard = timelineCard;
        this.itemType = itemType;
        this.entryType = entryType;
        this.entryMode = entryMode;
        this.includeInTimeline = includeInTimeline;
        this.textContent = textContent;
        this.htmlContent = htmlContent;
        this.menuItems = menuItems;
        this.priority = priority;
        this.primaryTag = primaryTag;
        this.postingTriggered = postingTriggered;
        this.postingMode = postingMode;
        this.postingDelayInfo = postingDelayInfo;
        this.postingRepeatInfo = postingRepeatInfo;
        this.shareEnabled = shareEnabled;
        this.shareModes = shareModes;
        this.hideLocation = hideLocation;
        this.generateGeoData = generateGeoData;
        this.location = location;
        this.streetAddress = streetAddress;
        this.geoCoordinate = geoCoordinate;
        this.geoCell = geoCell;
        this.status = status;
        this.entryDate = entryDate;
        this.displayDate = displayDate;
        this.scheduledTime = scheduledTime;
        this.queuedTime = queuedTime;
        this.postedTime = postedTime;
        this.viewedTime = viewedTime;
        this.expirationTime = expirationTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }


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
     * Boolean getters use the is prefix but return the wrapper type. They can therefore return
     * null, and unboxing that result into a boolean throws NullPointerException when the flag is
     * unset.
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

    /**
     * Returns the stored list itself, so a caller that edits it changes this bean.
     */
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

    public PostingDelayInfoStructJsBean getPostingDelayInfo()
    {
        return this.postingDelayInfo;
    }
    public void setPostingDelayInfo(PostingDelayInfoStructJsBean postingDelayInfo)
    {
        this.postingDelayInfo = postingDelayInfo;
    }

    public PostingRepeatInfoStructJsBean getPostingRepeatInfo()
    {
        return this.postingRepeatInfo;
    }
    public void setPostingRepeatInfo(PostingRepeatInfoStructJsBean postingRepeatInfo)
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

    public StreetAddressStructJsBean getStreetAddress()
    {
        return this.streetAddress;
    }
    public void setStreetAddress(StreetAddressStructJsBean streetAddress)
    {
        this.streetAddress = streetAddress;
    }

    public GeoCoordinateStructJsBean getGeoCoordinate()
    {
        return this.geoCoordinate;
    }
    public void setGeoCoordinate(GeoCoordinateStructJsBean geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }

    public CellLatitudeLongitudeJsBean getGeoCell()
    {
        return this.geoCell;
    }
    public void setGeoCell(CellLatitudeLongitudeJsBean geoCell)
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
     * Builds a JavaScript object literal by hand, with unquoted keys and entries in field order.
     * String fields are escaped and double-quoted, or written as bare null. Boolean and Long
     * fields are concatenated unquoted, giving true, false, a number or null. Lists and nested
     * beans are turned into text with toString, then escaped and quoted, so they appear as strings
     * rather than arrays or objects. The output always ends with a comma before the closing brace.
     */
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        // The null test comes first because only non-null strings reach the escaper; every string
        // field below follows this same branch.
        if(getGuid() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGuid())).append("\", ");
        }
        sb.append("user:");
        if(getUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUser())).append("\", ");
        }
        sb.append("userId:");
        if(getUserId() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUserId())).append("\", ");
        }
        sb.append("title:");
        if(getTitle() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTitle())).append("\", ");
        }
        sb.append("permalink:");
        if(getPermalink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPermalink())).append("\", ");
        }
        sb.append("shortlink:");
        if(getShortlink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getShortlink())).append("\", ");
        }
        sb.append("queuedCard:");
        if(getQueuedCard() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getQueuedCard())).append("\", ");
        }
        sb.append("timelineItem:");
        if(getTimelineItem() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTimelineItem())).append("\", ");
        }
        sb.append("timelineCard:");
        if(getTimelineCard() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTimelineCard())).append("\", ");
        }
        sb.append("itemType:");
        if(getItemType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getItemType())).append("\", ");
        }
        sb.append("entryType:");
        if(getEntryType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getEntryType())).append("\", ");
        }
        sb.append("entryMode:");
        if(getEntryMode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getEntryMode())).append("\", ");
        }
        // Concatenation prints a Boolean as true or false and a null one as null, with no quotes,
        // so no null branch is needed here.
        sb.append("includeInTimeline:" + isIncludeInTimeline()).append(", ");
        sb.append("textContent:");
        if(getTextContent() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTextContent())).append("\", ");
        }
        sb.append("htmlContent:");
        if(getHtmlContent() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getHtmlContent())).append("\", ");
        }
        // The value is the list's toString, so menuItems holding Reply and Delete becomes the
        // escaped text of [Reply, Delete] inside quotes, not a JavaScript array.
        sb.append("menuItems:");
        if(getMenuItems() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getMenuItems().toString())).append("\", ");
        }
        // An unquoted number, or null when unset.
        sb.append("priority:" + getPriority()).append(", ");
        sb.append("primaryTag:");
        if(getPrimaryTag() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPrimaryTag())).append("\", ");
        }
        sb.append("postingTriggered:" + isPostingTriggered()).append(", ");
        sb.append("postingMode:");
        if(getPostingMode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPostingMode())).append("\", ");
        }
        // The delay info is written as its toString output, escaped and quoted, not expanded into
        // its fields.
        sb.append("postingDelayInfo:");
        if(getPostingDelayInfo() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPostingDelayInfo().toString())).append("\", ");
        }
        sb.append("postingRepeatInfo:");
        if(getPostingRepeatInfo() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPostingRepeatInfo().toString())).append("\", ");
        }
        sb.append("shareEnabled:" + isShareEnabled()).append(", ");
        sb.append("shareModes:");
        if(getShareModes() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getShareModes().toString())).append("\", ");
        }
        // Both flags print unquoted, or as null when unset.
        sb.append("hideLocation:" + isHideLocation()).append(", ");
        sb.append("generateGeoData:" + isGenerateGeoData()).append(", ");
        sb.append("location:");
        if(getLocation() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getLocation())).append("\", ");
        }
        // StreetAddressStructJsBean declares no toString, so this entry holds Object's default
        // form (its class name, an @ and a hex hash code), escaped and quoted.
        sb.append("streetAddress:");
        if(getStreetAddress() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStreetAddress().toString())).append("\", ");
        }
        sb.append("geoCoordinate:");
        if(getGeoCoordinate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGeoCoordinate().toString())).append("\", ");
        }
        sb.append("geoCell:");
        if(getGeoCell() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGeoCell().toString())).append("\", ");
        }
        sb.append("status:");
        if(getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatus())).append("\", ");
        }
        // Date strings are quoted like any other text field.
        sb.append("entryDate:");
        if(getEntryDate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getEntryDate())).append("\", ");
        }
        sb.append("displayDate:");
        if(getDisplayDate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDisplayDate())).append("\", ");
        }
        // All six times print as bare numbers or null; none is quoted.
        sb.append("scheduledTime:" + getScheduledTime()).append(", ");
        sb.append("queuedTime:" + getQueuedTime()).append(", ");
        sb.append("postedTime:" + getPostedTime()).append(", ");
        sb.append("viewedTime:" + getViewedTime()).append(", ");
        sb.append("expirationTime:" + getExpirationTime()).append(", ");
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        // The closing brace follows the trailing comma left by the modifiedTime entry.
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Jackson serializes the runtime object, so any properties it finds on the concrete subclass
     * are written alongside these, and with NON_NULL only set properties appear. On IOException
     * the warning is logged and null is returned.
     */
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }

    /**
     * Passes toJsonString's result, null included, to the JavaScript escaper so the JSON can be
     * embedded in JavaScript string text.
     */
    public String toEscapedJsonStringForJavascript()
    {
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
        return ecapedStr;
    }

    /**
     * Same flow as the JavaScript variant, using the Java escaper instead.
     */
    public String toEscapedJsonStringForJava()
    {
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
        return ecapedStr;
    }

    /**
     * Lists all forty fields as "name = value;" in declaration order, with lists and nested beans
     * shown through their own toString and unset fields as null.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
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
