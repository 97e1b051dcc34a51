/*
 * Holds the state of one queued card as a mutable bean that implements QueuedCard: strings that
 * identify the card, its user and the timeline entry, posting outcome fields, repost settings and
 * a set of Long timestamps. No field is derived from another. For example, nextRepostTime is not
 * computed from repostInterval or repostExpressions, and currentRepostCount is never compared with
 * maxRepostCount, so any scheduling rule has to be applied before the setters are called. Unlike
 * the entry stubs in this package it extends no other stub, and toString lists only its own fields
 * in declaration order.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.QueuedCard;

import java.util.List;

public class QueuedCardStub implements QueuedCard
{
    private String guid;
    /**
     * Refers to the timeline card by a String rather than a TimelineCardStub reference, so the two
     * objects are never linked through this field.
     */
    private String timelineCard;
    private String timelineUser;
    private String timelineUserId;
    private String timelineUserToken;
    /**
     * entryType and timelineEntry are both plain strings set independently; nothing here checks
     * that the type string describes the entry that timelineEntry names.
     */
    private String entryType;
    private String timelineEntry;
    /**
     * status is a String while postingStatus is an Integer; they are separate fields, and setting
     * one leaves the other unchanged.
     */
    private String status;
    /**
     * Boxed Integer, so an unset posting status is null and unboxing it throws
     * NullPointerException.
     */
    private Integer postingStatus;
    private String postingResult;
    private String repostingMode;
    private Integer repostInterval;
    /**
     * The list passed to setRepostExpressions is stored as is, so the caller and this object share
     * it: adding to the caller's list afterwards also changes what getRepostExpressions and
     * toString show. A null list stays null rather than becoming empty.
     */
    private List<String> repostExpressions;
    /**
     * Stored as raw text; nothing parses it or checks it as a time zone identifier.
     */
    private String repostTimeZone;
    /**
     * currentRepostCount and maxRepostCount are independent boxed Integers, so a count above the
     * maximum, or a null in either one, is accepted.
     */
    private Integer currentRepostCount;
    private Integer maxRepostCount;
    /**
     * Like the other Long times below, this is nullable and unchecked, and no unit is fixed by
     * this class. Nothing enforces an order either, so lastPostedTime may be set earlier than
     * firstPostedTime.
     */
    private Long repostExpirationTime;
    private Long nextRepostTime;
    private Long scheduledTime;
    private Long firstPostedTime;
    private Long lastPostedTime;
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

    public String getTimelineCard()
    {
        return this.timelineCard;
    }
    public void setTimelineCard(String timelineCard)
    {
        this.timelineCard = timelineCard;
    }

    public String getTimelineUser()
    {
        return this.timelineUser;
    }
    public void setTimelineUser(String timelineUser)
    {
        this.timelineUser = timelineUser;
    }

    public String getTimelineUserId()
    {
        return this.timelineUserId;
    }
    public void setTimelineUserId(String timelineUserId)
    {
        this.timelineUserId = timelineUserId;
    }

    public String getTimelineUserToken()
    {
        return this.timelineUserToken;
    }
    public void setTimelineUserToken(String timelineUserToken)
    {
        this.timelineUserToken = timelineUserToken;
    }

    public String getEntryType()
    {
        return this.entryType;
    }
    public void setEntryType(String entryType)
    {
        this.entryType = entryType;
    }

    public String getTimelineEntry()
    {
        return this.timelineEntry;
    }
    public void setTimelineEntry(String timelineEntry)
    {
        this.timelineEntry = timelineEntry;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Integer getPostingStatus()
    {
        return this.postingStatus;
    }
    public void setPostingStatus(Integer postingStatus)
    {
        this.postingStatus = postingStatus;
    }

    public String getPostingResult()
    {
        return this.postingResult;
    }
    public void setPostingResult(String postingResult)
    {
        this.postingResult = postingResult;
    }

    public String getRepostingMode()
    {
        return this.repostingMode;
    }
    public void setRepostingMode(String repostingMode)
    {
        this.repostingMode = repostingMode;
    }

    public Integer getRepostInterval()
    {
        return this.repostInterval;
    }
    public void setRepostInterval(Integer repostInterval)
    {
        this.repostInterval = repostInterval;
    }

    public List<String> getRepostExpressions()
    {
        return this.repostExpressions;
    }
    public void setRepostExpressions(List<String> repostExpressions)
    {
        this.repostExpressions = repostExpressions;
    }

    public String getRepostTimeZone()
    {
        return this.repostTimeZone;
    }
    public void setRepostTimeZone(String repostTimeZone)
    {
        this.repostTimeZone = repostTimeZone;
    }

    public Integer getCurrentRepostCount()
    {
        return this.currentRepostCount;
    }
    public void setCurrentRepostCount(Integer currentRepostCount)
    {
        this.currentRepostCount = currentRepostCount;
    }

    public Integer getMaxRepostCount()
    {
        return this.maxRepostCount;
    }
    public void setMaxRepostCount(Integer maxRepostCount)
    {
        this.maxRepostCount = maxRepostCount;
    }

    public Long getRepostExpirationTime()
    {
        return this.repostExpirationTime;
    }
    public void setRepostExpirationTime(Long repostExpirationTime)
    {
        this.repostExpirationTime = repostExpirationTime;
    }

    public Long getNextRepostTime()
    {
        return this.nextRepostTime;
    }
    public void setNextRepostTime(Long nextRepostTime)
    {
        this.nextRepostTime = nextRepostTime;
    }

    public Long getScheduledTime()
    {
        return this.scheduledTime;
    }
    public void setScheduledTime(Long scheduledTime)
    {
        this.scheduledTime = scheduledTime;
    }

    public Long getFirstPostedTime()
    {
        return this.firstPostedTime;
    }
    public void setFirstPostedTime(Long firstPostedTime)
    {
        this.firstPostedTime = firstPostedTime;
    }

    public Long getLastPostedTime()
    {
        return this.lastPostedTime;
    }
    public void setLastPostedTime(Long lastPostedTime)
    {
        this.lastPostedTime = lastPostedTime;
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
     * Emits name = value; for each field in declaration order, with nulls printed as null. The
     * repostExpressions list is rendered by its own toString, so an ArrayList holding a and b
     * shows as repostExpressions = [a, b];.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + this.guid).append(";");
        sb.append("timelineCard = " + this.timelineCard).append(";");
        sb.append("timelineUser = " + this.timelineUser).append(";");
        sb.append("timelineUserId = " + this.timelineUserId).append(";");
        sb.append("timelineUserToken = " + this.timelineUserToken).append(";");
        sb.append("entryType = " + this.entryType).append(";");
        sb.append("timelineEntry = " + this.timelineEntry).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("postingStatus = " + this.postingStatus).append(";");
        sb.append("postingResult = " + this.postingResult).append(";");
        sb.append("repostingMode = " + this.repostingMode).append(";");
        sb.append("repostInterval = " + this.repostInterval).append(";");
        sb.append("repostExpressions = " + this.repostExpressions).append(";");
        sb.append("repostTimeZone = " + this.repostTimeZone).append(";");
        sb.append("currentRepostCount = " + this.currentRepostCount).append(";");
        sb.append("maxRepostCount = " + this.maxRepostCount).append(";");
        sb.append("repostExpirationTime = " + this.repostExpirationTime).append(";");
        sb.append("nextRepostTime = " + this.nextRepostTime).append(";");
        sb.append("scheduledTime = " + this.scheduledTime).append(";");
        sb.append("firstPostedTime = " + this.firstPostedTime).append(";");
        sb.append("lastPostedTime = " + this.lastPostedTime).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
