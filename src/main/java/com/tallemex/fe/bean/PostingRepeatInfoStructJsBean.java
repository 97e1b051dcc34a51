/*
 * Holds two optional Integer settings, maxRepeats and repeatInterval, and converts them to and
 * from JSON. Jackson reads and writes through one lazily built ObjectMapper shared by every
 * instance, and that mapper leaves null fields out of its output. The hand-built object strings
 * and toString always write both fields. The copy constructor and clone both copy the two values.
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
 * Unknown keys in incoming JSON are skipped instead of failing fromJsonString.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class PostingRepeatInfoStructJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(PostingRepeatInfoStructJsBean.class.getName());

    /**
     * Created on the first getObjectMapper call and reused afterwards. NON_NULL makes toJsonString
     * drop any field whose value is null.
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
     * Both fields may be null, and isEmpty treats null as unset.
     */
    private Integer maxRepeats;
    private Integer repeatInterval;

    public PostingRepeatInfoStructJsBean()
    {
    }
    public PostingRepeatInfoStructJsBean(Integer maxRepeats, Integer repeatInterval)
    {
        this.maxRepeats = maxRepeats;
        this.repeatInterval = repeatInterval;
    }
    public PostingRepeatInfoStructJsBean(PostingRepeatInfoStructJsBean bean)
    {
        // A null argument leaves both fields null and only logs a warning.
        if(bean != null) {
            setMaxRepeats(bean.getMaxRepeats());
            setRepeatInterval(bean.getRepeatInterval());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    /**
     * Returns null after logging when Jackson throws, so callers must check the result. The
     * catches go from subclass to superclass, because JsonParseException extends
     * JsonProcessingException, which extends IOException. Reordering them would make the later
     * catches unreachable, which does not compile.
     */
    public static PostingRepeatInfoStructJsBean fromJsonString(String jsonStr)
    {
        PostingRepeatInfoStructJsBean bean = null;
        try {
            bean = getObjectMapper().readValue(jsonStr, PostingRepeatInfoStructJsBean.class);
        } catch (JsonParseException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
            }
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
            }
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
            }
        }
        return bean;
    }

    public Integer getMaxRepeats()
    {
        return this.maxRepeats;
    }
    public void setMaxRepeats(Integer maxRepeats)
    {
        this.maxRepeats = maxRepeats;
    }

    public Integer getRepeatInterval()
    {
        return this.repeatInterval;
    }
    public void setRepeatInterval(Integer repeatInterval)
    {
        this.repeatInterval = repeatInterval;
    }


    /**
     * JsonIgnore stops Jackson from writing this boolean getter as an "empty" property. The result
     * is true only when both fields are null, and a value of 0 counts as set.
     */
    @JsonIgnore
    public boolean isEmpty()
    {
        boolean atLeastOneFieldNonEmpty = false;
        if(!atLeastOneFieldNonEmpty) {
            if(getMaxRepeats() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(!atLeastOneFieldNonEmpty) {
            if(getRepeatInterval() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        return !atLeastOneFieldNonEmpty;
    }


    // Returns a String representation of a new, empty JSON object.
    public static String toNewJsonObjectString()
    {
    	// Always returns the same text. Keys are unquoted, each value is 0, and every pair,
    	// including the last, is followed by a comma.
    	StringBuffer sb = new StringBuffer();
    	sb.append("{ ");
        sb.append("maxRepeats").append(":0, ");
        sb.append("repeatInterval").append(":0, ");
    	sb.append(" }");
    	return sb.toString();
    }
    // Returns an actual JSON object representation.
    public String toJsonObjectString()
    {
    	StringBuffer sb = new StringBuffer();
    	sb.append("{ ");
        // A null Integer is appended as the text null. With maxRepeats 3 and repeatInterval null,
        // the result is "{ maxRepeats:3, repeatInterval:null,  }".
        sb.append("maxRepeats").append(":").append(getMaxRepeats()).append(", ");
        sb.append("repeatInterval").append(":").append(getRepeatInterval()).append(", ");
    	sb.append(" }");
    	return sb.toString();
    }
    
    // Returns the (compact) JSON string.
    public String toJsonString()
    {
    	// Returns null if writing fails. With only maxRepeats 3 set, the output is
    	// {"maxRepeats":3} because of NON_NULL.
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
    	// Escapes whatever toJsonString returned, including its null result on failure.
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
		StringBuffer sb = new StringBuffer();
        sb.append("maxRepeats = " + maxRepeats).append(";");
        sb.append("repeatInterval = " + repeatInterval).append(";");
        return sb.toString();
    }

    @Override
    public Object clone()
    {
        // Builds a fresh instance instead of calling super.clone. Integer values are immutable, so
        // sharing them gives an independent copy.
        PostingRepeatInfoStructJsBean cloned = new PostingRepeatInfoStructJsBean();
        cloned.setMaxRepeats(getMaxRepeats());
        cloned.setRepeatInterval(getRepeatInterval());
        return cloned;
    }

}
