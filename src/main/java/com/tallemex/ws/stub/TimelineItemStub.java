/*
 * Plain mutable holder for a timeline item: twelve private fields, each with a getter and setter
 * that store and return the value unchanged. No check links related fields such as text and HTML
 * content, or user and userId. Every field is a string or a boxed type, so each reads as null
 * until set. TimelinePageStub extends this class and builds its toString on the one here, so the
 * field order printed below also opens a page's string.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.TimelineItem;

public class TimelineItemStub implements TimelineItem
{
    private String guid;
    private String user;
    private String userId;
    private String textContent;
    private String htmlContent;
    private String speakableType;
    private String speakableText;
    private Boolean deleted;
    private String status;
    private Long expirationTime;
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

    public String getTextContent()
    {
        return this.textContent;
    }
    public void setTextContent(String textContent)
    {
        this.textContent = textContent;
    }

    public String getHtmlContent()
    {
        return this.htmlContent;
    }
    public void setHtmlContent(String htmlContent)
    {
        this.htmlContent = htmlContent;
    }

    public String getSpeakableType()
    {
        return this.speakableType;
    }
    public void setSpeakableType(String speakableType)
    {
        this.speakableType = speakableType;
    }

    public String getSpeakableText()
    {
        return this.speakableText;
    }
    public void setSpeakableText(String speakableText)
    {
        this.speakableText = speakableText;
    }

    /**
     * Returns the boxed flag as stored, which is null until setDeleted runs; unboxing that null
     * into a boolean throws a NullPointerException, so callers testing it directly need a null
     * check first.
     */
    public Boolean isDeleted()
    {
        return this.deleted;
    }
    public void setDeleted(Boolean deleted)
    {
        this.deleted = deleted;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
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
     * Emits every field as 'name = value;' in declaration order, ending with modifiedTime and a
     * trailing semicolon. Subclasses append after this text, so reordering or renaming entries
     * here changes their output too. For example, guid 'p1' and deleted true with the rest unset
     * gives 'guid = p1;user = null;…;deleted = true;status = null;…'.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + this.guid).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("userId = " + this.userId).append(";");
        sb.append("textContent = " + this.textContent).append(";");
        sb.append("htmlContent = " + this.htmlContent).append(";");
        sb.append("speakableType = " + this.speakableType).append(";");
        sb.append("speakableText = " + this.speakableText).append(";");
        sb.append("deleted = " + this.deleted).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("expirationTime = " + this.expirationTime).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
