/*
 * Holds one notification record as twelve nullable fields (string identifiers, tokens and status,
 * plus created and modified times as Long) and turns it into text in several forms. Jackson reads
 * it with unknown properties ignored and writes it through a class-wide ObjectMapper that is built
 * on first use and omits null properties. toJsonObjectString builds a JavaScript object literal by
 * hand instead. The two escaped variants wrap toJsonString's output for JavaScript or Java text,
 * and toString lists every field as name = value pairs.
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

@JsonIgnoreProperties(ignoreUnknown=true)
public class MirrorNotificationBaseJsBean implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(MirrorNotificationBaseJsBean.class.getName());

    /**
     * Shared by every instance of this class; stays null until getObjectMapper first runs.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * Builds the mapper on the first call and returns the same one afterwards. NON_NULL inclusion
     * means a field left null is dropped from toJsonString output rather than written as null.
     */
    private static ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }

    private String guid;
    private String user;
    private String userId;
    private String subscriptionId;
    private String collection;
    private String itemId;
    private String operation;
    private String userToken;
    private String verifyToken;
    private String status;
    /**
     * Times are boxed Long, so an unset time stays null instead of zero.
     */
    private Long createdTime;
    private Long modifiedTime;


    /**
     * Leaves every field null; Jackson needs a no-argument constructor before it fills properties
     * through the setters.
     */
    public MirrorNotificationBaseJsBean()
    {
    }
    /**
     * Copies each argument into the field of the same name with no checks, so any of them may be
     * null.
     */
    public MirrorNotificationBaseJsBean(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation,
            String userToken, String verifyToken, String status, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.subscriptionId = subscriptionId;
        this.collection = collection;
        this.itemId = itemId;
        this.operation = operation;
        this.userToken = userToken;
        this.verifyToken = verifyToken;
        this.status = status;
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

    public String getSubscriptionId()
    {
        return this.subscriptionId;
    }
    public void setSubscriptionId(String subscriptionId)
    {
        this.subscriptionId = subscriptionId;
    }

    public String getCollection()
    {
        return this.collection;
    }
    public void setCollection(String collection)
    {
        this.collection = collection;
    }

    public String getItemId()
    {
        return this.itemId;
    }
    public void setItemId(String itemId)
    {
        this.itemId = itemId;
    }

    public String getOperation()
    {
        return this.operation;
    }
    public void setOperation(String operation)
    {
        this.operation = operation;
    }

    public String getUserToken()
    {
        return this.userToken;
    }
    public void setUserToken(String userToken)
    {
        this.userToken = userToken;
    }

    public String getVerifyToken()
    {
        return this.verifyToken;
    }
    public void setVerifyToken(String verifyToken)
    {
        this.verifyToken = verifyToken;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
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
     * Builds a JavaScript object literal by hand, not strict JSON. Keys are unquoted, each
     * non-null string is escaped by StringEscapeUtil and wrapped in double quotes, and a null
     * string becomes bare null. For example, guid "g1" with everything else unset yields {
     * guid:"g1", user:null, ... modifiedTime:null,  }, with a comma after the last entry before
     * the closing brace.
     */
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        // Every string field repeats this pattern: test the getter for null first, since only
        // non-null values are escaped and quoted.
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
        sb.append("subscriptionId:");
        if(getSubscriptionId() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getSubscriptionId())).append("\", ");
        }
        sb.append("collection:");
        if(getCollection() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getCollection())).append("\", ");
        }
        sb.append("itemId:");
        if(getItemId() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getItemId())).append("\", ");
        }
        sb.append("operation:");
        if(getOperation() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getOperation())).append("\", ");
        }
        sb.append("userToken:");
        if(getUserToken() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUserToken())).append("\", ");
        }
        sb.append("verifyToken:");
        if(getVerifyToken() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getVerifyToken())).append("\", ");
        }
        sb.append("status:");
        if(getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatus())).append("\", ");
        }
        // String concatenation turns a Long into its digits and a null Long into the text null, so
        // the times need no null branch and are never quoted; a value of 1700 gives
        // createdTime:1700.
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        // The trailing comma from the modifiedTime entry stays in place before the closing brace.
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Serializes this bean through Jackson with the shared mapper, so null fields are left out. On
     * IOException the exception is logged at WARNING and the method returns null, so callers must
     * handle a null result.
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
     * Hands whatever toJsonString returned, null included, straight to the JavaScript escaper so
     * the whole JSON text can sit inside JavaScript string text.
     */
    public String toEscapedJsonStringForJavascript()
    {
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
        return ecapedStr;
    }

    /**
     * Same flow as the JavaScript variant but applies StringEscapeUtil.escapeForJava to the
     * Jackson output.
     */
    public String toEscapedJsonStringForJava()
    {
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
        return ecapedStr;
    }

    /**
     * Lists all twelve fields as "name = value;" in declaration order, writing null for unset ones
     * and printing the token fields exactly as stored.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("guid = " + this.guid).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("userId = " + this.userId).append(";");
        sb.append("subscriptionId = " + this.subscriptionId).append(";");
        sb.append("collection = " + this.collection).append(";");
        sb.append("itemId = " + this.itemId).append(";");
        sb.append("operation = " + this.operation).append(";");
        sb.append("userToken = " + this.userToken).append(";");
        sb.append("verifyToken = " + this.verifyToken).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
