/*
 * Holds five string fields describing an app user for a JavaScript front end and renders them as a
 * hand-built object literal, as Jackson JSON without null fields, or as that JSON escaped for
 * JavaScript or Java. isEmpty tells whether anything besides uuid is set and is kept out of the
 * JSON by @JsonIgnore. clone builds a new instance and copies all five fields through the setters.
 */
package com.tallemex.fe.bean;

import com.tallemex.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonIgnoreProperties(ignoreUnknown=true)
public class GlassAppUserStructJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(GlassAppUserStructJsBean.class.getName());

    /**
     * Built on the first toJsonString call and then shared by every instance; NON_NULL keeps null
     * fields out of the JSON.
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
     * uuid is left out of isEmpty, so a bean holding only a uuid still counts as empty.
     */
    private String uuid;
    private String userGuid;
    private String userId;
    private String usercode;
    private String nickname;


    public GlassAppUserStructJsBean()
    {
    }
    /**
     * Assigns the five fields in parameter order; all are Strings, so swapped arguments compile
     * without complaint.
     */
    public GlassAppUserStructJsBean(String uuid, String userGuid, String userId, String usercode, String nickname)
    {
        this.uuid = uuid;
        this.userGuid = userGuid;
        this.userId = userId;
        this.usercode = usercode;
        this.nickname = nickname;
    }


    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getUserGuid()
    {
        return this.userGuid;
    }
    public void setUserGuid(String userGuid)
    {
        this.userGuid = userGuid;
    }

    public String getUserId()
    {
        return this.userId;
    }
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getUsercode()
    {
        return this.usercode;
    }
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
    }

    public String getNickname()
    {
        return this.nickname;
    }
    public void setNickname(String nickname)
    {
        this.nickname = nickname;
    }


    @JsonIgnore
    public boolean isEmpty()
    {
        // Empty unless at least one field (uuid aside) is non-null.
        boolean atLeastOneFieldNonEmpty = false;

        // Each check runs only until a non-null field has been found; later fields are then not
        // examined.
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

        // Example: with only uuid set this returns true; a nickname of "" makes it false, since
        // only null counts as unset.
        return !atLeastOneFieldNonEmpty;
    }


    /**
     * Keys are unquoted and every entry ends with a comma, so a bean with all nulls gives {
     * uuid:null, userGuid:null, userId:null, usercode:null, nickname:null,  }; null fields are
     * written, not dropped.
     */
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("uuid:");
        if(getUuid() == null) {
            sb.append("null, ");
        } else {
            // Non-null values are escaped for JavaScript and wrapped in double quotes.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUuid())).append("\", ");
        }
        sb.append("userGuid:");
        if(getUserGuid() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUserGuid())).append("\", ");
        }
        sb.append("userId:");
        if(getUserId() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUserId())).append("\", ");
        }
        sb.append("usercode:");
        if(getUsercode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUsercode())).append("\", ");
        }
        sb.append("nickname:");
        if(getNickname() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getNickname())).append("\", ");
        }
        sb.append(" }");
        return sb.toString();
    }

    /**
     * On IOException this logs a warning and returns null; since nulls are skipped, a bean with
     * only uuid "u1" serializes to {"uuid":"u1"}.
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
     * Escapes the full JSON text for use inside a JavaScript string; a null from a failed
     * toJsonString is handed to the escaper unchanged.
     */
    public String toEscapedJsonStringForJavascript()
    {
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
        return ecapedStr;
    }

    /**
     * The same JSON, escaped for a Java string literal instead.
     */
    public String toEscapedJsonStringForJava()
    {
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
        return ecapedStr;
    }

    /**
     * Lists every field as name = value; in declaration order, printing null fields as null.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("uuid = " + this.uuid).append(";");
        sb.append("userGuid = " + this.userGuid).append(";");
        sb.append("userId = " + this.userId).append(";");
        sb.append("usercode = " + this.usercode).append(";");
        sb.append("nickname = " + this.nickname).append(";");
        return sb.toString();
    }


    /**
     * Builds the copy with the constructor and setters rather than super.clone, so no
     * CloneNotSupportedException can arise; the copied Strings are immutable, so setting a field
     * on one instance leaves the other unchanged.
     */
    @Override
    public Object clone()
    {
        GlassAppUserStructJsBean cloned = new GlassAppUserStructJsBean();
        cloned.setUuid(this.getUuid());
        cloned.setUserGuid(this.getUserGuid());
        cloned.setUserId(this.getUserId());
        cloned.setUsercode(this.getUsercode());
        cloned.setNickname(this.getNickname());
        return cloned;
    }

}
