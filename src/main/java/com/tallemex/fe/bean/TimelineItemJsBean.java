/*
 * Holds the twelve timeline-item properties, with the same names and order as the TimelineItem
 * getters, as a mutable Serializable bean, and renders them as text in four ways.
 * toJsonObjectString builds a JavaScript object literal by hand. toJsonString serializes through
 * one shared Jackson mapper that drops null properties. The two escaped variants run that JSON
 * through StringEscapeUtil so it can sit inside a string literal, and toString gives a plain debug
 * form. A setter call changes what every renderer outputs next.
 */
package com.tallemex.fe.bean;

import com.tallemex.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * When Jackson reads JSON into this bean, properties with no matching field are skipped instead of
 * causing a failure.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class TimelineItemJsBean implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TimelineItemJsBean.class.getName());

    /**
     * Created on the first getObjectMapper call and then shared by every instance of the bean.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * NON_NULL inclusion is set once, when the mapper is created. So a bean whose status is null
     * serializes with no status key at all, unlike toJsonObjectString.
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
     * Every property is a String or a wrapper type and starts as null. A bean built with the
     * no-arg constructor therefore renders nulls until its setters run.
     */
    private String guid;
    private String user;
    private String userId;
    private String textContent;
    private String htmlContent;
    private String speakableType;
    private String speakableText;
    private Boolean deleted;
    private String status;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;


    public TimelineItemJsBean()
    {
    }
    /**
     * Arguments follow field order. Swapping two String or two Long parameters still compiles, so
     * keep this order when adding a property.
     */
    public TimelineItemJsBean(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText,
            Boolean deleted, String status, Long expirationTime, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.textContent = textContent;
        this.htmlContent = htmlContent;
        this.speakableType = speakableType;
        this.speakableText = speakableText;
        this.deleted = deleted;
        this.status = status;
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

    public String getSpeakableType()
    {
        return this.speakableType;
    }
    public void setSpeakableType(String speakableType)
    {
        this.speakableType = speakableType;
    }

    public String getSpeakableText()
    {
        return this.speakableText;
    }
    public void setSpeakableText(String speakableText)
    {
        this.speakableText = speakableText;
    }

    /**
     * Returns a Boolean, so callers can get null as well as true or false.
     */
    public Boolean isDeleted()
    {
        return this.deleted;
    }
    public void setDeleted(Boolean deleted)
    {
        this.deleted = deleted;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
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
     * Builds a JavaScript object literal, not strict JSON, and always lists all twelve keys. Keys
     * are unquoted. A non-null String is escaped for JavaScript and wrapped in double quotes,
     * while a null String becomes the bare word null. For example, guid "x1" gives guid:"x1", and
     * a null user gives user:null.
     */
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
        // The Boolean is joined by string concatenation and is not quoted, so true prints as true
        // and null prints as null.
        sb.append("deleted:" + isDeleted()).append(", ");
        sb.append("status:");
        if(getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatus())).append("\", ");
        }
        // Long values are also concatenated unquoted. An expirationTime of 1000 yields
        // expirationTime:1000, and a null time yields expirationTime:null.
        sb.append("expirationTime:" + getExpirationTime()).append(", ");
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Serializes the whole bean with the shared mapper into a StringWriter. If writing throws
     * IOException, a warning is logged and null is returned instead of a string.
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
     * Escapes the output of toJsonString for use inside a JavaScript string literal. When
     * toJsonString has failed, its null is what gets passed to the escaper.
     */
    public String toEscapedJsonStringForJavascript()
    {
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
        return ecapedStr;
    }

    /**
     * Works like the JavaScript variant but applies Java string-literal escaping to the same JSON
     * text.
     */
    public String toEscapedJsonStringForJava()
    {
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
        return ecapedStr;
    }

    /**
     * Debug text made of "name = value;" pairs for all twelve fields. Nothing is quoted or
     * escaped, so null fields print as null.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("guid = " + this.guid).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("userId = " + this.userId).append(";");
        sb.append("textContent = " + this.textContent).append(";");
        sb.append("htmlContent = " + this.htmlContent).append(";");
        sb.append("speakableType = " + this.speakableType).append(";");
        sb.append("speakableText = " + this.speakableText).append(";");
        sb.append("deleted = " + this.deleted).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("expirationTime = " + this.expirationTime).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
