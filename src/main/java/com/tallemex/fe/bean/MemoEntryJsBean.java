/*
 * A serializable bean for a memo entry on a timeline. It adds author user and contact, previous
 * message, content format, message content and appended links to the fields inherited from
 * TimelineEntryJsBean. Instances are filled through the constructors, the copy constructor or
 * fromJsonString, and are written out by toJsonString and its escaped variants, the hand-built
 * toJsonObjectString, toString and clone. The overridden inherited accessors only pass through to
 * the superclass, which holds those values. Every instance shares one static ObjectMapper for both
 * JSON directions; it is built on first use.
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
 * Because unknown properties are ignored, fromJsonString accepts JSON carrying keys with no
 * matching property and drops them instead of failing the whole parse.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class MemoEntryJsBean extends TimelineEntryJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    /**
     * One logger for the class. It records warnings for a null copy source and for JSON read or
     * write failures.
     */
    private static final Logger log = Logger.getLogger(MemoEntryJsBean.class.getName());

    /**
     * Shared by fromJsonString and toJsonString. It stays null until the first getObjectMapper
     * call.
     */
    private static ObjectMapper sObjectMapper = null;
    // lazy construction... (as needed)
    private static ObjectMapper getObjectMapper()
    {
        // The mapper is built and configured on the first call only; every later call returns that
        // same configured instance.
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // With NON_NULL, toJsonString leaves out null-valued properties entirely. A bean whose
            // messageContent is null therefore produces no messageContent key at all, rather than
            // messageContent:null.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);   // Ignore null fields.
        }
        return sObjectMapper;
    }

    /**
     * Memo-specific state kept in this class. The accessors below store and return these
     * references directly, so callers share any list or nested bean they pass in.
     */
    private GlassAppUserStructJsBean authorUser;
    private GlassContactJsBean authorContact;
    private String previousMessage;
    private String contentFormat;
    private String messageContent;
    private List<String> appendedLinks;

    /**
     * Leaves every field null. fromJsonString relies on this constructor, because Jackson
     * instantiates the class through it before applying the setters, and clone starts from it as
     * well.
     */
    public MemoEntryJsBean()
    {
    }
    public MemoEntryJsBean(String guid)
    {
        // Fills in only the guid. The long run of nulls matches one of the full constructors
        // below, so every other field, including the memo fields, starts null.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public MemoEntryJsBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStructJsBean authorUser, GlassContactJsBean authorContact, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks)
    {
        // Forwards to the full constructor and passes null for createdTime and modifiedTime, so
        // callers of this form never set the audit times.
        this(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, authorUser, authorContact, previousMessage, contentFormat, messageContent, appendedLinks, null, null);
    }
    public MemoEntryJsBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStructJsBean authorUser, GlassContactJsBean authorContact, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks, Long createdTime, Long modifiedTime)
    {
        // All inherited values, including the two audit times, go to the superclass constructor.
        // Only the six memo fields are assigned here.
        super(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, createdTime, modifiedTime);
        this.authorUser = authorUser;
        this.authorContact = authorContact;
        this.previousMessage = previousMessage;
        this.contentFormat = contentFormat;
        this.messageContent = messageContent;
        this.appendedLinks = appendedLinks;
    }
    /**
     * A null argument logs a warning and leaves every field null. Otherwise each value is read
     * through a getter and written through the matching setter, including guid and both audit
     * times. For the memo fields this class's setters store the same references, so authorUser,
     * authorContact and appendedLinks end up shared with the source object, unlike clone.
     */
    public MemoEntryJsBean(MemoEntryJsBean bean)
    {
        if(bean != null) {
            setGuid(bean.getGuid());
            setUser(bean.getUser());
            setUserId(bean.getUserId());
            setTitle(bean.getTitle());
            setPermalink(bean.getPermalink());
            setShortlink(bean.getShortlink());
            setQueuedCard(bean.getQueuedCard());
            setTimelineItem(bean.getTimelineItem());
            setTimelineCard(bean.getTimelineCard());
            setItemType(bean.getItemType());
            setEntryType(bean.getEntryType());
            setEntryMode(bean.getEntryMode());
            setIncludeInTimeline(bean.isIncludeInTimeline());
            setTextContent(bean.getTextContent());
            setHtmlContent(bean.getHtmlContent());
            setMenuItems(bean.getMenuItems());
            setPriority(bean.getPriority());
            setPrimaryTag(bean.getPrimaryTag());
            setPostingTriggered(bean.isPostingTriggered());
            setPostingMode(bean.getPostingMode());
            setPostingDelayInfo(bean.getPostingDelayInfo());
            setPostingRepeatInfo(bean.getPostingRepeatInfo());
            setShareEnabled(bean.isShareEnabled());
            setShareModes(bean.getShareModes());
            setHideLocation(bean.isHideLocation());
            setGenerateGeoData(bean.isGenerateGeoData());
            setLocation(bean.getLocation());
            setStreetAddress(bean.getStreetAddress());
            setGeoCoordinate(bean.getGeoCoordinate());
            setGeoCell(bean.getGeoCell());
            setStatus(bean.getStatus());
            setEntryDate(bean.getEntryDate());
            setDisplayDate(bean.getDisplayDate());
            setScheduledTime(bean.getScheduledTime());
            setQueuedTime(bean.getQueuedTime());
            setPostedTime(bean.getPostedTime());
            setViewedTime(bean.getViewedTime());
            setExpirationTime(bean.getExpirationTime());
            setAuthorUser(bean.getAuthorUser());
            setAuthorContact(bean.getAuthorContact());
            setPreviousMessage(bean.getPreviousMessage());
            setContentFormat(bean.getContentFormat());
            setMessageContent(bean.getMessageContent());
            setAppendedLinks(bean.getAppendedLinks());
            setCreatedTime(bean.getCreatedTime());
            setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    /**
     * Returns null instead of throwing when parsing fails, so callers must null-check the result.
     * The catch order runs from the most specific exception to the most general, because
     * JsonParseException extends JsonProcessingException, which extends IOException. Reordering
     * them would make the later catch blocks unreachable, which does not compile. Each warning
     * includes the full input text.
     */
    public static MemoEntryJsBean fromJsonString(String jsonStr)
    {
        MemoEntryJsBean bean = null;
        try {
            bean = getObjectMapper().readValue(jsonStr, MemoEntryJsBean.class);
        } catch (JsonParseException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
        }
        return bean;
    }

    /**
     * From here through setExpirationTime, each override only delegates to TimelineEntryJsBean. No
     * value is stored in this class, so behaviour matches the superclass accessor exactly.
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
     * The Boolean flags use wrapper types with is-prefixed getters, so they can return null as
     * well as true or false.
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
     * Plain accessors for the six memo fields. No copying or validation takes place; null is
     * accepted and stored as is.
     */
    public GlassAppUserStructJsBean getAuthorUser()
    {
        return authorUser;
    }

    public void setAuthorUser(GlassAppUserStructJsBean authorUser)
    {
        this.authorUser = authorUser;
    }

    public GlassContactJsBean getAuthorContact()
    {
        return authorContact;
    }

    public void setAuthorContact(GlassContactJsBean authorContact)
    {
        this.authorContact = authorContact;
    }

    public String getPreviousMessage()
    {
        return previousMessage;
    }

    public void setPreviousMessage(String previousMessage)
    {
        this.previousMessage = previousMessage;
    }

    public String getContentFormat()
    {
        return contentFormat;
    }

    public void setContentFormat(String contentFormat)
    {
        this.contentFormat = contentFormat;
    }

    public String getMessageContent()
    {
        return messageContent;
    }

    public void setMessageContent(String messageContent)
    {
        this.messageContent = messageContent;
    }

    public List<String> getAppendedLinks()
    {
        return appendedLinks;
    }

    public void setAppendedLinks(List<String> appendedLinks)
    {
        this.appendedLinks = appendedLinks;
    }


    /**
     * The audit times live in the superclass like the other inherited fields. These overrides only
     * delegate.
     */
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
     * Builds a fixed template independent of any instance. String and list keys get null, flags
     * false, numbers and times 0, and nested bean keys an empty {}. The keys are written unquoted
     * as a JavaScript object literal, so the output begins "{ guid:null, user:null, ".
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
        sb.append("authorUser:{}, ");
        sb.append("authorContact:{}, ");
        sb.append("previousMessage:null, ");
        sb.append("contentFormat:null, ");
        sb.append("messageContent:null, ");
        sb.append("appendedLinks:null, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }
    /**
     * Writes the current values as a JavaScript object literal in the same key order as
     * toNewJsonObjectString. Strings are escaped with StringEscapeUtil.escapeForJavascript and
     * wrapped in double quotes. Nested beans and lists are written as the quoted text of their
     * toString, not as nested objects or arrays. Booleans and numbers are appended through string
     * concatenation, so a null value prints as the bare word null.
     */
    @Override
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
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
        // Concatenation turns the Boolean into "true", "false" or "null"; for example, a flag
        // never set yields "includeInTimeline:null, ".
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
        sb.append("menuItems:");
        if(getMenuItems() == null) {
            sb.append("null, ");
        } else {
            // The list becomes one quoted string of its toString text. For a two-element ArrayList
            // holding a and b, that text is [a, b], so a client reads a string here, not an array.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getMenuItems().toString())).append("\", ");
        }
        // A Long priority of 5 gives "priority:5, ", and an unset priority gives "priority:null,
        // "; no quotes are added either way.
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
        // Nested struct beans go through the same path: their toString output is escaped and
        // quoted as a single string value.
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
        sb.append("hideLocation:" + isHideLocation()).append(", ");
        sb.append("generateGeoData:" + isGenerateGeoData()).append(", ");
        sb.append("location:");
        if(getLocation() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getLocation())).append("\", ");
        }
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
        // The five timeline times are appended unquoted, as raw numbers or null.
        sb.append("scheduledTime:" + getScheduledTime()).append(", ");
        sb.append("queuedTime:" + getQueuedTime()).append(", ");
        sb.append("postedTime:" + getPostedTime()).append(", ");
        sb.append("viewedTime:" + getViewedTime()).append(", ");
        sb.append("expirationTime:" + getExpirationTime()).append(", ");
        // The author beans are written through their own toString, just like the nested struct
        // beans above.
        sb.append("authorUser:");
        if(getAuthorUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getAuthorUser().toString())).append("\", ");
        }
        sb.append("authorContact:");
        if(getAuthorContact() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getAuthorContact().toString())).append("\", ");
        }
        sb.append("previousMessage:");
        if(getPreviousMessage() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPreviousMessage())).append("\", ");
        }
        sb.append("contentFormat:");
        if(getContentFormat() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getContentFormat())).append("\", ");
        }
        sb.append("messageContent:");
        if(getMessageContent() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getMessageContent())).append("\", ");
        }
        sb.append("appendedLinks:");
        if(getAppendedLinks() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getAppendedLinks().toString())).append("\", ");
        }
        // The audit times come last, unquoted, matching their position in the template.
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Serializes through the shared NON_NULL mapper, so null properties are absent from the
     * result. An IOException is logged and the method returns null, which the two escaped variants
     * below then pass on to StringEscapeUtil.
     */
    @Override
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
     * Takes the Jackson output from toJsonString and escapes it for use inside a JavaScript
     * string. It differs from toJsonObjectString, which builds its own unquoted-key literal.
     */
    @Override
    public String toEscapedJsonStringForJavascript()
    {
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
        return ecapedStr;
    }
    /**
     * Same as the JavaScript variant, but escaped with escapeForJava. It depends on toJsonString
     * in the same way, including that method's null result on failure.
     */
    @Override
    public String toEscapedJsonStringForJava()
    {
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
        return ecapedStr;
    }

    /**
     * Starts from the superclass text and appends each memo field as "name = value;". Nested beans
     * contribute their own toString, and null fields appear as "null".
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("authorUser = " + authorUser).append(";");
        sb.append("authorContact = " + authorContact).append(";");
        sb.append("previousMessage = " + previousMessage).append(";");
        sb.append("contentFormat = " + contentFormat).append(";");
        sb.append("messageContent = " + messageContent).append(";");
        sb.append("appendedLinks = " + appendedLinks).append(";");
        return sb.toString();
    }

    /**
     * Builds the copy with setters on a fresh instance instead of calling super.clone, so no
     * CloneNotSupportedException arises and the result is always a MemoEntryJsBean. Nested struct
     * and author beans are cloned, while the three lists are handed over as the same references.
     * Strings, Booleans and Longs are immutable, so sharing them is harmless.
     */
    @Override
    public Object clone()
    {
        // The no-arg constructor leaves every field null, so any field not set below stays null on
        // the copy.
        MemoEntryJsBean cloned = new MemoEntryJsBean();

        // The copy gets no guid and no audit times of its own.
        cloned.setGuid(null);
        cloned.setUser(getUser());
        cloned.setUserId(getUserId());
        cloned.setTitle(getTitle());
        cloned.setPermalink(getPermalink());
        cloned.setShortlink(getShortlink());
        cloned.setQueuedCard(getQueuedCard());
        cloned.setTimelineItem(getTimelineItem());
        cloned.setTimelineCard(getTimelineCard());
        cloned.setItemType(getItemType());
        cloned.setEntryType(getEntryType());
        cloned.setEntryMode(getEntryMode());
        cloned.setIncludeInTimeline(this.isIncludeInTimeline());
        cloned.setTextContent(getTextContent());
        cloned.setHtmlContent(getHtmlContent());
        cloned.setMenuItems(getMenuItems());
        cloned.setPriority(getPriority());
        cloned.setPrimaryTag(getPrimaryTag());
        cloned.setPostingTriggered(this.isPostingTriggered());
        cloned.setPostingMode(getPostingMode());
        // Each nested bean is cloned only when present, which avoids a NullPointerException, and
        // is cast back to its own type. A null here stays null on the copy.
        cloned.setPostingDelayInfo(getPostingDelayInfo() == null ? null : (PostingDelayInfoStructJsBean) getPostingDelayInfo().clone());
        cloned.setPostingRepeatInfo(getPostingRepeatInfo() == null ? null : (PostingRepeatInfoStructJsBean) getPostingRepeatInfo().clone());
        cloned.setShareEnabled(this.isShareEnabled());
        // The list reference is shared, so adding to or removing from shareModes on either object
        // shows up on both; the same holds for menuItems and appendedLinks.
        cloned.setShareModes(getShareModes());
        cloned.setHideLocation(this.isHideLocation());
        cloned.setGenerateGeoData(this.isGenerateGeoData());
        cloned.setLocation(getLocation());
        cloned.setStreetAddress(getStreetAddress() == null ? null : (StreetAddressStructJsBean) getStreetAddress().clone());
        cloned.setGeoCoordinate(getGeoCoordinate() == null ? null : (GeoCoordinateStructJsBean) getGeoCoordinate().clone());
        cloned.setGeoCell(getGeoCell() == null ? null : (CellLatitudeLongitudeJsBean) getGeoCell().clone());
        cloned.setStatus(getStatus());
        cloned.setEntryDate(getEntryDate());
        cloned.setDisplayDate(getDisplayDate());
        cloned.setScheduledTime(getScheduledTime());
        cloned.setQueuedTime(getQueuedTime());
        cloned.setPostedTime(getPostedTime());
        cloned.setViewedTime(getViewedTime());
        cloned.setExpirationTime(getExpirationTime());
        // The author user and contact are cloned like the struct beans, so the copy can change
        // them without touching the original's authors.
        cloned.setAuthorUser(getAuthorUser() == null ? null : (GlassAppUserStructJsBean) getAuthorUser().clone());
        cloned.setAuthorContact(getAuthorContact() == null ? null : (GlassContactJsBean) getAuthorContact().clone());
        cloned.setPreviousMessage(getPreviousMessage());
        cloned.setContentFormat(getContentFormat());
        cloned.setMessageContent(getMessageContent());
        // appendedLinks goes to this class's own setter, which stores the reference unchanged, so
        // this list stays shared between the original and the copy.
        cloned.setAppendedLinks(getAppendedLinks());

        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);

        return cloned;
    }

}
