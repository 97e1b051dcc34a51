/*
 * Maps a timeline page to and from text: it adds a parentCard string to the fields inherited from
 * TimelineItemJsBean. fromJsonString and toJsonString both go through one static Jackson
 * ObjectMapper, which is created on first use and leaves out null fields when writing.
 * toJsonObjectString instead builds a JavaScript object literal by hand, escaping each non-null
 * string value with StringEscapeUtil. The two escaped variants call toJsonString first and then
 * escape the whole result as one string. The copy constructor and clone both copy field by field,
 * but clone leaves out the guid and timestamps.
 */
package com.tallemex.fe.bean;

import com.tallemex.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Unknown JSON properties are skipped on read, so input with extra keys still maps onto this bean
 * instead of failing with an error.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class TimelinePageJsBean extends TimelineItemJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TimelinePageJsBean.class.getName()); 

    /**
     * Starts null and is set by the first getObjectMapper call; every later read and write in this
     * class reuses that same instance.
     */
    private static ObjectMapper sObjectMapper = null;
    private static ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // With NON_NULL, any property whose getter returns null is left out of toJsonString
            // output instead of being written as a JSON null.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }

    /**
     * The only state this class holds itself; every other field is stored in the superclass.
     */
    private String parentCard;
    
    
    public TimelinePageJsBean()
    {}

    /**
     * Sets only the guid by passing it plus twelve nulls to the full constructor, so every other
     * field, timestamps included, starts null.
     */
    public TimelinePageJsBean(String guid)
    {
        this(guid, null, null, null, null,
             null, null, null, null, null, null, null, null);
    }

    /**
     * Leaves createdTime and modifiedTime null by passing null for both to the full constructor.
     */
    public TimelinePageJsBean(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard)
    {
        this(guid, user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, parentCard, null, null);
    }
    public TimelinePageJsBean(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard, Long createdTime, Long modifiedTime)
    {
        // The superclass takes every field except parentCard, which is the one value kept in this
        // class.
        super(guid, user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, createdTime, modifiedTime);

        this.parentCard = parentCard;
    }

    /**
     * Copies all thirteen fields through the setters, guid and timestamps included, unlike clone.
     * A null argument only logs a warning and leaves every field at its default instead of
     * throwing.
     */
    public TimelinePageJsBean(TimelinePageJsBean bean)
    {
        if(bean != null) {
            setGuid(bean.getGuid());
            setUser(bean.getUser());
            setUserId(bean.getUserId());
            setTextContent(bean.getTextContent());
            setHtmlContent(bean.getHtmlContent());
            setSpeakableType(bean.getSpeakableType());
            setSpeakableText(bean.getSpeakableText());
            setDeleted(bean.isDeleted());
            setStatus(bean.getStatus());
            setExpirationTime(bean.getExpirationTime());
            setParentCard(bean.getParentCard());
            setCreatedTime(bean.getCreatedTime());
            setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }


    /**
     * Returns null on any read failure after logging the input at WARNING, so callers must check
     * for null. JsonParseException extends JsonProcessingException, which extends IOException, so
     * the catches run from most to least specific; putting IOException first would make the later
     * catches unreachable and fail to compile.
     */
    public static TimelinePageJsBean fromJsonString(String jsonStr)
    {
        TimelinePageJsBean bean = null;
        try {
            bean = getObjectMapper().readValue(jsonStr, TimelinePageJsBean.class);
        } catch (JsonParseException ex) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, ex);
        } catch (JsonProcessingException ex) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, ex);
        } catch (IOException ex) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, ex);
        }
        return bean;
    }

    /**
     * This and each override below only delegate to the superclass, so reading or writing through
     * them changes the superclass's state and nothing here.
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
    public String getSpeakableType()
    {
        return super.getSpeakableType();
    }
    @Override
    public void setSpeakableType(String speakableType)
    {
        super.setSpeakableType(speakableType);
    }

    @Override
    public String getSpeakableText()
    {
        return super.getSpeakableText();
    }
    @Override
    public void setSpeakableText(String speakableText)
    {
        super.setSpeakableText(speakableText);
    }

    @Override
    public Boolean isDeleted()
    {
        return super.isDeleted();
    }
    @Override
    public void setDeleted(Boolean deleted)
    {
        super.setDeleted(deleted);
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
    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }
    @Override
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }

    public String getParentCard()
    {
        return parentCard;
    }
    public void setParentCard(String parentCard)
    {
        this.parentCard = parentCard;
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


    // Template JS object literal with all fields at their default values.
    public static String toNewJsonObjectString()
    {
        // Numeric fields start at 0 and deleted at false here. A fresh bean passed to
        // toJsonObjectString would print those same unset fields as null, because they are null
        // objects rather than primitives.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("user:null, ");
        sb.append("userId:null, ");
        sb.append("textContent:null, "); 
        sb.append("htmlContent:null, "); 
        sb.append("speakableType:null, "); 
        sb.append("speakableText:null, "); 
        sb.append("deleted:false, "); 
        sb.append("status:null, "); 
        sb.append("expirationTime:0, "); 
        sb.append("parentCard:null, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }

    @Override
    public String toJsonObjectString()
    {
        // Keys are written without quotes, so the result is a JavaScript object literal rather
        // than strict JSON, and fromJsonString's ObjectMapper would not read it back.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        // Each string field follows this pattern: a null value prints as a bare null, and
        // otherwise the value is escaped and wrapped in double quotes, for example guid abc gives
        // guid:"abc", .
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
        sb.append("speakableType:"); 
        if(getSpeakableType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getSpeakableType())).append("\", ");
        }
        sb.append("speakableText:"); 
        if(getSpeakableText() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getSpeakableText())).append("\", ");
        }
        // Boolean and Long fields are joined by plain string concatenation with no escaping, for
        // example expirationTime 1500 gives expirationTime:1500, and a null value gives the text
        // null. This output can only hold digits, a minus sign, true, false or null.
        sb.append("deleted:" + isDeleted()).append(", ");
        sb.append("status:");
        if(getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatus())).append("\", ");
        }
        sb.append("expirationTime:" + getExpirationTime()).append(", ");
        sb.append("parentCard:"); 
        if(getParentCard() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getParentCard())).append("\", ");
        }
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        // The last field keeps its trailing comma, so the text ends with modifiedTime followed by
        // a comma, two spaces and the closing brace, matching toNewJsonObjectString.
        sb.append(" }");
        String jsonStr = sb.toString();
        return jsonStr;
    }
    @Override
    public String toJsonString()
    {
        // Stays null if the mapper throws an IOException, which is logged. The escaped variants
        // below then pass that null on to StringEscapeUtil.
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException ex) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while writing jsonString.", ex);
        }
        return jsonStr;
    }

    @Override
    public String toEscapedJsonStringForJavascript()
    {
        // Escapes the whole JSON text, its own quotes included, as one string. By contrast,
        // toJsonObjectString escapes each value separately.
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
        return ecapedStr;
    }
    @Override
    public String toEscapedJsonStringForJava()
    {
        // Same as the JavaScript variant, but applies Java escaping to the full toJsonString
        // output.
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
        return ecapedStr;
    }

    @Override
    public String toString()
    {
        // Builds on the superclass text and adds parentCard as the last entry, formatted as
        // "parentCard = value;".
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("parentCard = " + parentCard ).append(";");
        return sb.toString();
    }


    // Copies the content fields; guid and timestamps are left unset.
    @Override
    public Object clone()
    {
        // Built with the no-arg constructor instead of super.clone, so a subclass instance still
        // clones as a plain TimelinePageJsBean. The explicit nulls for guid and both timestamps
        // mean the copy keeps none of the source's identity or time values.
        TimelinePageJsBean cloned = new TimelinePageJsBean();
        cloned.setGuid(null);
        cloned.setUser(getUser());
        cloned.setUserId(getUserId());
        cloned.setTextContent(getTextContent()); 
        cloned.setHtmlContent(getHtmlContent()); 
        cloned.setSpeakableType(getSpeakableType()); 
        cloned.setSpeakableText(getSpeakableText()); 
        cloned.setDeleted(isDeleted()); 
        cloned.setStatus(getStatus()); 
        cloned.setExpirationTime(getExpirationTime()); 
        cloned.setParentCard(getParentCard());
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);

        return cloned;
    }

}
