/*
 * Keeps the twelve values of a timeline item either in its own fields or, once a TimelineItemStub
 * is attached, in that stub. Every getter and setter checks getStub() first and uses the local
 * field only when it returns null, logging at FINER on that path. toString, hashCode and equals
 * follow the same split, so a wrapping bean reports its stub's text, hash and equality, while a
 * plain bean uses its fields. The class is abstract and setStub is protected, so a subclass
 * decides when an instance becomes a wrapper.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.TimelineItem;
import com.tallemex.ws.stub.TimelineItemStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Only subclasses can be created, and only they can attach a stub through setStub.
 */
public abstract class TimelineItemBean implements TimelineItem, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TimelineItemBean.class.getName());

    // When set, all accessors delegate to this embedded stub.
    private TimelineItemStub stub = null;

    /**
     * Local store used only while no stub is attached; values written here before setStub are not
     * moved into the stub, and they become visible again if the stub is later set to null.
     */
    private String guid;
    private String user;
    private String userId;
    private String textContent;
    private String htmlContent;
    private String speakableType;
    private String speakableText;
    /**
     * Boxed so that null can stand for an unset value; hashCode maps null to 0 and equals treats
     * two nulls as equal.
     */
    private Boolean deleted;
    private String status;
    /**
     * The three times are Long, so getters may return null, and unboxing them into long without a
     * check throws NullPointerException.
     */
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;


    /**
     * Leaves every field null and no stub attached, so all accessors start on the local path.
     */
    public TimelineItemBean()
    {
    }
    /**
     * Assigns the twelve local fields directly in parameter order without going through the
     * setters; several neighbouring parameters share a type, so swapped arguments compile
     * silently.
     */
    public TimelineItemBean(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.textContent = textContent;
        this.htmlContent = htmlContent;
        this.speakableType = speakableType;
        this.speakableText = speakableText;
        this.deleted = deleted;
        this.status = status;
        this.expirationTime = expirationTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Delegating read: the stub's value when a stub is attached, else the local field; every
     * property below repeats this pattern.
     */
    public String getGuid()
    {
        // getStub() is called rather than the field being read, so a subclass overriding getStub
        // changes where every accessor reads and writes.
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            // The isLoggable check avoids the log call entirely when FINER is disabled.
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return guid;
        }
    }
    /**
     * With a stub attached the value goes only to the stub, and the local guid keeps its earlier
     * value.
     */
    public void setGuid(String guid)
    {
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    public String getUser()
    {
        if(getStub() != null) {
            return getStub().getUser();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return user;
        }
    }
    public void setUser(String user)
    {
        if(getStub() != null) {
            getStub().setUser(user);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.user = user;
        }
    }

    public String getUserId()
    {
        if(getStub() != null) {
            return getStub().getUserId();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return userId;
        }
    }
    public void setUserId(String userId)
    {
        if(getStub() != null) {
            getStub().setUserId(userId);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.userId = userId;
        }
    }

    public String getTextContent()
    {
        if(getStub() != null) {
            return getStub().getTextContent();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return textContent;
        }
    }
    public void setTextContent(String textContent)
    {
        if(getStub() != null) {
            getStub().setTextContent(textContent);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.textContent = textContent;
        }
    }

    public String getHtmlContent()
    {
        if(getStub() != null) {
            return getStub().getHtmlContent();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return htmlContent;
        }
    }
    public void setHtmlContent(String htmlContent)
    {
        if(getStub() != null) {
            getStub().setHtmlContent(htmlContent);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.htmlContent = htmlContent;
        }
    }

    /**
     * speakableType and speakableText are stored independently; nothing here checks that one is
     * set when the other is.
     */
    public String getSpeakableType()
    {
        if(getStub() != null) {
            return getStub().getSpeakableType();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return speakableType;
        }
    }
    public void setSpeakableType(String speakableType)
    {
        if(getStub() != null) {
            getStub().setSpeakableType(speakableType);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.speakableType = speakableType;
        }
    }

    public String getSpeakableText()
    {
        if(getStub() != null) {
            return getStub().getSpeakableText();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return speakableText;
        }
    }
    public void setSpeakableText(String speakableText)
    {
        if(getStub() != null) {
            getStub().setSpeakableText(speakableText);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.speakableText = speakableText;
        }
    }

    /**
     * Returns a Boolean that may be null, so a caller writing if(item.isDeleted()) gets a
     * NullPointerException when the flag is unset.
     */
    public Boolean isDeleted()
    {
        if(getStub() != null) {
            return getStub().isDeleted();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return deleted;
        }
    }
    /**
     * Null is accepted and stored as is, which is distinct from false for both equals and
     * hashCode.
     */
    public void setDeleted(Boolean deleted)
    {
        if(getStub() != null) {
            getStub().setDeleted(deleted);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.deleted = deleted;
        }
    }

    public String getStatus()
    {
        if(getStub() != null) {
            return getStub().getStatus();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return status;
        }
    }
    public void setStatus(String status)
    {
        if(getStub() != null) {
            getStub().setStatus(status);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.status = status;
        }
    }

    /**
     * Returns null, not 0, when no expiration time is set in whichever store is active.
     */
    public Long getExpirationTime()
    {
        if(getStub() != null) {
            return getStub().getExpirationTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return expirationTime;
        }
    }
    public void setExpirationTime(Long expirationTime)
    {
        if(getStub() != null) {
            getStub().setExpirationTime(expirationTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.expirationTime = expirationTime;
        }
    }

    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return createdTime;
        }
    }
    public void setCreatedTime(Long createdTime)
    {
        if(getStub() != null) {
            getStub().setCreatedTime(createdTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.createdTime = createdTime;
        }
    }

    public Long getModifiedTime()
    {
        if(getStub() != null) {
            return getStub().getModifiedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return modifiedTime;
        }
    }
    /**
     * Nothing here updates modifiedTime when other setters run; callers must set it themselves.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        if(getStub() != null) {
            getStub().setModifiedTime(modifiedTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    /**
     * Hands out the attached stub itself, so changes made through it show up in this bean's
     * getters.
     */
    public TimelineItemStub getStub()
    {
        return stub;
    }
    /**
     * Passing null detaches the stub; the accessors then fall back to the local fields with
     * whatever values those held before.
     */
    protected void setStub(TimelineItemStub stub)
    {
        this.stub = stub;
    }
    /**
     * True exactly when getStub() is non-null, that is, when the accessors delegate.
     */
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A wrapper returns the stub's own text; otherwise fields are listed in declaration order as
     * name = value; with null printed as null, e.g. guid = g1;user = null;...
     */
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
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
    /**
     * Wrappers use the stub's hash so hashCode agrees with equals, which compares stubs in that
     * case.
     */
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Starts at 7 and folds each field as 31 * hash + fieldHash, with null counting as 0:
            // with guid null the hash is 217 after the first step and 6727 after a null user, and
            // int overflow simply wraps.
            int _hash = 7;
            int delta = 0;
            delta = this.guid == null ? 0 : this.guid.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.user == null ? 0 : this.user.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.userId == null ? 0 : this.userId.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.textContent == null ? 0 : this.textContent.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.htmlContent == null ? 0 : this.htmlContent.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.speakableType == null ? 0 : this.speakableType.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.speakableText == null ? 0 : this.speakableText.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.deleted == null ? 0 : this.deleted.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.status == null ? 0 : this.status.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.expirationTime == null ? 0 : this.expirationTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.createdTime == null ? 0 : this.createdTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.modifiedTime == null ? 0 : this.modifiedTime.hashCode();
            _hash = 31 * _hash + delta;
            return _hash;
        }
    }
    /**
     * Any TimelineItemBean subclass can equal another, since only stubs or fields are compared and
     * the concrete class is never checked.
     */
    public boolean equals(Object obj)
    {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof TimelineItemBean)) {
            return false;
        }
        TimelineItemBean that = (TimelineItemBean) obj;
        // If either side wraps a stub, both must, and the stubs must be equal; a wrapper never
        // equals a plain bean even when their values match.
        if(getStub() != null || that.getStub() != null) {
            return getStub() != null && that.getStub() != null && getStub().equals(that.getStub());
        }
        // Plain beans match only when all twelve fields are equal by Objects.equals, where two
        // nulls count as equal; these are the same fields hashCode folds.
        return Objects.equals(this.guid, that.guid) && Objects.equals(this.user, that.user)
            && Objects.equals(this.userId, that.userId) && Objects.equals(this.textContent, that.textContent)
            && Objects.equals(this.htmlContent, that.htmlContent) && Objects.equals(this.speakableType, that.speakableType)
            && Objects.equals(this.speakableText, that.speakableText) && Objects.equals(this.deleted, that.deleted)
            && Objects.equals(this.status, that.status) && Objects.equals(this.expirationTime, that.expirationTime)
            && Objects.equals(this.createdTime, that.createdTime) && Objects.equals(this.modifiedTime, that.modifiedTime);
    }

}
