/*
 * Holds the data for one queued card: a guid, timeline card, user and entry strings, status and
 * posting results, repost settings, and Long timestamps. Instances are built through a chain of
 * constructors that ends in the 23-argument one, or copied field by field. Jackson converts to and
 * from JSON through one lazily created ObjectMapper shared by all instances; it ignores unknown
 * keys on read and omits null fields on write. toNewJsonObjectString and toJsonObjectString build
 * object-literal text by hand instead, writing all 23 fields. The copy constructor copies every
 * field, while clone leaves guid, createdTime and modifiedTime null.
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
 * Lets fromJsonString accept JSON carrying keys that have no matching property here, and those
 * keys are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class QueuedCardJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(QueuedCardJsBean.class.getName());

    /**
     * Lazily created by getObjectMapper and then shared by every QueuedCardJsBean. NON_NULL makes
     * toJsonString omit null fields instead of writing them as null.
     */
    private static ObjectMapper sObjectMapper = null;
    private static ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }

    /**
     * Every field is a nullable wrapper or reference, so null marks a value that was never set.
     * The hand-built strings write such fields as null.
     */
    private String guid;
    private String timelineCard;
    private String timelineUser;
    private String timelineUserId;
    private String timelineUserToken;
    private String entryType;
    private String timelineEntry;
    private String status;
    private Integer postingStatus;
    private String postingResult;
    private String repostingMode;
    private Integer repostInterval;
    /**
     * Stored by reference in the constructors, setter, copy constructor and clone. A caller that
     * later changes its list changes this bean and every copy that shares the list.
     */
    private List<String> repostExpressions;
    private String repostTimeZone;
    private Integer currentRepostCount;
    private Integer maxRepostCount;
    /**
     * These Long fields, like the Integer counts above, default to 0 in toNewJsonObjectString but
     * stay null in a bean that was never given them.
     */
    private Long repostExpirationTime;
    private Long nextRepostTime;
    private Long scheduledTime;
    private Long firstPostedTime;
    private Long lastPostedTime;
    private Long createdTime;
    private Long modifiedTime;


    public QueuedCardJsBean()
    {
    }
    /**
     * Delegates to the full constructor with guid set and the other 22 fields null.
     */
    public QueuedCardJsBean(String guid)
    {
        this(guid,
            (String) null,   //timelineCard,
            (String) null,   //timelineUser,
            (String) null,   //timelineUserId,
            (String) null,   //timelineUserToken,
            (String) null,   //entryType,
            (String) null,   //timelineEntry,
            (String) null,   //status,
            (Integer) null,  //postingStatus
            (String) null,   //postingResult,
            (String) null,   //repostingMode,
            (Integer) null,  //repostInterval,
            (List<String>) null,  //repostExpressions,
            (String) null,   //repostTimeZone,
            (Integer) null,  //currentRepostCount,
            (Integer) null,  //maxRepostCount,
            (Long) null,     //repostExpirationTime,
            (Long) null,     //nextRepostTime,
            (Long) null,     //scheduledTime,
            (Long) null,     //firstPostedTime,
            (Long) null,     //lastPostedTime,
            (Long) null,     //createdTime,
            (Long) null      //modifiedTime
        );
    }
    /**
     * Takes every field except the last two. It passes null for createdTime and modifiedTime to
     * the full constructor.
     */
    public QueuedCardJsBean(String guid, String timelineCard, String timelineUser, String timelineUserId,
            String timelineUserToken, String entryType, String timelineEntry, String status,
            Integer postingStatus, String postingResult,
            String repostingMode, Integer repostInterval, List<String> repostExpressions, String repostTimeZone,
            Integer currentRepostCount, Integer maxRepostCount, Long repostExpirationTime, Long nextRepostTime, 
            Long scheduledTime, Long firstPostedTime, Long lastPostedTime)
    {
        this(guid,
                timelineCard, timelineUser, timelineUserId,
                timelineUserToken, entryType, timelineEntry, 
                status, postingStatus, postingResult,
                repostingMode, repostInterval, repostExpressions, repostTimeZone, 
                currentRepostCount, maxRepostCount, repostExpirationTime, nextRepostTime, 
                scheduledTime, firstPostedTime, lastPostedTime,
                null, null);
    }
    /**
     * The only constructor that assigns fields directly. The others delegate here, so a field
     * added to the class must be wired through this argument list as well.
     */
    public QueuedCardJsBean(String guid, String timelineCard, String timelineUser, String timelineUserId,
            String timelineUserToken, String entryType, String timelineEntry, String status,
            Integer postingStatus, String postingResult,
            String repostingMode, Integer repostInterval, List<String> repostExpressions, String repostTimeZone,
            Integer currentRepostCount, Integer maxRepostCount, Long repostExpirationTime, Long nextRepostTime,
            Long scheduledTime, Long firstPostedTime, Long lastPostedTime, 
            Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.timelineCard = timelineCard;
        this.timelineUser = timelineUser;
        this.timelineUserId = timelineUserId;
        this.timelineUserToken = timelineUserToken;
        this.entryType = entryType;
        this.timelineEntry = timelineEntry;
        this.status = status;
        this.postingStatus = postingStatus;
        this.postingResult = postingResult;
        this.repostingMode = repostingMode;
        this.repostInterval = repostInterval;
        // The list reference is kept as given, not copied.
        this.repostExpressions = repostExpressions;
        this.repostTimeZone = repostTimeZone;
        this.currentRepostCount = currentRepostCount;
        this.maxRepostCount = maxRepostCount;
        this.repostExpirationTime = repostExpirationTime;
        this.nextRepostTime = nextRepostTime;
        this.scheduledTime = scheduledTime;
        this.firstPostedTime = firstPostedTime;
        this.lastPostedTime = lastPostedTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    public QueuedCardJsBean(QueuedCardJsBean bean)
    {
        // Copies all 23 fields through the getters and setters, unlike clone, which drops guid and
        // the two timestamps. repostExpressions ends up as the same list object in both beans. A
        // null argument yields a bean with every field null and a logged warning.
        if(bean != null) {
            setGuid(bean.getGuid());
            setTimelineCard(bean.getTimelineCard());
            setTimelineUser(bean.getTimelineUser());
            setTimelineUserId(bean.getTimelineUserId());
            setTimelineUserToken(bean.getTimelineUserToken());
            setEntryType(bean.getEntryType());
            setTimelineEntry(bean.getTimelineEntry());
            setStatus(bean.getStatus());
            setPostingStatus(bean.getPostingStatus());
            setPostingResult(bean.getPostingResult());
            setRepostingMode(bean.getRepostingMode());
            setRepostInterval(bean.getRepostInterval());
            setRepostExpressions(bean.getRepostExpressions());
            setRepostTimeZone(bean.getRepostTimeZone());
            setCurrentRepostCount(bean.getCurrentRepostCount());
            setMaxRepostCount(bean.getMaxRepostCount());
            setRepostExpirationTime(bean.getRepostExpirationTime());
            setNextRepostTime(bean.getNextRepostTime());
            setScheduledTime(bean.getScheduledTime());
            setFirstPostedTime(bean.getFirstPostedTime());
            setLastPostedTime(bean.getLastPostedTime());
            setCreatedTime(bean.getCreatedTime());
            setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    // The raw input is not logged since it may carry the user token.
    public static QueuedCardJsBean fromJsonString(String jsonStr)
    {
        // Stays null when any catch below runs, so callers see null for malformed JSON or a read
        // failure. The catches must stay ordered from JsonParseException up to IOException, since
        // each earlier type extends the later one.
        QueuedCardJsBean bean = null;
        try {
            // Missing keys leave their fields null, and unknown keys are ignored because of the
            // class annotation.
            bean = getObjectMapper().readValue(jsonStr, QueuedCardJsBean.class);
        } catch (JsonParseException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to parse jsonStr.", e);
            }
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to process jsonStr.", e);
            }
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Exception while processing jsonStr.", e);
            }
        }
        return bean;
    }

    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getTimelineCard()
    {
        return this.timelineCard;
    }
    public void setTimelineCard(String timelineCard)
    {
        this.timelineCard = timelineCard;
    }

    public String getTimelineUser()
    {
        return this.timelineUser;
    }
    public void setTimelineUser(String timelineUser)
    {
        this.timelineUser = timelineUser;
    }

    public String getTimelineUserId()
    {
        return this.timelineUserId;
    }
    public void setTimelineUserId(String timelineUserId)
    {
        this.timelineUserId = timelineUserId;
    }

    public String getTimelineUserToken()
    {
        return this.timelineUserToken;
    }
    public void setTimelineUserToken(String timelineUserToken)
    {
        this.timelineUserToken = timelineUserToken;
    }

    public String getEntryType()
    {
        return this.entryType;
    }
    public void setEntryType(String entryType)
    {
        this.entryType = entryType;
    }

    public String getTimelineEntry()
    {
        return this.timelineEntry;
    }
    public void setTimelineEntry(String timelineEntry)
    {
        this.timelineEntry = timelineEntry;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Integer getPostingStatus()
    {
        return this.postingStatus;
    }
    public void setPostingStatus(Integer postingStatus)
    {
        this.postingStatus = postingStatus;
    }

    public String getPostingResult()
    {
        return this.postingResult;
    }
    public void setPostingResult(String postingResult)
    {
        this.postingResult = postingResult;
    }


    public String getRepostingMode()
    {
        return this.repostingMode;
    }
    public void setRepostingMode(String repostingMode)
    {
        this.repostingMode = repostingMode;
    }

    public Integer getRepostInterval()
    {
        return this.repostInterval;
    }
    public void setRepostInterval(Integer repostInterval)
    {
        this.repostInterval = repostInterval;
    }

    public List<String> getRepostExpressions()
    {
        return this.repostExpressions;
    }
    public void setRepostExpressions(List<String> repostExpressions)
    {
        this.repostExpressions = repostExpressions;
    }

    public String getRepostTimeZone()
    {
        return this.repostTimeZone;
    }
    public void setRepostTimeZone(String repostTimeZone)
    {
        this.repostTimeZone = repostTimeZone;
    }

    public Integer getCurrentRepostCount()
    {
        return this.currentRepostCount;
    }
    public void setCurrentRepostCount(Integer currentRepostCount)
    {
        this.currentRepostCount = currentRepostCount;
    }

    public Integer getMaxRepostCount()
    {
        return this.maxRepostCount;
    }
    public void setMaxRepostCount(Integer maxRepostCount)
    {
        this.maxRepostCount = maxRepostCount;
    }

    public Long getRepostExpirationTime()
    {
        return this.repostExpirationTime;
    }
    public void setRepostExpirationTime(Long repostExpirationTime)
    {
        this.repostExpirationTime = repostExpirationTime;
    }

    public Long getNextRepostTime()
    {
        return this.nextRepostTime;
    }
    public void setNextRepostTime(Long nextRepostTime)
    {
        this.nextRepostTime = nextRepostTime;
    }

    public Long getScheduledTime()
    {
        return this.scheduledTime;
    }
    public void setScheduledTime(Long scheduledTime)
    {
        this.scheduledTime = scheduledTime;
    }

    public Long getFirstPostedTime()
    {
        return this.firstPostedTime;
    }
    public void setFirstPostedTime(Long firstPostedTime)
    {
        this.firstPostedTime = firstPostedTime;
    }

    public Long getLastPostedTime()
    {
        return this.lastPostedTime;
    }
    public void setLastPostedTime(Long lastPostedTime)
    {
        this.lastPostedTime = lastPostedTime;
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


    // Returns a String representation of a new, empty JSON object.
    public static String toNewJsonObjectString()
    {
    	// Returns the same text on every call. The 12 String and List fields are written as null
    	// and the 11 Integer and Long fields as 0. Keys are unquoted, and every pair, including
    	// the final one, is followed by a comma before " }".
    	StringBuffer sb = new StringBuffer();
    	sb.append("{ ");
        sb.append("guid").append(":null, ");
        sb.append("timelineCard").append(":null, ");
        sb.append("timelineUser").append(":null, ");
        sb.append("timelineUserId").append(":null, ");
        sb.append("timelineUserToken").append(":null, ");
        sb.append("entryType").append(":null, ");
        sb.append("timelineEntry").append(":null, ");
        sb.append("status").append(":null, ");
        sb.append("postingStatus").append(":0, ");
        sb.append("postingResult").append(":null, ");
        sb.append("repostingMode").append(":null, ");
        sb.append("repostInterval").append(":0, ");
        sb.append("repostExpressions").append(":null, ");
        sb.append("repostTimeZone").append(":null, ");
        sb.append("currentRepostCount").append(":0, ");
        sb.append("maxRepostCount").append(":0, ");
        sb.append("repostExpirationTime").append(":0, ");
        sb.append("nextRepostTime").append(":0, ");
        sb.append("scheduledTime").append(":0, ");
        sb.append("firstPostedTime").append(":0, ");
        sb.append("lastPostedTime").append(":0, ");
        sb.append("createdTime").append(":0, ");
        sb.append("modifiedTime").append(":0, ");
    	sb.append(" }");
    	return sb.toString();
    }
    // Returns an actual JSON object representation.
    public String toJsonObjectString()
    {
    	// Builds the literal from the current values, one "name:value, " pair per field in
    	// declaration order. String fields go through escapeForJavascript and are wrapped in
    	// double quotes, or written as bare null. Integer and Long fields are appended as-is, so a
    	// null number also prints as null. With guid g1 and only postingStatus 2 set besides it,
    	// the text begins { guid:"g1", and later has postingStatus:2.
    	StringBuffer sb = new StringBuffer();
    	sb.append("{ ");
        sb.append("guid").append(":").append(getGuid() == null ? "null" : ("\"" + StringEscapeUtil.escapeForJavascript(getGuid()) + "\"")).append(", ");
        sb.append("timelineCard").append(":").append(getTimelineCard() == null ? "null" : ("\"" + StringEscapeUtil.escapeForJavascript(getTimelineCard()) + "\"")).append(", ");
        sb.append("timelineUser").append(":").append(getTimelineUser() == null ? "null" : ("\"" + StringEscapeUtil.escapeForJavascript(getTimelineUser()) + "\"")).append(", ");
        sb.append("timelineUserId").append(":").append(getTimelineUserId() == null ? "null" : ("\"" + StringEscapeUtil.escapeForJavascript(getTimelineUserId()) + "\"")).append(", ");
        sb.append("timelineUserToken").append(":").append(getTimelineUserToken() == null ? "null" : ("\"" + StringEscapeUtil.escapeForJavascript(getTimelineUserToken()) + "\"")).append(", ");
        sb.append("entryType").append(":").append(getEntryType() == null ? "null" : ("\"" + StringEscapeUtil.escapeForJavascript(getEntryType()) + "\"")).append(", ");
        sb.append("timelineEntry").append(":").append(getTimelineEntry() == null ? "null" : ("\"" + StringEscapeUtil.escapeForJavascript(getTimelineEntry()) + "\"")).append(", ");
        sb.append("status").append(":").append(getStatus() == null ? "null" : ("\"" + StringEscapeUtil.escapeForJavascript(getStatus()) + "\"")).append(", ");
        sb.append("postingStatus").append(":").append(getPostingStatus()).append(", ");
        sb.append("postingResult").append(":").append(getPostingResult() == null ? "null" : ("\"" + StringEscapeUtil.escapeForJavascript(getPostingResult()) + "\"")).append(", ");
        sb.append("repostingMode").append(":").append(getRepostingMode() == null ? "null" : ("\"" + StringEscapeUtil.escapeForJavascript(getRepostingMode()) + "\"")).append(", ");
        sb.append("repostInterval").append(":").append(getRepostInterval()).append(", ");
        // The list is rendered as a single quoted string built from its toString text, not as an
        // array. A list holding x and y produces the escaped form of [x, y] inside one pair of
        // quotes.
        sb.append("repostExpressions").append(":").append(getRepostExpressions() == null ? "null" : ("\"" + StringEscapeUtil.escapeForJavascript(getRepostExpressions().toString()) + "\"")).append(", ");
        sb.append("repostTimeZone").append(":").append(getRepostTimeZone() == null ? "null" : ("\"" + StringEscapeUtil.escapeForJavascript(getRepostTimeZone()) + "\"")).append(", ");
        sb.append("currentRepostCount").append(":").append(getCurrentRepostCount()).append(", ");
        sb.append("maxRepostCount").append(":").append(getMaxRepostCount()).append(", ");
        sb.append("repostExpirationTime").append(":").append(getRepostExpirationTime()).append(", ");
        sb.append("nextRepostTime").append(":").append(getNextRepostTime()).append(", ");
        sb.append("scheduledTime").append(":").append(getScheduledTime()).append(", ");
        sb.append("firstPostedTime").append(":").append(getFirstPostedTime()).append(", ");
        sb.append("lastPostedTime").append(":").append(getLastPostedTime()).append(", ");
        sb.append("createdTime").append(":").append(getCreatedTime()).append(", ");
        sb.append("modifiedTime").append(":").append(getModifiedTime()).append(", ");
    	sb.append(" }");
    	return sb.toString();
    }

    // Returns the (compact) JSON string.
    public String toJsonString()
    {
    	// Returns null if Jackson throws, after logging. Because of NON_NULL, a bean with only
    	// guid g1 set serializes to {"guid":"g1"}, while toJsonObjectString would list all 23
    	// keys.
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

    // Returns JSON string encoded for javascript.
    public String toEscapedJsonStringForJavascript()
    {
    	// Both escaped variants work on toJsonString output, so they see only non-null fields, and
    	// they receive null when serialization failed.
    	String jsonStr = toJsonString();
    	String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
        return ecapedStr;
    }
    // Returns JSON string encoded for java.
    public String toEscapedJsonStringForJava()
    {
    	String jsonStr = toJsonString();
    	String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
        return ecapedStr;
    }


    @Override
    public String toString()
    {
		// Lists all 23 fields as "name = value;" with no separator beyond the semicolon.
		// timelineUserToken is included, and the list prints through its own toString.
		StringBuffer sb = new StringBuffer();
        sb.append("guid = " + guid).append(";");
        sb.append("timelineCard = " + timelineCard).append(";");
        sb.append("timelineUser = " + timelineUser).append(";");
        sb.append("timelineUserId = " + timelineUserId).append(";");
        sb.append("timelineUserToken = " + timelineUserToken).append(";");
        sb.append("entryType = " + entryType).append(";");
        sb.append("timelineEntry = " + timelineEntry).append(";");
        sb.append("status = " + status).append(";");
        sb.append("postingStatus = " + postingStatus).append(";");
        sb.append("postingResult = " + postingResult).append(";");
        sb.append("repostingMode = " + repostingMode).append(";");
        sb.append("repostInterval = " + repostInterval).append(";");
        sb.append("repostExpressions = " + repostExpressions).append(";");
        sb.append("repostTimeZone = " + repostTimeZone).append(";");
        sb.append("currentRepostCount = " + currentRepostCount).append(";");
        sb.append("maxRepostCount = " + maxRepostCount).append(";");
        sb.append("repostExpirationTime = " + repostExpirationTime).append(";");
        sb.append("nextRepostTime = " + nextRepostTime).append(";");
        sb.append("scheduledTime = " + scheduledTime).append(";");
        sb.append("firstPostedTime = " + firstPostedTime).append(";");
        sb.append("lastPostedTime = " + lastPostedTime).append(";");
        sb.append("createdTime = " + createdTime).append(";");
        sb.append("modifiedTime = " + modifiedTime).append(";");
        return sb.toString();
    }

    @Override
    public Object clone()
    {
        // Starts from an empty bean and then copies fields one at a time, without super.clone.
        QueuedCardJsBean cloned = new QueuedCardJsBean();
        // guid is deliberately set to null rather than copied, so the clone carries no guid until
        // one is set.
        cloned.setGuid(null);
        cloned.setTimelineCard(getTimelineCard());
        cloned.setTimelineUser(getTimelineUser());
        cloned.setTimelineUserId(getTimelineUserId());
        cloned.setTimelineUserToken(getTimelineUserToken());
        cloned.setEntryType(getEntryType());
        cloned.setTimelineEntry(getTimelineEntry());
        cloned.setStatus(getStatus());
        cloned.setPostingStatus(getPostingStatus());
        cloned.setPostingResult(getPostingResult());
        cloned.setRepostingMode(getRepostingMode());
        cloned.setRepostInterval(getRepostInterval());
        // The clone shares the same repostExpressions list object as this bean.
        cloned.setRepostExpressions(getRepostExpressions());
        cloned.setRepostTimeZone(getRepostTimeZone());
        cloned.setCurrentRepostCount(getCurrentRepostCount());
        cloned.setMaxRepostCount(getMaxRepostCount());
        cloned.setRepostExpirationTime(getRepostExpirationTime());
        cloned.setNextRepostTime(getNextRepostTime());
        cloned.setScheduledTime(getScheduledTime());
        cloned.setFirstPostedTime(getFirstPostedTime());
        cloned.setLastPostedTime(getLastPostedTime());
        // createdTime and modifiedTime are likewise left null. Only the 20 fields between guid and
        // these two carry over to the clone.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        return cloned;
    }

}
