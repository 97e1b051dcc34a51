/*
 * Holds one task-list entry for the timeline, adding a task list, a summary and a checked flag to
 * the timeline fields kept by the superclass, and converts it to and from text. JSON parsing and
 * writing share one Jackson mapper that is built lazily on first use and set to leave out null
 * properties. The constructors form a chain: the shorter ones pass nulls on to the full one, which
 * gives the timeline fields to the superclass and keeps the three task fields here. The text forms
 * are a Jackson JSON string, two escaped variants of it, a hand-built JavaScript object literal, a
 * blank template of that literal, and a debug toString. Copies come from the copy constructor,
 * which keeps identity and timestamps, or from clone, which clears them and deep-copies the nested
 * struct beans.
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
 * Unknown JSON properties are skipped during fromJsonString rather than failing the parse, so
 * input with extra keys still yields a bean.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class TaskItemEntryJsBean extends TimelineEntryJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;

    private static final Logger log = Logger.getLogger(TaskItemEntryJsBean.class.getName()); 

    /**
     * One mapper is shared by every instance and every call. It stays null until getObjectMapper
     * first runs, so read it only through that method.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * On the first call this creates the mapper and sets NON_NULL inclusion, so toJsonString
     * leaves out every property whose getter returns null; a bean with only guid set writes one
     * member. Later calls return the same instance with that setting already in place.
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
     * These are the only values this class stores itself; every other property lives in the
     * superclass and is reached through the forwarding accessors below.
     */
    private String taskList;
    private String taskSummary;
    private Boolean checked;
    


    
    /**
     * Both Jackson's readValue in fromJsonString and clone build the object through this
     * constructor before filling it with setters.
     */
    public TaskItemEntryJsBean()
    {
    }
    /**
     * Passes the guid plus forty nulls to the 41-argument constructor, which then adds null
     * created and modified times. All Boolean flags stay null rather than false, and
     * toJsonObjectString writes them as the text null.
     */
    public TaskItemEntryJsBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, 
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,  
                null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Takes every property except the two timestamps and delegates to the full constructor with
     * createdTime and modifiedTime set to null.
     */
    public TaskItemEntryJsBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, 
            String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, 
            String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, 
            Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, 
            String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime,
            String taskList, String taskSummary, Boolean checked)
    {
        this(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, 
                itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority,  
                primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, 
                shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell,   
                status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, 
                taskList, taskSummary, checked, null, null);
    }
    /**
     * The task fields come before createdTime and modifiedTime in this signature, but the
     * superclass gets the two timestamps right after expirationTime. Keep that order in mind when
     * adding a parameter to either side.
     */
    public TaskItemEntryJsBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, 
            String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, 
            String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, 
            Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, 
            String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime,
            String taskList, String taskSummary, Boolean checked, Long createdTime, Long modifiedTime)
    {
        // The superclass takes the timeline fields first; the three task fields are assigned only
        // after it returns.
        super(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, 
            itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority,  
            primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, 
            shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell,   
            status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, 
            createdTime, modifiedTime);

        this.taskList = taskList;
        this.taskSummary = taskSummary;
        this.checked = checked;
    }
    /**
     * Copies each property through its getter and setter pair, guid and both timestamps included,
     * which clone does not. Nested struct beans and lists are handed to the setters as the getters
     * return them, with no clone call. With a null argument only the warning is logged, and the
     * new object keeps the values from the implicit superclass constructor, with the three task
     * fields null.
     */
    public TaskItemEntryJsBean(TaskItemEntryJsBean bean)
    {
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
            this.setTaskList(bean.getTaskList());
            this.setTaskSummary(bean.getTaskSummary());
            this.setChecked(bean.isChecked());
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    /**
     * Returns null instead of throwing when Jackson fails. The catch blocks go from the most
     * specific exception type to the most general, because JsonParseException extends
     * JsonProcessingException, which extends IOException; reordering them would not compile. Each
     * warning includes the full input text. Members the input leaves out keep the values the
     * no-argument constructor set.
     */
    public static TaskItemEntryJsBean fromJsonString(String jsonStr)
    {
        TaskItemEntryJsBean bean = null;
        try {
            bean = getObjectMapper().readValue(jsonStr, TaskItemEntryJsBean.class);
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
     * Every accessor from here through setExpirationTime, plus the created and modified time pairs
     * further down, only forwards to the same superclass method without changing the value.
     */
    public String getGuid()
    {
        return super.getGuid();
    }

    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    public String getUser()
    {
        return super.getUser();
    }

    public void setUser(String user)
    {
        super.setUser(user);
    }

    public String getUserId()
    {
        return super.getUserId();
    }

    public void setUserId(String userId)
    {
        super.setUserId(userId);
    }

    public String getTitle()
    {
        return super.getTitle();
    }

    public void setTitle(String title)
    {
        super.setTitle(title);
    }

    public String getPermalink()
    {
        return super.getPermalink();
    }

    public void setPermalink(String permalink)
    {
        super.setPermalink(permalink);
    }

    public String getShortlink()
    {
        return super.getShortlink();
    }

    public void setShortlink(String shortlink)
    {
        super.setShortlink(shortlink);
    }

    public String getQueuedCard()
    {
        return super.getQueuedCard();
    }

    public void setQueuedCard(String queuedCard)
    {
        super.setQueuedCard(queuedCard);
    }

    public String getTimelineItem()
    {
        return super.getTimelineItem();
    }

    public void setTimelineItem(String timelineItem)
    {
        super.setTimelineItem(timelineItem);
    }

    public String getTimelineCard()
    {
        return super.getTimelineCard();
    }

    public void setTimelineCard(String timelineCard)
    {
        super.setTimelineCard(timelineCard);
    }

    public String getItemType()
    {
        return super.getItemType();
    }

    public void setItemType(String itemType)
    {
        super.setItemType(itemType);
    }

    public String getEntryType()
    {
        return super.getEntryType();
    }

    public void setEntryType(String entryType)
    {
        super.setEntryType(entryType);
    }

    public String getEntryMode()
    {
        return super.getEntryMode();
    }

    public void setEntryMode(String entryMode)
    {
        super.setEntryMode(entryMode);
    }

    /**
     * Boolean is the wrapper type here, so callers that unbox the result need to handle null. The
     * same holds for the other is-accessors in this class.
     */
    public Boolean isIncludeInTimeline()
    {
        return super.isIncludeInTimeline();
    }

    public void setIncludeInTimeline(Boolean includeInTimeline)
    {
        super.setIncludeInTimeline(includeInTimeline);
    }

    public String getTextContent()
    {
        return super.getTextContent();
    }

    public void setTextContent(String textContent)
    {
        super.setTextContent(textContent);
    }

    public String getHtmlContent()
    {
        return super.getHtmlContent();
    }

    public void setHtmlContent(String htmlContent)
    {
        super.setHtmlContent(htmlContent);
    }

    public List<String> getMenuItems()
    {
        return super.getMenuItems();
    }

    public void setMenuItems(List<String> menuItems)
    {
        super.setMenuItems(menuItems);
    }

    public Long getPriority()
    {
        return super.getPriority();
    }

    public void setPriority(Long priority)
    {
        super.setPriority(priority);
    }

    public String getPrimaryTag()
    {
        return super.getPrimaryTag();
    }

    public void setPrimaryTag(String primaryTag)
    {
        super.setPrimaryTag(primaryTag);
    }

    public Boolean isPostingTriggered()
    {
        return super.isPostingTriggered();
    }

    public void setPostingTriggered(Boolean postingTriggered)
    {
        super.setPostingTriggered(postingTriggered);
    }

    public String getPostingMode()
    {
        return super.getPostingMode();
    }

    public void setPostingMode(String postingMode)
    {
        super.setPostingMode(postingMode);
    }

    public PostingDelayInfoStructJsBean getPostingDelayInfo()
    {
        return super.getPostingDelayInfo();
    }

    public void setPostingDelayInfo(PostingDelayInfoStructJsBean postingDelayInfo)
    {
        super.setPostingDelayInfo(postingDelayInfo);
    }

    public PostingRepeatInfoStructJsBean getPostingRepeatInfo()
    {
        return super.getPostingRepeatInfo();
    }

    public void setPostingRepeatInfo(PostingRepeatInfoStructJsBean postingRepeatInfo)
    {
        super.setPostingRepeatInfo(postingRepeatInfo);
    }

    public Boolean isShareEnabled()
    {
        return super.isShareEnabled();
    }

    public void setShareEnabled(Boolean shareEnabled)
    {
        super.setShareEnabled(shareEnabled);
    }

    public List<String> getShareModes()
    {
        return super.getShareModes();
    }

    public void setShareModes(List<String> shareModes)
    {
        super.setShareModes(shareModes);
    }

    public Boolean isHideLocation()
    {
        return super.isHideLocation();
    }

    public void setHideLocation(Boolean hideLocation)
    {
        super.setHideLocation(hideLocation);
    }

    public Boolean isGenerateGeoData()
    {
        return super.isGenerateGeoData();
    }

    public void setGenerateGeoData(Boolean generateGeoData)
    {
        super.setGenerateGeoData(generateGeoData);
    }

    public String getLocation()
    {
        return super.getLocation();
    }

    public void setLocation(String location)
    {
        super.setLocation(location);
    }

    public StreetAddressStructJsBean getStreetAddress()
    {
        return super.getStreetAddress();
    }

    public void setStreetAddress(StreetAddressStructJsBean streetAddress)
    {
        super.setStreetAddress(streetAddress);
    }

    public GeoCoordinateStructJsBean getGeoCoordinate()
    {
        return super.getGeoCoordinate();
    }

    public void setGeoCoordinate(GeoCoordinateStructJsBean geoCoordinate)
    {
        super.setGeoCoordinate(geoCoordinate);
    }

    public CellLatitudeLongitudeJsBean getGeoCell()
    {
        return super.getGeoCell();
    }

    public void setGeoCell(CellLatitudeLongitudeJsBean geoCell)
    {
        super.setGeoCell(geoCell);
    }

    public String getStatus()
    {
        return super.getStatus();
    }

    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    public String getEntryDate()
    {
        return super.getEntryDate();
    }

    public void setEntryDate(String entryDate)
    {
        super.setEntryDate(entryDate);
    }

    public String getDisplayDate()
    {
        return super.getDisplayDate();
    }

    public void setDisplayDate(String displayDate)
    {
        super.setDisplayDate(displayDate);
    }

    public Long getScheduledTime()
    {
        return super.getScheduledTime();
    }

    public void setScheduledTime(Long scheduledTime)
    {
        super.setScheduledTime(scheduledTime);
    }

    public Long getQueuedTime()
    {
        return super.getQueuedTime();
    }

    public void setQueuedTime(Long queuedTime)
    {
        super.setQueuedTime(queuedTime);
    }

    public Long getPostedTime()
    {
        return super.getPostedTime();
    }

    public void setPostedTime(Long postedTime)
    {
        super.setPostedTime(postedTime);
    }

    public Long getViewedTime()
    {
        return super.getViewedTime();
    }

    public void setViewedTime(Long viewedTime)
    {
        super.setViewedTime(viewedTime);
    }

    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }

    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }

    /**
     * The task-specific accessors read and write this class's own fields directly instead of
     * forwarding to the superclass.
     */
    public String getTaskList()
    {
        return taskList;
    }

    public void setTaskList(String taskList)
    {
        this.taskList = taskList;
    }

    public String getTaskSummary()
    {
        return taskSummary;
    }

    public void setTaskSummary(String taskSummary)
    {
        this.taskSummary = taskSummary;
    }

    /**
     * Can return null, as it does after the guid-only constructor, and callers that unbox it need
     * to allow for that.
     */
    public Boolean isChecked()
    {
        return checked;
    }

    public void setChecked(Boolean checked)
    {
        this.checked = checked;
    }

    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }

    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }

    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }


    
    /**
     * Builds a fixed template with no instance data. String and list members are null, Boolean
     * members false, Long members 0, and the struct members postingDelayInfo, postingRepeatInfo,
     * streetAddress, geoCoordinate and geoCell are empty objects {}. Keys are unquoted and a comma
     * follows the last member, so this is JavaScript object-literal text; the ObjectMapper in
     * fromJsonString rejects unquoted field names under its default settings. The key order
     * matches toJsonObjectString.
     */
    public static String toNewJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:").append("null").append(", ");
        sb.append("user:").append("null").append(", ");
        sb.append("userId:").append("null").append(", ");
        sb.append("title:").append("null").append(", ");
        sb.append("permalink:").append("null").append(", ");
        sb.append("shortlink:").append("null").append(", ");
        sb.append("queuedCard:").append("null").append(", ");
        sb.append("timelineItem:").append("null").append(", ");
        sb.append("timelineCard:").append("null").append(", ");
        sb.append("itemType:").append("null").append(", ");
        sb.append("entryType:").append("null").append(", ");
        sb.append("entryMode:").append("null").append(", ");
        sb.append("includeInTimeline:").append("false").append(", ");
        sb.append("textContent:").append("null").append(", ");
        sb.append("htmlContent:").append("null").append(", ");
        sb.append("menuItems:").append("null").append(", ");
        sb.append("priority:").append("0").append(", ");
        sb.append("primaryTag:").append("null").append(", ");
        sb.append("postingTriggered:").append("false").append(", ");
        sb.append("postingMode:").append("null").append(", ");
        // Struct members are written as empty objects here, while toJsonObjectString writes a
        // non-null struct as a quoted string of its toString output.
        sb.append("postingDelayInfo:{}").append(", ");
        sb.append("postingRepeatInfo:{}").append(", ");
        sb.append("shareEnabled:").append("false").append(", ");
        sb.append("shareModes:").append("null").append(", ");
        sb.append("hideLocation:").append("false").append(", ");
        sb.append("generateGeoData:").append("false").append(", ");
        sb.append("location:").append("null").append(", ");
        sb.append("streetAddress:{}").append(", ");
        sb.append("geoCoordinate:{}").append(", ");
        sb.append("geoCell:{}").append(", ");
        sb.append("status:").append("null").append(", ");
        sb.append("entryDate:").append("null").append(", ");
        sb.append("displayDate:").append("null").append(", ");
        sb.append("scheduledTime:").append("0").append(", ");
        sb.append("queuedTime:").append("0").append(", ");
        sb.append("postedTime:").append("0").append(", ");
        sb.append("viewedTime:").append("0").append(", ");
        sb.append("expirationTime:").append("0").append(", ");
        sb.append("taskList:").append("null").append(", ");
        sb.append("taskSummary:").append("null").append(", ");
        sb.append("checked:").append("false").append(", ");
        sb.append("createdTime:").append("0").append(", ");
        sb.append("modifiedTime:").append("0").append(", ");
        sb.append(" }");

        return sb.toString();
    }
	/**
	 * Writes the same keys in the same order as toNewJsonObjectString, taking values from this
	 * instance. A null String becomes the bare word null; any other String is escaped with
	 * StringEscapeUtil.escapeForJavascript and then wrapped in double quotes. Boolean and Long
	 * values are appended directly, so a null one also prints as null; for example, priority 5
	 * gives "priority:5, " and an unset checked gives "checked:null, ". The key after the last
	 * member is again followed by a comma.
	 */
	public String toJsonObjectString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("{ ");
		sb.append("guid:");
		if(this.getGuid() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGuid())).append("\"").append(", ");
		}
		sb.append("user:");
		if(this.getUser() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUser())).append("\"").append(", ");
		}
		sb.append("userId:");
		if(this.getUserId() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUserId())).append("\"").append(", ");
		}
		sb.append("title:");
		if(this.getTitle() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTitle())).append("\"").append(", ");
		}
		sb.append("permalink:");
		if(this.getPermalink() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPermalink())).append("\"").append(", ");
		}
		sb.append("shortlink:");
		if(this.getShortlink() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getShortlink())).append("\"").append(", ");
		}
		sb.append("queuedCard:");
		if(this.getQueuedCard() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getQueuedCard())).append("\"").append(", ");
		}
		sb.append("timelineItem:");
		if(this.getTimelineItem() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTimelineItem())).append("\"").append(", ");
		}
		sb.append("timelineCard:");
		if(this.getTimelineCard() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTimelineCard())).append("\"").append(", ");
		}
		sb.append("itemType:");
		if(this.getItemType() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getItemType())).append("\"").append(", ");
		}
		sb.append("entryType:");
		if(this.getEntryType() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getEntryType())).append("\"").append(", ");
		}
		sb.append("entryMode:");
		if(this.getEntryMode() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getEntryMode())).append("\"").append(", ");
		}
		// StringBuffer.append(Object) prints null, true or false here, so no quotes are added and
		// no null check is needed.
		sb.append("includeInTimeline:").append(this.isIncludeInTimeline()).append(", ");
		sb.append("textContent:");
		if(this.getTextContent() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTextContent())).append("\"").append(", ");
		}
		sb.append("htmlContent:");
		if(this.getHtmlContent() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getHtmlContent())).append("\"").append(", ");
		}
		sb.append("menuItems:");
		if(this.getMenuItems() == null) {
			sb.append("null").append(", ");
		} else {
            // Lists are not written as JavaScript arrays. Their toString text is escaped and
            // quoted instead, so an ArrayList holding a and b becomes menuItems:"[a, b]". The
            // shareModes member below works the same way.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getMenuItems().toString())).append("\"").append(", ");
		}
		sb.append("priority:").append(this.getPriority()).append(", ");
		sb.append("primaryTag:");
        if(this.getPrimaryTag() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPrimaryTag())).append("\"").append(", ");
        }
		sb.append("postingTriggered:").append(this.isPostingTriggered()).append(", ");
		sb.append("postingMode:");
		if(this.getPostingMode() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPostingMode())).append("\"").append(", ");
		}
		sb.append("postingDelayInfo:");
		if(this.getPostingDelayInfo() == null) {
			sb.append("null").append(", ");
		} else {
            // Nested struct beans are also written as quoted strings of their toString output, not
            // as nested objects. A reader of this text gets a string and has to parse it again to
            // use the struct's fields.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPostingDelayInfo().toString())).append("\"").append(", ");
		}
		sb.append("postingRepeatInfo:");
		if(this.getPostingRepeatInfo() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPostingRepeatInfo().toString())).append("\"").append(", ");
		}
		sb.append("shareEnabled:").append(this.isShareEnabled()).append(", ");
		sb.append("shareModes:");
		if(this.getShareModes() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getShareModes().toString())).append("\"").append(", ");
		}
		sb.append("hideLocation:").append(this.isHideLocation()).append(", ");
		sb.append("generateGeoData:").append(this.isGenerateGeoData()).append(", ");
		sb.append("location:");
		if(this.getLocation() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getLocation())).append("\"").append(", ");
		}
		sb.append("streetAddress:");
		if(this.getStreetAddress() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getStreetAddress().toString())).append("\"").append(", ");
		}
		sb.append("geoCoordinate:");
		if(this.getGeoCoordinate() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGeoCoordinate().toString())).append("\"").append(", ");
		}
		sb.append("geoCell:");
		if(this.getGeoCell() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGeoCell().toString())).append("\"").append(", ");
		}
		sb.append("status:");
		if(this.getStatus() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getStatus())).append("\"").append(", ");
		}
		sb.append("entryDate:");
		if(this.getEntryDate() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getEntryDate())).append("\"").append(", ");
		}
		sb.append("displayDate:");
		if(this.getDisplayDate() == null) {
			sb.append("null").append(", ");
		} else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getDisplayDate())).append("\"").append(", ");
		}
		// The five time values are Longs appended as bare numbers, or as null when unset. No
		// quoting or escaping applies.
		sb.append("scheduledTime:").append(this.getScheduledTime()).append(", ");
		sb.append("queuedTime:").append(this.getQueuedTime()).append(", ");
		sb.append("postedTime:").append(this.getPostedTime()).append(", ");
		sb.append("viewedTime:").append(this.getViewedTime()).append(", ");
		sb.append("expirationTime:").append(this.getExpirationTime()).append(", ");
		sb.append("taskList:");
        if(this.getTaskList() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTaskList())).append("\"").append(", ");
        }
		sb.append("taskSummary:");
        if(this.getTaskSummary() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTaskSummary())).append("\"").append(", ");
        }
		// The checked flag follows the same rule as the other Booleans: true, false, or null
		// without quotes.
		sb.append("checked:").append(this.isChecked()).append(", ");
		sb.append("createdTime:").append(this.getCreatedTime()).append(", ");
		sb.append("modifiedTime:").append(this.getModifiedTime()).append(", ");
		sb.append(" }");

		return sb.toString();
	}
    // Note:
    // Text content and html content may contain double quote (") and back slash (\) characters.
    // These characters are properly escaped in toJsonString().
	public String toJsonString()
	{
	    // Jackson writes the properties it finds through this class's accessors, and the shared
	    // mapper's NON_NULL setting drops the null ones. On an IOException the exception is logged
	    // and null is returned, so callers must handle a null result.
	    String jsonStr = null;
	    try {
            StringWriter writer = new StringWriter();
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch(IOException e) {
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
	}
	/**
	 * Runs the whole JSON text from toJsonString through StringEscapeUtil.escapeForJavascript, so
	 * the result can be placed inside a JavaScript string literal. It can then be parsed again on
	 * the client side.
	 */
	public String toEscapedJsonStringForJavascript()
	{
        String jsonStr = this.toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
        return ecapedStr;
	}
	/**
	 * Same as the method above, except that the JSON text goes through
	 * StringEscapeUtil.escapeForJava instead.
	 */
	public String toEscapedJsonStringForJava()
	{
        String jsonStr = this.toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
        return ecapedStr;
	}
	
	
    /**
     * Starts with the superclass's text and adds the three task fields as "name = value;" pairs;
     * for example, a checked value of true adds "checked = true;". String concatenation prints
     * unset fields as null.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("taskList = " + this.taskList).append(";");
        sb.append("taskSummary = " + this.taskSummary).append(";");
        sb.append("checked = " + this.checked).append(";");
        return sb.toString();
    }

    /**
     * Builds a fresh instance through the no-argument constructor, not through super.clone(), so
     * the result is always exactly a TaskItemEntryJsBean. Guid, createdTime and modifiedTime are
     * set to null rather than copied. The struct beans are cloned when they are present. Strings,
     * Booleans, Longs and the two lists are passed to the setters as the getters return them.
     */
    public Object clone()
    {
        TaskItemEntryJsBean cloned = new TaskItemEntryJsBean();
        // The guid is cleared, so the copy does not carry this entry's identifier.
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
        // Each struct is cloned only when it is present, since a null one would throw. The cast is
        // there because the struct's clone result is converted back to the setter's parameter
        // type.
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
        cloned.setTaskList(this.getTaskList());
        cloned.setTaskSummary(this.getTaskSummary());
        cloned.setChecked(this.isChecked());
        // The two timestamps are cleared along with the guid, while the scheduling and posting
        // times above are still copied.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        return cloned;
    }

}
