/*
 * Holds a posting delay as a nullable Integer mode and a nullable String time, and converts it to
 * and from text. fromJsonString and toJsonString use a Jackson ObjectMapper that is built on first
 * use, shared by the whole class and omits null properties. toJsonObjectString builds object text
 * with unquoted keys by hand. The class extends no other bean, so toString, clone and the copy
 * constructor cover just these two fields.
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
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Keys in incoming JSON that match no property are ignored by fromJsonString.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class PostingDelayInfoStructJsBean implements Serializable, Cloneable  
{
	private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(PostingDelayInfoStructJsBean.class.getName());

    // [1] ObjectMapper instance is thread-safe.
    // [2] Modifying its properties etc. is not thread-safe, however.
    // [3] "Configuring" of properties is best done in initialization code, before using instance.
    // [4] With this in mind we can just construct one ObjectMapper for all consumptions.
    private static ObjectMapper sObjectMapper = null;
    private static ObjectMapper getObjectMapper()
    {
        // The mapper is created and set to NON_NULL inclusion on the first call, then reused by
        // every later call.
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }

    private Integer delayMode;
    private String delayTime;

    // Ctors.
    public PostingDelayInfoStructJsBean() 
    {
        // Delegates with two nulls, so a bean made this way reports true from isEmpty.
        this(null, null);
    }

    public PostingDelayInfoStructJsBean(Integer delayMode, String delayTime)
    {
        this.delayMode = delayMode;
        this.delayTime = delayTime;
    }

    public PostingDelayInfoStructJsBean(PostingDelayInfoStructJsBean bean)
    {
        if(bean != null) {
            this.setDelayMode(bean.getDelayMode());
            this.setDelayTime(bean.getDelayTime());
        } else {
            // A null source leaves both fields null, logs a warning and throws nothing.
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }


    public static PostingDelayInfoStructJsBean fromJsonString(String jsonStr)
    {
        PostingDelayInfoStructJsBean bean = null;
        try {
            // Returns null when parsing fails, so callers must tell that case apart from a parsed
            // bean.
            bean = getObjectMapper().readValue(jsonStr, PostingDelayInfoStructJsBean.class);
        } catch (JsonParseException e) {
            // The subclass exceptions are caught before IOException, since in Jackson 1.x both
            // extend it.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
        }
        return bean;
    }


    // [Beans model] (primitive) property accessors

    public Integer getDelayMode()
    {
        return this.delayMode;
    }
    public void setDelayMode(Integer delayMode)
    {
        this.delayMode = delayMode;
    }

    public String getDelayTime() 
    {
        return this.delayTime;
    }
    public void setDelayTime(String delayTime)
    {
        this.delayTime = delayTime;
    }


    /**
     * JsonIgnore keeps Jackson from writing an "empty" property through this getter.
     */
    @JsonIgnore
    public boolean isEmpty()
    {
        // Empty unless at least one field is non-null.
        boolean atLeastOneFieldNonEmpty = false;

        // Only null is tested, so a delayMode of 0 alone already counts as a value and isEmpty
        // returns false; both fields null gives true.
        if(!atLeastOneFieldNonEmpty && getDelayMode() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getDelayTime() != null) {
            atLeastOneFieldNonEmpty = true;
        }

        return !atLeastOneFieldNonEmpty;
    }

    public static String toNewJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // The template starts delayMode at 0, while a bean from the no-arg constructor holds null
        // there.
        sb.append("delayMode:0, ");
        sb.append("delayTime:null, ");
        sb.append(" }");
        return sb.toString();
    }
    
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // delayMode is joined unquoted by concatenation, so 2 gives delayMode:2, and null gives
        // delayMode:null, ; delayTime is quoted and escaped.
        sb.append("delayMode:" + getDelayMode()).append(", ");
        sb.append("delayTime:");   
        if(this.getDelayTime() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getDelayTime())).append("\", ");
        }
        sb.append(" }");
        return sb.toString();
    }

    public String toJsonString()
    {
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            // Null fields are left out of the output, and on failure the error is logged and null
            // is returned.
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }

    public String toEscapedJsonStringForJavascript()
    {
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
        return ecapedStr;
    }

    public String toEscapedJsonStringForJava()
    {
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
        return ecapedStr;
    }
    
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // Prints both fields as name = value; pairs, and a null field prints as null.
        sb.append("delayMode = " + this.delayMode).append(";");
        sb.append("delayTime = " + this.delayTime).append(";");
        return sb.toString();
    }


    @Override
    public Object clone()
    {
        // The copy is built through the no-arg constructor and setters, so no
        // CloneNotSupportedException can arise.
        PostingDelayInfoStructJsBean cloned = new PostingDelayInfoStructJsBean();

        cloned.setDelayMode(this.getDelayMode());
        cloned.setDelayTime(this.getDelayTime());

        return cloned;
    }

}
