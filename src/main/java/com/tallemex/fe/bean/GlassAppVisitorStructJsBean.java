/*
 * Holds a visitor record of seven optional strings and converts it to and from text. Five of the
 * strings are stored in the parent class and reached through its accessors; email and phoneNumber
 * are stored here. fromJsonString and toJsonString both use a Jackson ObjectMapper that is built
 * on first use and shared by the whole class, and that mapper leaves out null properties.
 * toJsonObjectString and toNewJsonObjectString build object text by hand instead, with unquoted
 * keys and with string values escaped by StringEscapeUtil. The copy constructor and clone both
 * copy all seven fields into a new bean through the setters.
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
 * JSON keys that have no matching property are skipped, so input that carries extra keys still
 * parses in fromJsonString.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class GlassAppVisitorStructJsBean extends GlassAppUserStructJsBean implements Serializable, Cloneable
{
	private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(GlassAppVisitorStructJsBean.class.getName());


    // [1] ObjectMapper instance is thread-safe.
    // [2] Modifying its properties etc. is not thread-safe, however.
    // [3] "Configuring" of properties is best done in initialization code, before using instance.
    // [4] With this in mind we can just construct one ObjectMapper for all consumptions.
    private static ObjectMapper sObjectMapper = null;
    private static ObjectMapper getObjectMapper()
    {
        // The mapper is created on the first call and NON_NULL inclusion is set before it is
        // returned, so every later read and write sees that setting.
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }


    /**
     * Only these two fields live in this class; the other five are read and written through the
     * inherited accessors.
     */
    private String email;
    private String phoneNumber;


    // Ctors.
    public GlassAppVisitorStructJsBean() 
    {
    }

    public GlassAppVisitorStructJsBean(String uuid, String userGuid, String userId, String usercode, String nickname, String email, String phoneNumber)
    {
        // The parent constructor takes the first five values in this order, and the two local
        // fields are assigned after it returns.
        super(uuid, userGuid, userId, usercode, nickname);
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    public GlassAppVisitorStructJsBean(GlassAppVisitorStructJsBean bean)
    {
        // With a null source no setter runs, so the bean keeps its default state; a warning is
        // logged and no exception is thrown.
        if(bean != null) {
            this.setUuid(bean.getUuid());
            this.setUserGuid(bean.getUserGuid());
            this.setUserId(bean.getUserId());
            this.setUsercode(bean.getUsercode());
            this.setNickname(bean.getNickname());
            this.setEmail(bean.getEmail());
            this.setPhoneNumber(bean.getPhoneNumber());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }


    public static GlassAppVisitorStructJsBean fromJsonString(String jsonStr)
    {
        GlassAppVisitorStructJsBean bean = null;
        try {
            // Any parse, mapping or I/O failure is caught below, so the method then returns null
            // and callers must check for it.
            bean = getObjectMapper().readValue(jsonStr, GlassAppVisitorStructJsBean.class);
        } catch (JsonParseException e) {
            // In Jackson 1.x, JsonParseException extends JsonProcessingException, which extends
            // IOException. The catches must therefore stay in this order, most specific first, and
            // each one logs the whole input at WARNING.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
        }
        return bean;
    }


    // [Beans model] (primitive) property accessors

    @Override
    public String getUuid()
    {
        // These overrides only call the parent accessor, so the storage of the five inherited
        // fields stays in the parent.
        return super.getUuid();
    }
    @Override
    public void setUuid(String uuid)
    {
        super.setUuid(uuid);
    }

    @Override
    public String getUserGuid()
    {
        return super.getUserGuid();
    }
    @Override
    public void setUserGuid(String userGuid)
    {
        super.setUserGuid(userGuid);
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
    public String getUsercode()
    {
        return super.getUsercode();
    }
    @Override
    public void setUsercode(String usercode)
    {
        super.setUsercode(usercode);
    }
    @Override
    public String getNickname()
    {
        return super.getNickname();
    }
    @Override
    public void setNickname(String nickname)
    {
        super.setNickname(nickname);
    }

    public String getEmail()
    {
        return this.email;
    }
    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getPhoneNumber()
    {
        return this.phoneNumber;
    }
    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    /**
     * JsonIgnore stops Jackson from treating this boolean getter as an "empty" property when
     * toJsonString runs.
     */
    @Override
    @JsonIgnore
    public boolean isEmpty()
    {
        // Empty unless at least one field (uuid aside) is non-null.
        boolean atLeastOneFieldNonEmpty = false;

        // After the first non-null field sets the flag, each later check is skipped. For example,
        // a bean with only phoneNumber set returns false, while one with only uuid set returns
        // true.
        if(!atLeastOneFieldNonEmpty && getUserGuid() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getUserId() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getUsercode() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getNickname() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getEmail() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getPhoneNumber() != null) {
            atLeastOneFieldNonEmpty = true;
        }

        return !atLeastOneFieldNonEmpty;
    }
    
    public static String toNewJsonObjectString()
    {
        // Returns a fixed template with every key set to null, in the same key order as
        // toJsonObjectString. The keys are unquoted, so the text is a JavaScript object literal
        // rather than strict JSON.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("uuid:null, ");
        sb.append("userGuid:null, ");
        sb.append("userId:null, ");
        sb.append("usercode:null, ");
        sb.append("nickname:null, ");
        sb.append("email:null, ");
        sb.append("phoneNumber:null, ");
        sb.append(" }");
        return sb.toString();
    }
    
    @Override
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // Each field is written either as the bare word null or as its value in double quotes
        // after escapeForJavascript. For example, nickname Ann gives nickname:"Ann", and a null
        // email gives email:null, ; unlike toJsonString, this keeps the null fields.
        sb.append("uuid:");   
        if(this.getUuid() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUuid())).append("\", ");
        }
        sb.append("userGuid:");   
        if(this.getUserGuid() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUserGuid())).append("\", ");
        }
        sb.append("userId:");   
        if(this.getUserId() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUserId())).append("\", ");
        }
        sb.append("usercode:");   
        if(this.getUsercode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUsercode())).append("\", ");
        }
        sb.append("nickname:");   
        if(this.getNickname() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getNickname())).append("\", ");
        }
        sb.append("email:");   
        if(this.getEmail() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getEmail())).append("\", ");
        }
        sb.append("phoneNumber:");   
        if(this.getPhoneNumber() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPhoneNumber())).append("\", ");
        }
        sb.append(" }");
        return sb.toString();
    }

    @Override
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            // Properties come from this bean's getters, except isEmpty, and the shared mapper
            // omits any that are null.
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            // On failure the error is logged and null is returned, and the two escaping methods
            // below pass that result straight to StringEscapeUtil.
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }

    @Override
    public String toEscapedJsonStringForJavascript()
    {
        String jsonStr = toJsonString();
        // Escapes the whole Jackson output as one string for a JavaScript context; the keys and
        // values were already produced by toJsonString.
        String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
        return ecapedStr;
    }

    @Override
    public String toEscapedJsonStringForJava()
    {
        String jsonStr = toJsonString();
        // Same as the JavaScript variant, but uses the Java escaping rules on the whole JSON text.
        String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
        return ecapedStr;
    }
    
    @Override
    public String toString()
    {
        // Starts from the parent's text for the inherited fields, then appends name = value;
        // pairs, and a null field prints as null.
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("email = " + this.email).append(";");
        sb.append("phoneNumber = " + this.phoneNumber).append(";");
        return sb.toString();
    }


    @Override
    public Object clone()
    {
        // The copy is built through the no-arg constructor and setters rather than Object.clone,
        // so no CloneNotSupportedException can arise and all seven fields, uuid included, carry
        // over.
        GlassAppVisitorStructJsBean cloned = new GlassAppVisitorStructJsBean();
        cloned.setUuid(this.getUuid());
        cloned.setUserGuid(this.getUserGuid());
        cloned.setUserId(this.getUserId());
        cloned.setUsercode(this.getUsercode());
        cloned.setNickname(this.getNickname());
        cloned.setEmail(this.getEmail());
        cloned.setPhoneNumber(this.getPhoneNumber());
        return cloned;
    }

}
