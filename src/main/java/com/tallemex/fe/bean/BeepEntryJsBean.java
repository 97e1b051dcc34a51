/*
 * Holds one beep entry for the web front end. The timeline fields live in the superclass and are
 * reached through delegating accessors, and this class adds a sender, a recipient user and
 * contact, a content format, the message text and an urgency. Instances come from a chain of
 * constructors, a copy constructor, clone, or from JSON through fromJsonString. Output goes three
 * ways: toJsonString through one lazily created, class-wide Jackson mapper that drops null
 * properties, toJsonObjectString as a hand-built JavaScript object literal with escaped strings,
 * and toString for logs. The two escaping methods start from toJsonString, so they see the same
 * output it produces.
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
 * With ignoreUnknown set, a JSON object carrying extra keys still parses in fromJsonString; only
 * keys that match a property of this class or its superclass are set, and the rest are skipped
 * without error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BeepEntryJsBean extends TimelineEntryJsBean implements Serializable, Cloneable
{
    /**
     * Fixed at 1 for Java serialization; serialized instances read back only while this value
     * stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * One logger for the class, used for the null-source warning in the copy constructor and for
     * parse and write failures.
     */
    private static final Logger log = Logger.getLogger(BeepEntryJsBean.class.getName());

    /**
     * Shared by every instance and by the static fromJsonString. It stays null until
     * getObjectMapper first runs, so always read it through that method rather than directly.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * Creates the mapper on the first call and returns that same mapper afterwards. NON_NULL
     * inclusion makes toJsonString leave out any property whose value is null instead of writing
     * it as null; for example, with urgency unset, no urgency key appears at all.
     */
    private static ObjectMapper getObjectMapper()
	{
		if(sObjectMapper == null) {
			sObjectMapper = new ObjectMapper();
			sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
		}
		return sObjectMapper;
	}

    /**
     * The six fields this class adds on top of the superclass timeline fields. Any of them may be
     * null: toJsonObjectString then prints the bare literal null, and toString prints a name =
     * null; pair.
     */
    private GlassAppVisitorStructJsBean sender;
    private GlassAppUserStructJsBean recipientUser;
    private GlassContactJsBean recipientContact;
    private String contentFormat;
    private String messageContent;
    private Integer urgency;


    /**
     * Leaves every field unset. Jackson needs this no-argument constructor to build the bean in
     * fromJsonString, and clone starts from it too.
     */
    public BeepEntryJsBean()
    {
    }
    /**
     * Passes guid and 45 nulls, 46 arguments in all, so the call resolves to the full constructor
     * rather than the 44-argument one. As a result createdTime and modifiedTime are null along
     * with every other field.
     */
    public BeepEntryJsBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, // 9
        		null, null, null, null, null, null, null, null, // 8 - 17
        		null, null, null, null, null, null, null, null, // 8 - 25
        		null, null, null, null, null, null, null, null, // 8 - 33
        		null, null, null, null, null, null, null, null, // 8 - 41
        		null, null, null, null, null); // 5 - 46
    }
    /**
     * Takes every field except the two timestamps and forwards to the full constructor with
     * createdTime and modifiedTime both null.
     */
    public BeepEntryJsBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard,
            String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag,
            Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo,
            Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell,
            String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime,
            GlassAppVisitorStructJsBean sender, GlassAppUserStructJsBean recipientUser, GlassContactJsBean recipientContact, String contentFormat, String messageContent, Integer urgency)
    {
        this(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, 
        		itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, 
        		postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, 
                shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell,
                status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime,
                sender, recipientUser, recipientContact, contentFormat, messageContent, urgency, null, null);
    }
    /**
     * Full constructor: the 38 timeline arguments and the two timestamps go to the superclass, and
     * the six arguments from sender to urgency are stored here. Objects and lists are kept as the
     * references passed, not copied.
     */
    public BeepEntryJsBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard,
            String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag,
            Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo,
            Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell,
            String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime,
            GlassAppVisitorStructJsBean sender, GlassAppUserStructJsBean recipientUser, GlassContactJsBean recipientContact, String contentFormat, String messageContent, Integer urgency, Long createdTime, Long modifiedTime)
    {
        // The superclass takes createdTime and modifiedTime right after expirationTime, while this
        // constructor takes them last, after urgency. A new field must be placed in both argument
        // lists in matching positions, or values shift into the wrong parameters.
        super(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, 
        		itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, 
        		postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, 
                shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell,
                status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, createdTime, modifiedTime);
        
        this.sender = sender;
        this.recipientUser = recipientUser;
        this.recipientContact = recipientContact;
        this.contentFormat = contentFormat;
        this.messageContent = messageContent;
        this.urgency = urgency;
    }
    /**
     * Copies every field through the setters, the guid and both timestamps included. Lists and
     * nested struct beans are the same references as in the source, so a change made through one
     * bean shows in the other; clone takes a different route for these.
     */
    public BeepEntryJsBean(BeepEntryJsBean bean)
    {
        // A null source is not treated as an error. Only the warning below is logged, and the new
        // bean keeps whatever state the implicit superclass no-argument constructor gave it.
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
            // isIncludeInTimeline returns a Boolean wrapper, so a null flag is copied as null, not
            // as false.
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
            setSender(bean.getSender());
            setRecipientUser(bean.getRecipientUser());
            setRecipientContact(bean.getRecipientContact());
            setContentFormat(bean.getContentFormat());
            setMessageContent(bean.getMessageContent());
            setUrgency(bean.getUrgency());
            setCreatedTime(bean.getCreatedTime());
            setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }
	/**
	 * Returns null instead of throwing when the text is not valid JSON or cannot be mapped onto
	 * this class, so callers must check for null. The isLoggable checks skip building the message,
	 * which embeds the whole input string, when WARNING is switched off.
	 */
	public static BeepEntryJsBean fromJsonString(String jsonStr)
	{
        // Stays null whenever one of the catches below runs, and that null is how failure reaches
        // the caller.
        BeepEntryJsBean bean = null;
		try {
        	bean = getObjectMapper().readValue(jsonStr, BeepEntryJsBean.class);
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
     * This override and every one down to setExpirationTime add no behavior. Each getter returns
     * the superclass value and each setter stores into the superclass, so the constructors, clone
     * and both JSON writers all work on one set of state, whichever accessor is called.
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
     * The Boolean wrapper may be null. Unboxing it into a primitive boolean then throws
     * NullPointerException, and toJsonObjectString prints null for it.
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
     * The copy constructor and clone hand the reference returned here straight to the new bean,
     * without copying the list.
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

    /**
     * priority is a Long and may be null; toJsonObjectString writes it unquoted, so a null value
     * appears as priority:null.
     */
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
     * Accessors for the six fields declared in this class. They read and write those fields
     * directly, with no copying and no null checks.
     */
    public GlassAppVisitorStructJsBean getSender()
    {
        return sender;
    }
    public void setSender(GlassAppVisitorStructJsBean sender)
    {
        this.sender = sender;
    }

    public GlassAppUserStructJsBean getRecipientUser()
    {
        return recipientUser;
    }
    public void setRecipientUser(GlassAppUserStructJsBean recipientUser)
    {
        this.recipientUser = recipientUser;
    }

    public GlassContactJsBean getRecipientContact()
    {
        return recipientContact;
    }
    public void setRecipientContact(GlassContactJsBean recipientContact)
    {
        this.recipientContact = recipientContact;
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

    public Integer getUrgency()
    {
        return urgency;
    }
    public void setUrgency(Integer urgency)
    {
        this.urgency = urgency;
    }

    /**
     * The timestamp accessors delegate to the superclass like the others. The guid-only
     * constructor leaves both timestamps null.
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
	 * Builds a template object literal from defaults, not from any bean's values: null for strings
	 * and lists, false for booleans, 0 for numbers and timestamps, and {} for nested struct beans.
	 * It is static, so no instance is needed. Keys are unquoted, so the text is JavaScript object
	 * syntax rather than strict JSON.
	 */
	public static String toNewJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
		sb.append("guid:").append("null, ");
		sb.append("user:").append("null, ");
		sb.append("userId:").append("null, ");
		sb.append("title:").append("null, ");
		sb.append("permalink:").append("null, ");
		sb.append("shortlink:").append("null, ");
		sb.append("queuedCard:").append("null, ");
		sb.append("timelineItem:").append("null, ");
		sb.append("timelineCard:").append("null, ");
		sb.append("itemType:").append("null, ");
		sb.append("entryType:").append("null, ");
		sb.append("entryMode:").append("null, ");
		// Booleans default to false and numbers to 0 here, whereas toJsonObjectString prints null
		// for unset wrappers. An empty bean therefore gives includeInTimeline:false in this
		// template but includeInTimeline:null there.
		sb.append("includeInTimeline:").append("false, ");
		sb.append("textContent:").append("null, ");
		sb.append("htmlContent:").append("null, ");
		sb.append("menuItems:").append("null, ");
		sb.append("priority:").append("0, ");
		sb.append("primaryTag:").append("null, ");
		sb.append("postingTriggered:").append("false, ");
		sb.append("postingMode:").append("null, ");
		// Nested struct beans start as empty objects in this template, but toJsonObjectString
		// writes them as quoted strings. The same key can therefore hold an object or a string,
		// depending on which method produced the text.
		sb.append("postingDelayInfo:").append("{}, ");
		sb.append("postingRepeatInfo:").append("{}, ");
		sb.append("shareEnabled:").append("false, ");
		sb.append("shareModes:").append("null, ");
		sb.append("hideLocation:").append("false, ");
		sb.append("generateGeoData:").append("false, ");
		sb.append("location:").append("null, ");
		sb.append("streetAddress:").append("{}, ");
		sb.append("geoCoordinate:").append("{}, ");
		sb.append("geoCell:").append("{}, ");
		sb.append("status:").append("null, ");
		sb.append("entryDate:").append("null, ");
		sb.append("displayDate:").append("null, ");
		sb.append("scheduledTime:").append("0, ");
		sb.append("queuedTime:").append("0, ");
		sb.append("postedTime:").append("0, ");
		sb.append("viewedTime:").append("0, ");
		sb.append("expirationTime:").append("0, ");
		sb.append("sender:").append("{}, ");
		sb.append("recipientUser:").append("{}, ");
		sb.append("recipientContact:").append("{}, ");
		sb.append("contentFormat:").append("null, ");
		sb.append("messageContent:").append("null, ");
		sb.append("urgency:").append("0, ");
		sb.append("createdTime:").append("0, ");
		sb.append("modifiedTime:").append("0, ");
        sb.append(" }");
        return sb.toString();
    }
    /**
     * Writes the bean's current values in the same key order as toNewJsonObjectString. Each
     * non-null string is escaped with StringEscapeUtil.escapeForJavascript and then wrapped in
     * double quotes; a null string becomes the bare literal null.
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
            // Example: a guid of abc produces guid:"abc" followed by a comma and a space. Any
            // quotes or backslashes inside the value are dealt with by escapeForJavascript, not
            // here.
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
        // Booleans and numbers are joined by string concatenation, without quotes or escaping.
        // TRUE gives includeInTimeline:true, and a null wrapper gives includeInTimeline:null.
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
            // Lists are not written as arrays. Their toString text is escaped and quoted, so menu
            // items a and b become the string "[a, b]", which a reader must split itself.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getMenuItems().toString())).append("\", ");
        }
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
        sb.append("postingDelayInfo:");
        if(getPostingDelayInfo() == null) {
            sb.append("null, ");
        } else {
            // Each nested bean is likewise written as the quoted, escaped text of its toString,
            // not as a nested object. The exact text therefore depends on that bean's toString.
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
        // Timestamps are written as the raw Long numbers with no conversion: a value of 1000 gives
        // scheduledTime:1000, and a null value gives scheduledTime:null.
        sb.append("scheduledTime:" + getScheduledTime()).append(", ");
        sb.append("queuedTime:" + getQueuedTime()).append(", ");
        sb.append("postedTime:" + getPostedTime()).append(", ");
        sb.append("viewedTime:" + getViewedTime()).append(", ");
        sb.append("expirationTime:" + getExpirationTime()).append(", ");
        sb.append("sender:");
        if(getSender() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getSender().toString())).append("\", ");
        }
        sb.append("recipientUser:");
        if(getRecipientUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getRecipientUser().toString())).append("\", ");
        }
        sb.append("recipientContact:");
        if(getRecipientContact() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getRecipientContact().toString())).append("\", ");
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
        // urgency is an Integer and is written unquoted like the timestamps after it, so an unset
        // urgency prints urgency:null.
        sb.append("urgency:" + getUrgency()).append(", ");
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }
	/**
	 * Serializes through the shared mapper, so properties with null values are left out. Unlike
	 * toJsonObjectString, the keys are quoted and nested values are handled by the mapper itself.
	 * If writing fails, a WARNING is logged and null is returned.
	 */
	@Override
	public String toJsonString()
	{
		String jsonStr = null;
        try {
            // The StringWriter keeps all output in memory, so its toString holds the complete JSON
            // text once writeValue has returned.
            StringWriter writer = new StringWriter();
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
	}
	@Override
	public String toEscapedJsonStringForJavascript()
	{
		// Escapes the entire JSON text from toJsonString for placing inside a JavaScript string
		// literal, so the null properties it drops are absent here too.
		String jsonStr = toJsonString();
		String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
		return ecapedStr;
	}
	@Override
	public String toEscapedJsonStringForJava()
	{
		// Same as the JavaScript variant, but escapes with StringEscapeUtil.escapeForJava so the
		// text can sit inside a Java string literal.
		String jsonStr = toJsonString();
		String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
		return ecapedStr;
	}


	@Override
    public String toString()
    {
		// Starts from the superclass text and appends one name = value; pair for each field
		// declared here, in declaration order; for example, urgency 3 adds urgency = 3;. Values
		// are not escaped, so messageContent appears exactly as stored.
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append("sender = " + this.sender).append(";");
		sb.append("recipientUser = " + this.recipientUser).append(";");
		sb.append("recipientContact = " + this.recipientContact).append(";");
		sb.append("contentFormat = " + this.contentFormat).append(";");
		sb.append("messageContent = " + this.messageContent).append(";");
		sb.append("urgency = " + this.urgency).append(";");
		return sb.toString();
    }

    // The clone gets no guid and no timestamps; nested struct beans are cloned, lists are shared.
    @Override
    public Object clone()
    {
        // Built with the no-argument constructor instead of super.clone(), so the result is always
        // exactly a BeepEntryJsBean and no CloneNotSupportedException can occur. A field with no
        // setter call below would simply stay unset in the copy.
        BeepEntryJsBean cloned = new BeepEntryJsBean();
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
        // Because the list reference is passed through, adding an item to the clone's menu items
        // also changes the list seen by the source bean.
        cloned.setMenuItems(this.getMenuItems());
        cloned.setPriority(this.getPriority());
        cloned.setPrimaryTag(this.getPrimaryTag());
        cloned.setPostingTriggered(this.isPostingTriggered());
        cloned.setPostingMode(this.getPostingMode());
        // The null check keeps clone() from being called on a missing bean. The cast narrows the
        // result of that bean's own clone() to the field type.
        cloned.setPostingDelayInfo(this.getPostingDelayInfo() == null ? null : (PostingDelayInfoStructJsBean) this.getPostingDelayInfo().clone());
        cloned.setPostingRepeatInfo(this.getPostingRepeatInfo() == null ? null : (PostingRepeatInfoStructJsBean) this.getPostingRepeatInfo().clone());
        cloned.setShareEnabled(this.isShareEnabled());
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
        // The sender and both recipients are copied through their own clone() methods. Changes
        // made to these beans on the clone therefore leave the source's beans alone, to the extent
        // that those clone methods copy.
        cloned.setSender(this.getSender() == null ? null : (GlassAppVisitorStructJsBean) this.getSender().clone());
        cloned.setRecipientUser(this.getRecipientUser() == null ? null : (GlassAppUserStructJsBean) this.getRecipientUser().clone());
        cloned.setRecipientContact(this.getRecipientContact() == null ? null : (GlassContactJsBean) this.getRecipientContact().clone());
        cloned.setContentFormat(this.getContentFormat());
        cloned.setMessageContent(this.getMessageContent());
        cloned.setUrgency(this.getUrgency());
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        return cloned;
    }

}
