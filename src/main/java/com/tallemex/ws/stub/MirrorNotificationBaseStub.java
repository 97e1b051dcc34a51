/*
 * Holds the common fields of a notification as a mutable bean and is the parent of
 * GlassLocationNotificationStub and GlassTimelineNotificationStub, whose toString starts from this
 * one. It has twelve nullable properties, no explicit constructor and no checks. Every setter
 * stores its argument as given and touches no other field.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.MirrorNotificationBase;

public class MirrorNotificationBaseStub implements MirrorNotificationBase
{
    private String guid;
    private String user;
    private String userId;
    /**
     * subscriptionId, collection, itemId and operation are free-form strings; nothing here checks
     * them against each other or against a subscription record.
     */
    private String subscriptionId;
    private String collection;
    private String itemId;
    private String operation;
    /**
     * Both tokens are plain strings, stored as given and included in the toString output.
     */
    private String userToken;
    private String verifyToken;
    private String status;
    /**
     * Created and modified times are independent Longs; no setter updates modifiedTime
     * automatically.
     */
    private Long createdTime;
    private Long modifiedTime;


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


    @Override
    public String toString()
    {
        // Starts from an empty builder, so subclasses that call super.toString() get these twelve
        // pairs first and their own pairs after. For example, a location notification with note
        // "x" ends "...modifiedTime = null;note = x;".
        StringBuilder sb = new StringBuilder();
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
