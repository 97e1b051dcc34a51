/*
 * Holds a subscription record as a mutable bean implementing MirrorSubscription. It has sixteen
 * nullable properties, no explicit constructor and no validation. Each setter stores its argument
 * as given and leaves every other field alone, so callers must keep related values, such as the
 * date string and the time number, consistent themselves. toString writes all sixteen as name =
 * value pairs in field order.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.MirrorSubscription;

import java.util.List;

public class MirrorSubscriptionStub implements MirrorSubscription
{
    private String guid;
    private String user;
    private String userId;
    private String subscriptionId;
    private String kind;
    /**
     * callbackUrl is stored as a string only; nothing here parses or checks it.
     */
    private String callbackUrl;
    private String collection;
    /**
     * Holds the caller's list itself, so adding to that list later changes what getOperations
     * returns and what toString prints.
     */
    private List<String> operations;
    private String userToken;
    private String verifyToken;
    /**
     * Kept as one opaque string that nothing here parses.
     */
    private String notification;
    private String status;
    /**
     * updatedDate (a String) and updatedTime (a Long) are stored separately; setting one neither
     * derives nor changes the other.
     */
    private String updatedDate;
    private Long updatedTime;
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

    public String getKind()
    {
        return this.kind;
    }
    public void setKind(String kind)
    {
        this.kind = kind;
    }

    public String getCallbackUrl()
    {
        return this.callbackUrl;
    }
    public void setCallbackUrl(String callbackUrl)
    {
        this.callbackUrl = callbackUrl;
    }

    public String getCollection()
    {
        return this.collection;
    }
    public void setCollection(String collection)
    {
        this.collection = collection;
    }

    public List<String> getOperations()
    {
        return this.operations;
    }
    /**
     * A null list is accepted and printed as "operations = null;", while an empty list prints
     * through its own toString.
     */
    public void setOperations(List<String> operations)
    {
        this.operations = operations;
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

    public String getNotification()
    {
        return this.notification;
    }
    public void setNotification(String notification)
    {
        this.notification = notification;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getUpdatedDate()
    {
        return this.updatedDate;
    }
    public void setUpdatedDate(String updatedDate)
    {
        this.updatedDate = updatedDate;
    }

    public Long getUpdatedTime()
    {
        return this.updatedTime;
    }
    public void setUpdatedTime(Long updatedTime)
    {
        this.updatedTime = updatedTime;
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
        // With operations set to a java.util.ArrayList holding "INSERT" and "UPDATE", the pair
        // reads "operations = [INSERT, UPDATE];". Every field is written, and unset ones appear as
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + this.guid).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("userId = " + this.userId).append(";");
        sb.append("subscriptionId = " + this.subscriptionId).append(";");
        sb.append("kind = " + this.kind).append(";");
        sb.append("callbackUrl = " + this.callbackUrl).append(";");
        sb.append("collection = " + this.collection).append(";");
        sb.append("operations = " + this.operations).append(";");
        sb.append("userToken = " + this.userToken).append(";");
        sb.append("verifyToken = " + this.verifyToken).append(";");
        sb.append("notification = " + this.notification).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("updatedDate = " + this.updatedDate).append(";");
        sb.append("updatedTime = " + this.updatedTime).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
