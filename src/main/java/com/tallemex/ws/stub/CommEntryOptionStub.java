/*
 * Mutable bean implementing CommEntryOption, with eighteen private fields read through get or is
 * methods and replaced through set methods, plus a toString that lists them. The implicit
 * no-argument constructor leaves every field null. No method validates, copies or relates one
 * field to another, so callers can fill fields in any order. equals and hashCode are inherited
 * from Object, so instances compare by identity.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.CommEntryOption;

public class CommEntryOptionStub implements CommEntryOption
{
    /**
     * String fields take any value, including null; the getter returns exactly what the last
     * setter stored.
     */
    private String guid;
    private String user;
    private String userId;
    private String usercode;
    private String glassUser;
    private String messageFrenquency;
    /**
     * Boolean flags are boxed, so they have three states: true, false, and null when never set.
     * Unboxing a null one, for example in if (opt.isDirectoryListed()), throws
     * NullPointerException.
     */
    private Boolean directoryListed;
    private String messageBroadcastType;
    private Boolean allowCommMessage;
    private Boolean allowComment;
    private Boolean allowLocationBroadcast;
    /**
     * The access-control and grant-type fields are plain Long values; this class attaches no
     * meaning to particular numbers and enforces no range.
     */
    private Long broadcastAccessControl;
    private Long messageGrantType;
    private Long commentGrantType;
    private Long locationAccessControl;
    private String status;
    /**
     * The two time fields are stored as given; nothing here sets them automatically on creation or
     * change.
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

    public String getUsercode()
    {
        return this.usercode;
    }
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
    }

    public String getGlassUser()
    {
        return this.glassUser;
    }
    public void setGlassUser(String glassUser)
    {
        this.glassUser = glassUser;
    }

    public String getMessageFrenquency()
    {
        return this.messageFrenquency;
    }
    public void setMessageFrenquency(String messageFrenquency)
    {
        this.messageFrenquency = messageFrenquency;
    }

    /**
     * Returns the boxed flag directly; null is possible and means setDirectoryListed was never
     * called or was called with null.
     */
    public Boolean isDirectoryListed()
    {
        return this.directoryListed;
    }
    public void setDirectoryListed(Boolean directoryListed)
    {
        this.directoryListed = directoryListed;
    }

    public String getMessageBroadcastType()
    {
        return this.messageBroadcastType;
    }
    public void setMessageBroadcastType(String messageBroadcastType)
    {
        this.messageBroadcastType = messageBroadcastType;
    }

    public Boolean isAllowCommMessage()
    {
        return this.allowCommMessage;
    }
    public void setAllowCommMessage(Boolean allowCommMessage)
    {
        this.allowCommMessage = allowCommMessage;
    }

    public Boolean isAllowComment()
    {
        return this.allowComment;
    }
    public void setAllowComment(Boolean allowComment)
    {
        this.allowComment = allowComment;
    }

    public Boolean isAllowLocationBroadcast()
    {
        return this.allowLocationBroadcast;
    }
    public void setAllowLocationBroadcast(Boolean allowLocationBroadcast)
    {
        this.allowLocationBroadcast = allowLocationBroadcast;
    }

    public Long getBroadcastAccessControl()
    {
        return this.broadcastAccessControl;
    }
    /**
     * Stores the Long reference as passed; null clears the field, and no bounds or allowed values
     * are checked.
     */
    public void setBroadcastAccessControl(Long broadcastAccessControl)
    {
        this.broadcastAccessControl = broadcastAccessControl;
    }

    public Long getMessageGrantType()
    {
        return this.messageGrantType;
    }
    public void setMessageGrantType(Long messageGrantType)
    {
        this.messageGrantType = messageGrantType;
    }

    public Long getCommentGrantType()
    {
        return this.commentGrantType;
    }
    public void setCommentGrantType(Long commentGrantType)
    {
        this.commentGrantType = commentGrantType;
    }

    public Long getLocationAccessControl()
    {
        return this.locationAccessControl;
    }
    public void setLocationAccessControl(Long locationAccessControl)
    {
        this.locationAccessControl = locationAccessControl;
    }

    public String getStatus()
    {
        return this.status;
    }
    /**
     * Status is free text here: no set of allowed values is enforced, and changing it does not
     * touch modifiedTime.
     */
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
     * Produces name = value; pairs for all eighteen fields in declaration order. Nulls print as
     * the word null, so a fresh instance begins guid = null;user = null;.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // No space is inserted between pairs, so each field's name directly follows the previous
        // semicolon.
        sb.append("guid = " + this.guid).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("userId = " + this.userId).append(";");
        sb.append("usercode = " + this.usercode).append(";");
        sb.append("glassUser = " + this.glassUser).append(";");
        sb.append("messageFrenquency = " + this.messageFrenquency).append(";");
        sb.append("directoryListed = " + this.directoryListed).append(";");
        sb.append("messageBroadcastType = " + this.messageBroadcastType).append(";");
        sb.append("allowCommMessage = " + this.allowCommMessage).append(";");
        sb.append("allowComment = " + this.allowComment).append(";");
        sb.append("allowLocationBroadcast = " + this.allowLocationBroadcast).append(";");
        sb.append("broadcastAccessControl = " + this.broadcastAccessControl).append(";");
        sb.append("messageGrantType = " + this.messageGrantType).append(";");
        sb.append("commentGrantType = " + this.commentGrantType).append(";");
        sb.append("locationAccessControl = " + this.locationAccessControl).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        // The last pair keeps its trailing semicolon like every other one.
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
