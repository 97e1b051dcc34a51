/*
 * Holds a timeline notification and converts it to and from text. It has ten string fields and two
 * Long timestamps reached through the parent class's accessors, plus a list of user action beans
 * stored here. fromJsonString and toJsonString use a Jackson ObjectMapper that is built on first
 * use, shared by the whole class and omits null properties. toJsonObjectString and
 * toNewJsonObjectString assemble object text with unquoted keys by hand. The constructors chain
 * from shorter to longer argument lists, filling gaps with null, and end in the parent constructor
 * plus setUserActions.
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
 * Keys in incoming JSON that match no property are ignored instead of making fromJsonString fail.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class GlassTimelineNotificationJsBean extends MirrorNotificationBaseJsBean implements Serializable, Cloneable
{
	private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(GlassTimelineNotificationJsBean.class.getName());

    // [1] ObjectMapper instance is thread-safe.
    // [2] Modifying its properties etc. is not thread-safe, however.
    // [3] "Configuring" of properties is best done in initialization code, before using instance.
    // [4] With this in mind we can just construct one ObjectMapper for all consumptions.
    private static ObjectMapper sObjectMapper = null;
    private static ObjectMapper getObjectMapper()
    {
        // The mapper is built lazily on the first call, and NON_NULL inclusion is applied before
        // the mapper is first returned.
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }


    /**
     * The list reference is stored exactly as given. The copy constructor and clone pass this same
     * list object to the new bean, so its contents are shared between the two.
     */
    private List<GlassUserActionStructJsBean> userActions;


    // Ctors.
    public GlassTimelineNotificationJsBean() 
    {
    }
    public GlassTimelineNotificationJsBean(String guid) // guid as id.
    {
        // With only a guid, the other twelve arguments become null, including the action list and
        // both timestamps.
        this(guid, null, null, null, null, null, 
                null, null, null, null, null, null, null);
    }
    public GlassTimelineNotificationJsBean(String guid, String user, String userId, String subscriptionId,
            String collection, String itemId, String operation, String userToken, String verifyToken, String status,
            List<GlassUserActionStructJsBean> userActions)
    {
        // Delegates to the full constructor with createdTime and modifiedTime left null.
        this(guid, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status,
                userActions, null, null);
    }
    public GlassTimelineNotificationJsBean(String guid, String user, String userId, String subscriptionId,
            String collection, String itemId, String operation, String userToken, String verifyToken, String status,
            List<GlassUserActionStructJsBean> userActions, Long createdTime, Long modifiedTime)
    {
        // The parent takes the ten strings and the two timestamps in this order. userActions is
        // not passed up and is stored just after, through setUserActions.
        super(guid, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status,
                createdTime, modifiedTime);

        setUserActions(userActions);
    }

    public GlassTimelineNotificationJsBean(GlassTimelineNotificationJsBean bean)
    {
        // Unlike clone, this copies guid and both timestamps as well. A null source only logs a
        // warning and leaves the new bean in its default state.
        if(bean != null) {
            this.setGuid(bean.getGuid());
            this.setUser(bean.getUser());
            this.setUserId(bean.getUserId());
            this.setSubscriptionId(bean.getSubscriptionId());
            this.setCollection(bean.getCollection());
            this.setItemId(bean.getItemId());
            this.setOperation(bean.getOperation());
            this.setUserToken(bean.getUserToken());
            this.setVerifyToken(bean.getVerifyToken());
            this.setStatus(bean.getStatus());

            this.setUserActions(bean.getUserActions());

            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());

        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }


    public static GlassTimelineNotificationJsBean fromJsonString(String jsonStr)
    {
        GlassTimelineNotificationJsBean bean = null;
        try {
            // On any error caught below the method returns null; keys the class does not know are
            // skipped because of the ignoreUnknown setting.
            bean = getObjectMapper().readValue(jsonStr, GlassTimelineNotificationJsBean.class);
        } catch (JsonParseException e) {
            // The catches go from most specific to least, because JsonParseException and
            // JsonProcessingException both extend IOException in Jackson 1.x.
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
    public String getGuid()
    {
        // Each inherited-field override here just calls the parent accessor, so the parent keeps
        // the storage and any logic for those fields.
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
    public String getSubscriptionId()
    {
        return super.getSubscriptionId();
    }
    @Override
    public void setSubscriptionId(String subscriptionId)
    {
        super.setSubscriptionId(subscriptionId);
    }

    @Override
    public String getCollection()
    {
        return super.getCollection();
    }
    @Override
    public void setCollection(String collection)
    {
        super.setCollection(collection);
    }

    @Override
    public String getItemId()
    {
        return super.getItemId();
    }
    @Override
    public void setItemId(String itemId)
    {
        super.setItemId(itemId);
    }

    @Override
    public String getOperation()
    {
        return super.getOperation();
    }
    @Override
    public void setOperation(String operation)
    {
        super.setOperation(operation);
    }

    @Override
    public String getUserToken()
    {
        return super.getUserToken();
    }
    @Override
    public void setUserToken(String userToken)
    {
        super.setUserToken(userToken);
    }

    @Override
    public String getVerifyToken()
    {
        return super.getVerifyToken();
	}
    @Override
    public void setVerifyToken(String verifyToken)
    {
        super.setVerifyToken(verifyToken);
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


    public List<GlassUserActionStructJsBean> getUserActions() 
    {
        return userActions;
    }
    public void setUserActions(List<GlassUserActionStructJsBean> userActions) 
    {
        this.userActions = userActions;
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

    
    public static String toNewJsonObjectString()
    {
        // In this template every key is null except the two timestamps, which start at 0. The key
        // order matches toJsonObjectString.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("user:null, ");
        sb.append("userId:null, ");
        sb.append("subscriptionId:null, ");
        sb.append("collection:null, ");
        sb.append("itemId:null, ");
        sb.append("operation:null, ");
        sb.append("userToken:null, ");
        sb.append("verifyToken:null, ");
        sb.append("status:null, ");
        sb.append("userActions:null, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }
    
    @Override
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // Each string field is written as the bare word null or as a double-quoted,
        // JavaScript-escaped value. For example, status ok becomes status:"ok", .
        sb.append("guid:");   
        if(this.getGuid() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGuid())).append("\", ");
        }
        sb.append("user:");   
        if(this.getUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUser())).append("\", ");
        }
        sb.append("userId:");   
        if(this.getUserId() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUserId())).append("\", ");
        }
        sb.append("subscriptionId:");   
        if(this.getSubscriptionId() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getSubscriptionId())).append("\", ");
        }
        sb.append("collection:");   
        if(this.getCollection() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getCollection())).append("\", ");
        }
        sb.append("itemId:");   
        if(this.getItemId() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getItemId())).append("\", ");
        }
        sb.append("operation:");   
        if(this.getOperation() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getOperation())).append("\", ");
        }
        sb.append("userToken:");   
        if(this.getUserToken() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUserToken())).append("\", ");
        }
        sb.append("verifyToken:");   
        if(this.getVerifyToken() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getVerifyToken())).append("\", ");
        }
        sb.append("status:");   
        if(this.getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getStatus())).append("\", ");
        }
        sb.append("userActions:");   
        // userActions is not written as a nested array. The list's toString result, built from
        // each element's toString, is escaped and quoted as a single string.
        if(this.getUserActions() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUserActions().toString())).append("\", ");
        }
        // Both timestamps are joined by string concatenation, so they appear unquoted. For
        // example, createdTime 1500 gives createdTime:1500, and a null value gives
        // createdTime:null, .
        sb.append("createdTime:" + this.getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + this.getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }

    @Override
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            // Jackson writes the list through getUserActions as a JSON array. Because the shared
            // mapper skips nulls, a bean with no list has no userActions key at all.
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            // A write failure is logged and null is returned; the escaping methods below then hand
            // that null to StringEscapeUtil.
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }

    @Override
    public String toEscapedJsonStringForJavascript()
    {
        String jsonStr = toJsonString();
        // The whole Jackson output is escaped as one string for a JavaScript context.
        String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
        return ecapedStr;
    }

    @Override
    public String toEscapedJsonStringForJava()
    {
        String jsonStr = toJsonString();
        // Applies the Java escaping rules to the complete JSON text from toJsonString.
        String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
        return ecapedStr;
    }
        
    @Override
    public String toString()
    {
        // Appends the list's own toString after the parent's text, so a null list prints as
        // userActions = null;.
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("userActions = " + this.userActions).append(";");
        return sb.toString();
    }


    // The clone gets no guid and no timestamps of its own.
    @Override
    public Object clone()
    {
        // The copy is built on a fresh bean through setters, so no CloneNotSupportedException can
        // arise. guid and the timestamps are set to null explicitly, so they end up null whatever
        // the parent's default state is.
        GlassTimelineNotificationJsBean cloned = new GlassTimelineNotificationJsBean();
        cloned.setGuid(null);
        cloned.setUser(this.getUser());
        cloned.setUserId(this.getUserId());
        cloned.setSubscriptionId(this.getSubscriptionId());
        cloned.setCollection(this.getCollection());
        cloned.setItemId(this.getItemId());
        cloned.setOperation(this.getOperation());
        cloned.setUserToken(this.getUserToken());
        cloned.setVerifyToken(this.getVerifyToken());
        cloned.setStatus(this.getStatus());
        // The same list object is handed over, so adding to or removing from it through either
        // bean shows in both.
        cloned.setUserActions(this.getUserActions());
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        return cloned;
    }

}
