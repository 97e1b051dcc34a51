/*
 * Holds one timeline entry of the image kind: all shared entry fields live in TimelineEntryJsBean,
 * and this class adds a zoom level. It moves the whole record between Java and text in three ways.
 * fromJsonString and toJsonString go through a single static Jackson ObjectMapper.
 * toJsonObjectString builds a JavaScript object literal by hand, and toNewJsonObjectString gives a
 * fixed template of defaults. The copy constructor and clone both copy through the accessors but
 * differ: clone drops identity and timestamps and deep-copies the struct fields.
 */
package com.tallemex.fe.bean;

import com.tallemex.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * With ignoreUnknown set, Jackson skips JSON properties that match no setter instead of failing,
 * so fromJsonString still returns a bean when the input carries extra keys.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class MagImageEntryJsBean extends TimelineEntryJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    /**
     * Shared by every instance; fromJsonString, toJsonString and the copy constructor log their
     * failures and null arguments at WARNING here instead of throwing.
     */
    private static final Logger log = Logger.getLogger(MagImageEntryJsBean.class.getName());

    /**
     * Shared by fromJsonString and toJsonString; stays null until the first call to
     * getObjectMapper creates it, then that one instance is reused.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * Creates the mapper on first use and configures it before returning it, so every caller gets
     * the NON_NULL setting.
     */
    private static ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // NON_NULL makes toJsonString leave out null properties: a bean whose zoomLevel is
            // null produces JSON with no zoomLevel key at all, rather than zoomLevel:null.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }
    
    /**
     * The only field declared in this class; every other value is stored in the superclass and
     * reached through the accessors. Null means unset: toJsonString then omits it, while
     * toJsonObjectString writes the word null.
     */
    private Double zoomLevel;
    

    /**
     * Leaves every field at its default. clone starts from this constructor, and Jackson's
     * readValue in fromJsonString builds beans through it and then fills them with the setters.
     */
    public MagImageEntryJsBean()
    {
    }
    public MagImageEntryJsBean(String guid)
    {
        // Fills only guid and passes null for every other parameter, zoomLevel included, by way of
        // the next constructor.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public MagImageEntryJsBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Double zoomLevel)
    {
         // Passes null for createdTime and modifiedTime, the two trailing parameters of the full
         // constructor.
         this(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, zoomLevel, null, null);
    }
    /**
     * zoomLevel sits just before createdTime and modifiedTime here, but it is not forwarded to
     * super. The superclass list ends with expirationTime, createdTime, modifiedTime, so any new
     * parameter must be placed in both lists in matching order.
     */
    public MagImageEntryJsBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Double zoomLevel, Long createdTime, Long modifiedTime)
    {
        super(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, createdTime, modifiedTime);
        // Set after super returns, because the superclass constructor has no slot for it.
        this.zoomLevel = zoomLevel;
    }

    /**
     * Copies every field, zoomLevel included, by passing each getter result of the source straight
     * to the matching setter. Unlike clone, it keeps guid, createdTime and modifiedTime, and it
     * makes no clone call on the struct fields.
     */
    public MagImageEntryJsBean(MagImageEntryJsBean bean)
    {
        // A null source does not throw: the new bean keeps the defaults from the implicit
        // superclass constructor, and only a warning is logged.
        if(bean != null) {
            this.setGuid(bean.getGuid());
            this.setUser(bean.getUser());
            this.setUserId(bean.getUserId());
            this.setTitle(bean.getTitle());
            this.setPermalink(bean.getPermalink());
            this.setShortlink(bean.getShortlink());
            this.setQueuedCard(bean.getQueuedCard());
            this.setTimelineItem(bean.getTimelineItem());
            this.setTimelineCard(bean.getTimelineCard());
            this.setItemType(bean.getItemType());
            this.setEntryType(bean.getEntryType());
            this.setEntryMode(bean.getEntryMode());
            this.setIncludeInTimeline(bean.isIncludeInTimeline());
            this.setTextContent(bean.getTextContent());
            this.setHtmlContent(bean.getHtmlContent());
            this.setMenuItems(bean.getMenuItems());
            this.setPriority(bean.getPriority());
            this.setPrimaryTag(bean.getPrimaryTag());
            this.setPostingTriggered(bean.isPostingTriggered());
            this.setPostingMode(bean.getPostingMode());
            this.setPostingDelayInfo(bean.getPostingDelayInfo());
            this.setPostingRepeatInfo(bean.getPostingRepeatInfo());
            this.setShareEnabled(bean.isShareEnabled());
            this.setShareModes(bean.getShareModes());
            this.setHideLocation(bean.isHideLocation());
            this.setGenerateGeoData(bean.isGenerateGeoData());
            this.setLocation(bean.getLocation());
            this.setStreetAddress(bean.getStreetAddress());
            this.setGeoCoordinate(bean.getGeoCoordinate());
            this.setGeoCell(bean.getGeoCell());
            this.setStatus(bean.getStatus());
            this.setEntryDate(bean.getEntryDate());
            this.setDisplayDate(bean.getDisplayDate());
            this.setScheduledTime(bean.getScheduledTime());
            this.setQueuedTime(bean.getQueuedTime());
            this.setPostedTime(bean.getPostedTime());
            this.setViewedTime(bean.getViewedTime());
            this.setExpirationTime(bean.getExpirationTime());

            // Set through this class's own setter, since zoomLevel is not a superclass field.
            this.setZoomLevel(bean.getZoomLevel());
        
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    
    /**
     * Returns null when parsing fails. Callers must check for null, because each failure is only
     * logged and never rethrown.
     */
    public static MagImageEntryJsBean fromJsonString(String jsonStr)
    {
        // Stays null unless readValue returns normally, so every catch branch falls through to
        // return null.
        MagImageEntryJsBean bean = null;
        
        try {
            // Jackson builds the bean with the no-argument constructor and the setters. Unknown
            // keys are skipped because of the class-level ignoreUnknown setting.
            bean = getObjectMapper().readValue(jsonStr, MagImageEntryJsBean.class);
        } catch (JsonParseException e) {
            // The isLoggable guard skips building the message, which holds the whole input string,
            // when WARNING is turned off.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
        }
        
        return bean;
    }
    

    /**
     * Each override from here through getExpirationTime, and the createdTime and modifiedTime
     * pairs below, only forwards to TimelineEntryJsBean, where those values are stored.
     */
    @Override
    public String getGuid()
    {
        return super.getGuid();
    }
    @Override
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    @Override
    public String getUser()
    {
        return super.getUser();
    }
    @Override
    public void setUser(String user)
    {
        super.setUser(user);
    }

    @Override
    public String getUserId()
    {
        return super.getUserId();
    }
    @Override
    public void setUserId(String userId)
    {
        super.setUserId(userId);
    }

    @Override
    public String getTitle()
    {
        return super.getTitle();
    }
    @Override
    public void setTitle(String title)
    {
        super.setTitle(title);
    }

    @Override
    public String getPermalink()
    {
        return super.getPermalink();
    }
    @Override
    public void setPermalink(String permalink)
    {
        super.setPermalink(permalink);
    }

    @Override
    public String getShortlink()
    {
        return super.getShortlink();
    }
    @Override
    public void setShortlink(String shortlink)
    {
        super.setShortlink(shortlink);
    }

    @Override
    public String getQueuedCard()
    {
        return super.getQueuedCard();
    }
    @Override
    public void setQueuedCard(String queuedCard)
    {
        super.setQueuedCard(queuedCard);
    }

    @Override
    public String getTimelineItem()
    {
        return super.getTimelineItem();
    }
    @Override
    public void setTimelineItem(String timelineItem)
    {
        super.setTimelineItem(timelineItem);
    }

    @Override
    public String getTimelineCard()
    {
        return super.getTimelineCard();
    }
    @Override
    public void setTimelineCard(String timelineCard)
    {
        super.setTimelineCard(timelineCard);
    }

    @Override
    public String getItemType()
    {
        return super.getItemType();
    }
    @Override
    public void setItemType(String itemType)
    {
        super.setItemType(itemType);
    }

    @Override
    public String getEntryType()
    {
        return super.getEntryType();
    }
    @Override
    public void setEntryType(String entryType)
    {
        super.setEntryType(entryType);
    }

    @Override
    public String getEntryMode()
    {
        return super.getEntryMode();
    }
    @Override
    public void setEntryMode(String entryMode)
    {
        super.setEntryMode(entryMode);
    }

    /**
     * The is-getters return a Boolean wrapper, so they may return null as well as true or false;
     * toJsonObjectString then prints null for them.
     */
    @Override
    public Boolean isIncludeInTimeline()
    {
        return super.isIncludeInTimeline();
    }
    @Override
    public void setIncludeInTimeline(Boolean includeInTimeline)
    {
        super.setIncludeInTimeline(includeInTimeline);
    }

    @Override
    public String getTextContent()
    {
        return super.getTextContent();
    }
    @Override
    public void setTextContent(String textContent)
    {
        super.setTextContent(textContent);
    }

    @Override
    public String getHtmlContent()
    {
        return super.getHtmlContent();
    }
    @Override
    public void setHtmlContent(String htmlContent)
    {
        super.setHtmlContent(htmlContent);
    }

    /**
     * Returns whatever list the superclass holds; clone and the copy constructor hand this same
     * result to the other bean's setter.
     */
    @Override
    public List<String> getMenuItems()
    {
        return super.getMenuItems();
    }
    @Override
    public void setMenuItems(List<String> menuItems)
    {
        super.setMenuItems(menuItems);
    }

    @Override
    public Long getPriority()
    {
        return super.getPriority();
    }
    @Override
    public void setPriority(Long priority)
    {
        super.setPriority(priority);
    }

    @Override
    public String getPrimaryTag()
    {
        return super.getPrimaryTag();
    }
    @Override
    public void setPrimaryTag(String primaryTag)
    {
        super.setPrimaryTag(primaryTag);
    }

    @Override
    public Boolean isPostingTriggered()
    {
        return super.isPostingTriggered();
    }
    @Override
    public void setPostingTriggered(Boolean postingTriggered)
    {
        super.setPostingTriggered(postingTriggered);
    }

    @Override
    public String getPostingMode()
    {
        return super.getPostingMode();
    }
    @Override
    public void setPostingMode(String postingMode)
    {
        super.setPostingMode(postingMode);
    }

    /**
     * This struct, with postingRepeatInfo, streetAddress, geoCoordinate and geoCell, is one of the
     * five fields that clone copies by calling the struct's own clone.
     */
    @Override
    public PostingDelayInfoStructJsBean getPostingDelayInfo()
    {
        return super.getPostingDelayInfo();
    }
    @Override
    public void setPostingDelayInfo(PostingDelayInfoStructJsBean postingDelayInfo)
    {
        super.setPostingDelayInfo(postingDelayInfo);
    }

    @Override
    public PostingRepeatInfoStructJsBean getPostingRepeatInfo()
    {
        return super.getPostingRepeatInfo();
    }
    @Override
    public void setPostingRepeatInfo(PostingRepeatInfoStructJsBean postingRepeatInfo)
    {
        super.setPostingRepeatInfo(postingRepeatInfo);
    }

    @Override
    public Boolean isShareEnabled()
    {
        return super.isShareEnabled();
    }
    @Override
    public void setShareEnabled(Boolean shareEnabled)
    {
        super.setShareEnabled(shareEnabled);
    }

    @Override
    public List<String> getShareModes()
    {
        return super.getShareModes();
    }
    @Override
    public void setShareModes(List<String> shareModes)
    {
        super.setShareModes(shareModes);
    }

    @Override
    public Boolean isHideLocation()
    {
        return super.isHideLocation();
    }
    @Override
    public void setHideLocation(Boolean hideLocation)
    {
        super.setHideLocation(hideLocation);
    }

    @Override
    public Boolean isGenerateGeoData()
    {
        return super.isGenerateGeoData();
    }
    @Override
    public void setGenerateGeoData(Boolean generateGeoData)
    {
        super.setGenerateGeoData(generateGeoData);
    }

    @Override
    public String getLocation()
    {
        return super.getLocation();
    }
    @Override
    public void setLocation(String location)
    {
        super.setLocation(location);
    }

    @Override
    public StreetAddressStructJsBean getStreetAddress()
    {
        return super.getStreetAddress();
    }
    @Override
    public void setStreetAddress(StreetAddressStructJsBean streetAddress)
    {
        super.setStreetAddress(streetAddress);
    }

    @Override
    public GeoCoordinateStructJsBean getGeoCoordinate()
    {
        return super.getGeoCoordinate();
    }
    @Override
    public void setGeoCoordinate(GeoCoordinateStructJsBean geoCoordinate)
    {
        super.setGeoCoordinate(geoCoordinate);
    }

    @Override
    public CellLatitudeLongitudeJsBean getGeoCell()
    {
        return super.getGeoCell();
    }
    @Override
    public void setGeoCell(CellLatitudeLongitudeJsBean geoCell)
    {
        super.setGeoCell(geoCell);
    }

    @Override
    public String getStatus()
    {
        return super.getStatus();
    }
    @Override
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    @Override
    public String getEntryDate()
    {
        return super.getEntryDate();
    }
    @Override
    public void setEntryDate(String entryDate)
    {
        super.setEntryDate(entryDate);
    }

    @Override
    public String getDisplayDate()
    {
        return super.getDisplayDate();
    }
    @Override
    public void setDisplayDate(String displayDate)
    {
        super.setDisplayDate(displayDate);
    }

    @Override
    public Long getScheduledTime()
    {
        return super.getScheduledTime();
    }
    @Override
    public void setScheduledTime(Long scheduledTime)
    {
        super.setScheduledTime(scheduledTime);
    }

    @Override
    public Long getQueuedTime()
    {
        return super.getQueuedTime();
    }
    @Override
    public void setQueuedTime(Long queuedTime)
    {
        super.setQueuedTime(queuedTime);
    }

    @Override
    public Long getPostedTime()
    {
        return super.getPostedTime();
    }
    @Override
    public void setPostedTime(Long postedTime)
    {
        super.setPostedTime(postedTime);
    }

    @Override
    public Long getViewedTime()
    {
        return super.getViewedTime();
    }
    @Override
    public void setViewedTime(Long viewedTime)
    {
        super.setViewedTime(viewedTime);
    }

    @Override
    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }
    @Override
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }

    /**
     * Reads the field stored here directly, unlike the forwarding accessors above.
     */
    public Double getZoomLevel()
    {
        return zoomLevel;
    }
    /**
     * Any Double is accepted, null included, with no range check.
     */
    public void setZoomLevel(Double zoomLevel)
    {
        this.zoomLevel = zoomLevel;
    }

    @Override
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }
    @Override
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    @Override
    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    @Override
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }


    /**
     * Static, so it needs no instance. It returns the same fixed literal every time, with bare
     * keys and default values. Strings and lists are null, booleans false, and numbers 0,
     * zoomLevel included. The five struct fields are empty objects {}, unlike toJsonObjectString,
     * which prints those as quoted strings.
     */
    public static String toNewJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("user:null, ");
        sb.append("userId:null, ");
        sb.append("title:null, ");
        sb.append("permalink:null, ");
        sb.append("shortlink:null, ");
        sb.append("queuedCard:null, ");
        sb.append("timelineItem:null, ");
        sb.append("timelineCard:null, ");
        sb.append("itemType:null, ");
        sb.append("entryType:null, ");
        sb.append("entryMode:null, ");
        sb.append("includeInTimeline:false, ");
        sb.append("textContent:null, ");
        sb.append("htmlContent:null, ");
        sb.append("menuItems:null, ");
        sb.append("priority:0, ");
        sb.append("primaryTag:null, ");
        sb.append("postingTriggered:false, ");
        sb.append("postingMode:null, ");
        // Written as an empty object, though a populated bean renders this key through toString as
        // a quoted string.
        sb.append("postingDelayInfo:{}, ");
        sb.append("postingRepeatInfo:{}, ");
        sb.append("shareEnabled:false, ");
        sb.append("shareModes:null, ");
        sb.append("hideLocation:false, ");
        sb.append("generateGeoData:false, ");
        sb.append("location:null, ");
        sb.append("streetAddress:{}, ");
        sb.append("geoCoordinate:{}, ");
        sb.append("geoCell:{}, ");
        sb.append("status:null, ");
        sb.append("entryDate:null, ");
        sb.append("displayDate:null, ");
        sb.append("scheduledTime:0, ");
        sb.append("queuedTime:0, ");
        sb.append("postedTime:0, ");
        sb.append("viewedTime:0, ");
        sb.append("expirationTime:0, ");
        // Written as 0 here, whereas a bean with no zoom level set prints null in
        // toJsonObjectString.
        sb.append("zoomLevel:0, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Builds a JavaScript object literal field by field, in the same key order as
     * toNewJsonObjectString. Keys are bare. A null string becomes null; any other string is run
     * through escapeForJavascript and wrapped in double quotes. Booleans and numbers are joined by
     * string concatenation without quotes.
     */
    @Override
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        if(this.getGuid() == null) {
            sb.append("null, ");
        } else {
            // Escaping comes before quoting, so a title such as say "hi" cannot end the
            // surrounding quotes early.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGuid())).append("\", ");
        }
        sb.append("user:");
        if(this.getUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUser())).append("\", ");
        }
        sb.append("userId:");
        if(this.getUserId() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUserId())).append("\", ");
        }
        sb.append("title:");
        if(this.getTitle() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTitle())).append("\", ");
        }
        sb.append("permalink:");
        if(this.getPermalink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPermalink())).append("\", ");
        }
        sb.append("shortlink:");
        if(this.getShortlink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getShortlink())).append("\", ");
        }
        sb.append("queuedCard:");
        if(this.getQueuedCard() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getQueuedCard())).append("\", ");
        }
        sb.append("timelineItem:");
        if(this.getTimelineItem() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTimelineItem())).append("\", ");
        }
        sb.append("timelineCard:");
        if(this.getTimelineCard() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTimelineCard())).append("\", ");
        }
        sb.append("itemType:");
        if(this.getItemType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getItemType())).append("\", ");
        }
        sb.append("entryType:");
        if(this.getEntryType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getEntryType())).append("\", ");
        }
        sb.append("entryMode:");
        if(this.getEntryMode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getEntryMode())).append("\", ");
        }
        // Concatenating a Boolean wrapper prints true, false or, when it is unset, the word null.
        sb.append("includeInTimeline:" + this.isIncludeInTimeline()).append(", ");
        sb.append("textContent:");
        if(this.getTextContent() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTextContent())).append("\", ");
        }
        sb.append("htmlContent:");
        if(this.getHtmlContent() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getHtmlContent())).append("\", ");
        }
        sb.append("menuItems:");
        // The list is flattened with toString and quoted, so it comes out as one string, not an
        // array. An ArrayList holding a and b gives menuItems:"[a, b]".
        if(this.getMenuItems() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getMenuItems().toString())).append("\", ");
        }
        // priority of 5 prints priority:5, and an unset priority prints priority:null, not the 0
        // used in the template.
        sb.append("priority:" + this.getPriority()).append(", ");
        sb.append("primaryTag:");
        if(this.getPrimaryTag() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPrimaryTag())).append("\", ");
        }
        sb.append("postingTriggered:" + this.isPostingTriggered()).append(", ");
        sb.append("postingMode:");
        if(this.getPostingMode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPostingMode())).append("\", ");
        }
        // Struct fields follow the list pattern: their toString output is escaped and quoted, so
        // the literal holds a string here, not a nested object.
        sb.append("postingDelayInfo:");
        if(this.getPostingDelayInfo() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPostingDelayInfo().toString())).append("\", ");
        }
        sb.append("postingRepeatInfo:");
        if(this.getPostingRepeatInfo() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPostingRepeatInfo().toString())).append("\", ");
        }
        sb.append("shareEnabled:" + this.isShareEnabled()).append(", ");
        sb.append("shareModes:");
        if(this.getShareModes() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getShareModes().toString())).append("\", ");
        }
        sb.append("hideLocation:" + this.isHideLocation()).append(", ");
        sb.append("generateGeoData:" + this.isGenerateGeoData()).append(", ");
        sb.append("location:");
        if(this.getLocation() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getLocation())).append("\", ");
        }
        sb.append("streetAddress:");
        if(this.getStreetAddress() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getStreetAddress().toString())).append("\", ");
        }
        sb.append("geoCoordinate:");
        if(this.getGeoCoordinate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGeoCoordinate().toString())).append("\", ");
        }
        sb.append("geoCell:");
        if(this.getGeoCell() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGeoCell().toString())).append("\", ");
        }
        sb.append("status:");
        if(this.getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getStatus())).append("\", ");
        }
        sb.append("entryDate:");
        if(this.getEntryDate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getEntryDate())).append("\", ");
        }
        sb.append("displayDate:");
        if(this.getDisplayDate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getDisplayDate())).append("\", ");
        }
        // The timestamps are Long wrappers printed as bare numbers, or null when unset.
        sb.append("scheduledTime:" + this.getScheduledTime()).append(", ");
        sb.append("queuedTime:" + this.getQueuedTime()).append(", ");
        sb.append("postedTime:" + this.getPostedTime()).append(", ");
        sb.append("viewedTime:" + this.getViewedTime()).append(", ");
        sb.append("expirationTime:" + this.getExpirationTime()).append(", ");
        // A zoomLevel of 1.5 prints zoomLevel:1.5, and null prints zoomLevel:null.
        sb.append("zoomLevel:" + this.getZoomLevel()).append(", ");
        sb.append("createdTime:" + this.getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + this.getModifiedTime()).append(", ");
        // Each field above appends its own ", " separator, so the literal is closed right after
        // the last one.
        sb.append(" }");  
        return sb.toString();
    }

    /**
     * Serializes through the shared mapper, so null properties are omitted. On an IOException it
     * logs and returns null instead of throwing.
     */
    @Override
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            // Writes into an in-memory StringWriter, then takes the whole buffer once writeValue
            // has finished.
            StringWriter writer = new StringWriter();
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }
    /**
     * Escapes the whole JSON text from toJsonString so it can be placed inside a JavaScript string
     * literal; the output follows toJsonString, NON_NULL omission included.
     */
    @Override
    public String toEscapedJsonStringForJavascript()
    {
        String jsonStr = this.toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
        return ecapedStr;
    }
    /**
     * Same as the method above, but escapes with escapeForJava so the JSON can sit inside a Java
     * string literal.
     */
    @Override
    public String toEscapedJsonStringForJava()
    {
        String jsonStr = this.toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
        return ecapedStr;
    }

    /**
     * Starts from the superclass text and adds zoomLevel in the same name = value; form, for
     * example zoomLevel = 1.5;, or zoomLevel = null; when unset.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("zoomLevel = " + zoomLevel).append(";");
        return sb.toString();
    }


    /**
     * Builds the copy with the no-argument constructor and the setters, not super.clone. guid,
     * createdTime and modifiedTime are cleared, so the copy carries no identity or timestamps of
     * its source. The five struct fields get their own clones; strings, lists, booleans and
     * numbers are handed over through the setters as returned by the getters.
     */
    @Override
    public Object clone()
    {
        MagImageEntryJsBean cloned = new MagImageEntryJsBean();
        // Cleared, not copied: the clone has no guid until a caller sets one, unlike a bean made
        // with the copy constructor.
        cloned.setGuid(null);
        cloned.setUser(this.getUser());
        cloned.setUserId(this.getUserId());
        cloned.setTitle(this.getTitle());
        cloned.setPermalink(this.getPermalink());
        cloned.setShortlink(this.getShortlink());
        cloned.setQueuedCard(this.getQueuedCard());
        cloned.setTimelineItem(this.getTimelineItem());
        cloned.setTimelineCard(this.getTimelineCard());
        cloned.setItemType(this.getItemType());
        cloned.setEntryType(this.getEntryType());
        cloned.setEntryMode(this.getEntryMode());
        cloned.setIncludeInTimeline(this.isIncludeInTimeline());
        cloned.setTextContent(this.getTextContent());
        cloned.setHtmlContent(this.getHtmlContent());
        cloned.setMenuItems(this.getMenuItems());
        cloned.setPriority(this.getPriority());
        cloned.setPrimaryTag(this.getPrimaryTag());
        cloned.setPostingTriggered(this.isPostingTriggered());
        cloned.setPostingMode(this.getPostingMode());
        // The null check keeps a missing struct missing instead of calling clone on null. The cast
        // turns the struct's clone result back into the setter's parameter type.
        cloned.setPostingDelayInfo(this.getPostingDelayInfo() == null ? null : (PostingDelayInfoStructJsBean) this.getPostingDelayInfo().clone());
        cloned.setPostingRepeatInfo(this.getPostingRepeatInfo() == null ? null : (PostingRepeatInfoStructJsBean) this.getPostingRepeatInfo().clone());
        cloned.setShareEnabled(this.isShareEnabled());
        // No clone call here, unlike the struct fields: the setter receives the list that
        // getShareModes returned.
        cloned.setShareModes(this.getShareModes());
        cloned.setHideLocation(this.isHideLocation());
        cloned.setGenerateGeoData(this.isGenerateGeoData());
        cloned.setLocation(this.getLocation());
        cloned.setStreetAddress(this.getStreetAddress() == null ? null : (StreetAddressStructJsBean) this.getStreetAddress().clone());
        cloned.setGeoCoordinate(this.getGeoCoordinate() == null ? null : (GeoCoordinateStructJsBean) this.getGeoCoordinate().clone());
        cloned.setGeoCell(this.getGeoCell() == null ? null : (CellLatitudeLongitudeJsBean) this.getGeoCell().clone());
        cloned.setStatus(this.getStatus());
        cloned.setEntryDate(this.getEntryDate());
        cloned.setDisplayDate(this.getDisplayDate());
        cloned.setScheduledTime(this.getScheduledTime());
        cloned.setQueuedTime(this.getQueuedTime());
        cloned.setPostedTime(this.getPostedTime());
        cloned.setViewedTime(this.getViewedTime());
        cloned.setExpirationTime(this.getExpirationTime());

        // Copied as is; zoomLevel survives cloning, unlike guid and the two timestamps.
        cloned.setZoomLevel(this.getZoomLevel());
    
        // Both timestamps are cleared. A caller that needs them on the copy must set them after
        // clone returns.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        return cloned;
    }


}
