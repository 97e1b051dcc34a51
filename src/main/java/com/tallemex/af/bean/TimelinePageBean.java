/*
 * Extends TimelineItemBean with a parentCard value and keeps it in the same two modes: inside an
 * embedded TimelinePageStub held in the parent's stub slot, or in a local field. Most accessors
 * just call the parent's versions. getParentCard and setParentCard pick the store themselves, and
 * getStub narrows the parent's stub to TimelinePageStub so those calls reach the page methods.
 * toString, hashCode and equals extend the parent's results with parentCard when no stub is
 * embedded.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.TimelinePage;
import com.tallemex.ws.stub.TimelineItemStub;
import com.tallemex.ws.stub.TimelinePageStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TimelinePageBean extends TimelineItemBean implements TimelinePage, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TimelinePageBean.class.getName());

    /**
     * Local parentCard, read and written only while no stub is embedded.
     */
    private String parentCard;


    public TimelinePageBean()
    {
    }
    /**
     * Sets only the guid; every other value, parentCard included, starts null.
     */
    public TimelinePageBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public TimelinePageBean(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard)
    {
        this(guid, user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, parentCard, null, null);
    }
    /**
     * Passes the shared values to the parent constructor and keeps only parentCard here.
     */
    public TimelinePageBean(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard, Long createdTime, Long modifiedTime)
    {
        super(guid, user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, createdTime, modifiedTime);
        this.parentCard = parentCard;
    }
    /**
     * The implicit no-argument parent constructor runs first in every branch. A TimelinePageStub
     * is then stored through the parent's setStub, and any other non-null page is copied through
     * the setters, which store locally since no stub is set yet. A null argument leaves an empty
     * bean.
     */
    public TimelinePageBean(TimelinePage stub)
    {
        if(stub instanceof TimelinePageStub) {
            super.setStub((TimelineItemStub) stub);
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            this.setGuid(stub.getGuid());
            this.setUser(stub.getUser());
            this.setUserId(stub.getUserId());
            this.setTextContent(stub.getTextContent());
            this.setHtmlContent(stub.getHtmlContent());
            this.setSpeakableType(stub.getSpeakableType());
            this.setSpeakableText(stub.getSpeakableText());
            this.setDeleted(stub.isDeleted());
            this.setStatus(stub.getStatus());
            this.setExpirationTime(stub.getExpirationTime());
            this.setParentCard(stub.getParentCard());
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    @Override
    public String getGuid()
    {
        // These overrides add nothing beyond the parent call, so the shared values behave exactly
        // as in the parent class.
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
    public String getTextContent()
    {
        return super.getTextContent();
    }

    @Override
    public void setTextContent(String textContent)
    {
        super.setTextContent(textContent);
    }

    @Override
    public String getHtmlContent()
    {
        return super.getHtmlContent();
    }

    @Override
    public void setHtmlContent(String htmlContent)
    {
        super.setHtmlContent(htmlContent);
    }

    @Override
    public String getSpeakableType()
    {
        return super.getSpeakableType();
    }

    @Override
    public void setSpeakableType(String speakableType)
    {
        super.setSpeakableType(speakableType);
    }

    @Override
    public String getSpeakableText()
    {
        return super.getSpeakableText();
    }

    @Override
    public void setSpeakableText(String speakableText)
    {
        super.setSpeakableText(speakableText);
    }

    @Override
    public Boolean isDeleted()
    {
        return super.isDeleted();
    }

    @Override
    public void setDeleted(Boolean deleted)
    {
        super.setDeleted(deleted);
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

    @Override
    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }

    @Override
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }


    @Override
    public String getParentCard()
    {
        // Reaches the stub's page method through the narrowed getStub below.
        if(getStub() != null) {
            return getStub().getParentCard();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return parentCard;   
        }
    }

    public void setParentCard(String parentCard)
    {
        // With a stub embedded the local parentCard is left untouched.
        if(getStub() != null) {
            getStub().setParentCard(parentCard);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.parentCard = parentCard;
        }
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


    @Override
    public com.tallemex.ws.stub.TimelinePageStub getStub()
    {
        // Casts whatever stub the parent holds, so any stub placed in this bean must be a
        // TimelinePageStub or every accessor here throws ClassCastException. A null stub casts to
        // null and selects local mode.
        return (TimelinePageStub) super.getStub();
    }

    @Override
    public boolean isWrapper() 
    {
        // True when a stub is embedded, tested through the narrowed getStub.
        if(getStub() != null) {
            return true;
        }
        return false;
    }


    @Override
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Appends parentCard to the parent's text as "parentCard = value;".
            StringBuilder sb = new StringBuilder(super.toString());
            sb.append("parentCard = " + this.parentCard).append(";");
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Adds 7 to the parent's hash, then folds in parentCard with the 31 step. For example,
            // a parent hash of 0 and a null parentCard give 31 * 7 = 217.
            int hash = super.hashCode() + 7;
            int delta = 0;
            delta = this.parentCard == null ? 0 : this.parentCard.hashCode();
            hash = (31 * hash) + delta;
            return hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof TimelinePageBean)) {
            return false;
        } else {
            TimelinePageBean that = (TimelinePageBean) obj;
            // Compares hash codes first and then every value through the getters, so each side
            // reads its current store. A wrapper can therefore equal a plain bean when the hash
            // codes and all values match.
            return hashCode() == that.hashCode()
                && Objects.equals(getGuid(), that.getGuid())
                && Objects.equals(getUser(), that.getUser())
                && Objects.equals(getUserId(), that.getUserId())
                && Objects.equals(getTextContent(), that.getTextContent())
                && Objects.equals(getHtmlContent(), that.getHtmlContent())
                && Objects.equals(getSpeakableType(), that.getSpeakableType())
                && Objects.equals(getSpeakableText(), that.getSpeakableText())
                && Objects.equals(isDeleted(), that.isDeleted())
                && Objects.equals(getStatus(), that.getStatus())
                && Objects.equals(getExpirationTime(), that.getExpirationTime())
                && Objects.equals(getParentCard(), that.getParentCard())
                && Objects.equals(getCreatedTime(), that.getCreatedTime())
                && Objects.equals(getModifiedTime(), that.getModifiedTime());
        }
    }


}
