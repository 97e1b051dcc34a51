/*
 * Holds one timeline attachment record in one of two modes: wrapping a
 * MirrorTimelineAttachmentStub and forwarding every read and write to it, or keeping fourteen
 * values in its own fields. The constructor chosen, or a later setStub call, fixes the mode. Each
 * accessor, toString and hashCode checks getStub() on every call, so switching the stub redirects
 * all later access and hides the local fields without copying them. Copying from a non-stub
 * MirrorTimelineAttachment goes through the setters while stub is still null, so the values land
 * in the local fields. equals compares two beans by their hash and string forms, whichever mode
 * each side is in.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.GlassContact;
import com.tallemex.ws.MirrorTimelineAttachment;
import com.tallemex.ws.stub.MirrorTimelineAttachmentStub;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements MirrorTimelineAttachment so callers can use a wrapper and a local-mode bean the same
 * way.
 */
public class MirrorTimelineAttachmentBean implements MirrorTimelineAttachment, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(MirrorTimelineAttachmentBean.class.getName());

    /**
     * When non-null, this is the single source of truth: every accessor reads and writes it, and
     * the local fields below are neither read nor updated.
     */
    private MirrorTimelineAttachmentStub stub = null;

    /**
     * The local fields are used only while stub is null; they start as null until a constructor or
     * setter fills them.
     */
    private String guid;
    private String user;
    private String userId;
    private String parentCard;
    private String cardId;
    private String cardUser;
    private GlassContactBean cardCreator;
    private String attachmentId;
    private String contentType;
    private String contentUrl;
    private Boolean contentProcessing;
    private Boolean deleted;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves stub and every field null, so the bean starts in local mode with an empty record.
     */
    public MirrorTimelineAttachmentBean()
    {
    }
    /**
     * Delegates to the full constructor with the other thirteen values null, giving a local-mode
     * bean that carries only an id.
     */
    public MirrorTimelineAttachmentBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor with createdTime and modifiedTime left null.
     */
    public MirrorTimelineAttachmentBean(String guid, String user, String userId, String parentCard, String cardId, String cardUser, GlassContactBean cardCreator, String attachmentId, String contentType, String contentUrl, Boolean contentProcessing, Boolean deleted)
    {
        this(guid, user, userId, parentCard, cardId, cardUser, cardCreator, attachmentId, contentType, contentUrl, contentProcessing, deleted, null, null);
    }
    /**
     * Assigns the fields directly rather than through setters; stub is still null here, so the
     * result is always a local-mode bean and cardCreator is kept as the reference passed.
     */
    public MirrorTimelineAttachmentBean(String guid, String user, String userId, String parentCard, String cardId, String cardUser, GlassContactBean cardCreator, String attachmentId, String contentType, String contentUrl, Boolean contentProcessing, Boolean deleted, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.parentCard = parentCard;
        this.cardId = cardId;
        this.cardUser = cardUser;
        this.cardCreator = cardCreator;
        this.attachmentId = attachmentId;
        this.contentType = contentType;
        this.contentUrl = contentUrl;
        this.contentProcessing = contentProcessing;
        this.deleted = deleted;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    /**
     * A stub argument is stored by reference, not copied, so later setter calls on this bean
     * change that same stub object. A null argument only logs and leaves a local-mode bean with
     * every field null.
     */
    public MirrorTimelineAttachmentBean(MirrorTimelineAttachment stub)
    {
        if(stub instanceof MirrorTimelineAttachmentStub) {
            this.stub = (MirrorTimelineAttachmentStub) stub;
        } else if(stub != null) {
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "The arg object is not a stub type.");

            // These setters write the local fields because this.stub was never assigned on this
            // branch.
            setGuid(stub.getGuid());
            setUser(stub.getUser());
            setUserId(stub.getUserId());
            setParentCard(stub.getParentCard());
            setCardId(stub.getCardId());
            setCardUser(stub.getCardUser());
            // A creator that is already a GlassContactBean is stored as the same reference; any
            // other value, null included, goes to new GlassContactBean.
            GlassContact cardCreator = stub.getCardCreator(); 
            if(cardCreator instanceof GlassContactBean) {
                setCardCreator((GlassContactBean) cardCreator);
            } else {
                setCardCreator(new GlassContactBean(cardCreator));
            }
            setAttachmentId(stub.getAttachmentId());
            setContentType(stub.getContentType());
            setContentUrl(stub.getContentUrl());
            setContentProcessing(stub.isContentProcessing());
            setDeleted(stub.isDeleted());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Each property below follows the same shape: the stub's value when one is wrapped, otherwise
     * the local field, with a FINER log line on each local-mode call.
     */
    @Override
    public String getGuid()
    {
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return guid;
        }
    }

    /**
     * In wrapper mode the local field is left untouched, so a value set here is not visible if the
     * stub is later replaced through setStub.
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

    @Override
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

    @Override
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

    @Override
    public String getParentCard()
    {
        if(getStub() != null) {
            return getStub().getParentCard();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return parentCard;
        }
    }

    public void setParentCard(String parentCard)
    {
        if(getStub() != null) {
            getStub().setParentCard(parentCard);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.parentCard = parentCard;
        }
    }

    @Override
    public String getCardId()
    {
        if(getStub() != null) {
            return getStub().getCardId();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return cardId;
        }
    }

    public void setCardId(String cardId)
    {
        if(getStub() != null) {
            getStub().setCardId(cardId);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.cardId = cardId;
        }
    }

    @Override
    public String getCardUser()
    {
        if(getStub() != null) {
            return getStub().getCardUser();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return cardUser;
        }
    }

    public void setCardUser(String cardUser)
    {
        if(getStub() != null) {
            getStub().setCardUser(cardUser);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.cardUser = cardUser;
        }
    }

    /**
     * In wrapper mode a new GlassContactBean is built around the stub's value on every call, so
     * two calls return different objects. In local mode the stored bean itself is returned.
     */
    @Override
    public GlassContact getCardCreator()
    {
        if(getStub() != null) {
            GlassContact stubCardCreator = getStub().getCardCreator();
            if(stubCardCreator == null) {
                return null;
            } else {
                // Wrap the stub's value in a bean.
                return new GlassContactBean(stubCardCreator);
            }
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return cardCreator;
        }
    }

    /**
     * The stub receives the argument as given. In local mode the value is normalised: null stays
     * null, a GlassContactBean is kept as the same reference, and anything else is wrapped in a
     * new GlassContactBean.
     */
    public void setCardCreator(GlassContact cardCreator)
    {
        if(getStub() != null) {
            getStub().setCardCreator(cardCreator);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            if(cardCreator == null) {
                this.cardCreator = null;
            } else if(cardCreator instanceof GlassContactBean) {
                this.cardCreator = (GlassContactBean) cardCreator;
            } else {
                this.cardCreator = new GlassContactBean(cardCreator);
            }
        }
    }

    @Override
    public String getAttachmentId()
    {
        if(getStub() != null) {
            return getStub().getAttachmentId();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return attachmentId;
        }
    }

    public void setAttachmentId(String attachmentId)
    {
        if(getStub() != null) {
            getStub().setAttachmentId(attachmentId);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.attachmentId = attachmentId;
        }
    }

    @Override
    public String getContentType()
    {
        if(getStub() != null) {
            return getStub().getContentType();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return contentType;
        }
    }

    public void setContentType(String contentType)
    {
        if(getStub() != null) {
            getStub().setContentType(contentType);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.contentType = contentType;
        }
    }

    @Override
    public String getContentUrl()
    {
        if(getStub() != null) {
            return getStub().getContentUrl();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return contentUrl;
        }
    }

    public void setContentUrl(String contentUrl)
    {
        if(getStub() != null) {
            getStub().setContentUrl(contentUrl);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.contentUrl = contentUrl;
        }
    }

    /**
     * Returns a Boolean that may be null in either mode, so a caller that unboxes it into a
     * boolean gets a NullPointerException when the flag was never set.
     */
    @Override
    public Boolean isContentProcessing()
    {
        if(getStub() != null) {
            return getStub().isContentProcessing();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return contentProcessing;
        }
    }

    public void setContentProcessing(Boolean contentProcessing)
    {
        if(getStub() != null) {
            getStub().setContentProcessing(contentProcessing);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.contentProcessing = contentProcessing;
        }
    }

    /**
     * Like isContentProcessing, this may return null rather than false when the flag was never
     * set.
     */
    @Override
    public Boolean isDeleted()
    {
        if(getStub() != null) {
            return getStub().isDeleted();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return deleted;
        }
    }

    public void setDeleted(Boolean deleted)
    {
        if(getStub() != null) {
            getStub().setDeleted(deleted);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.deleted = deleted;
        }
    }

    /**
     * May return null when no creation time was supplied; the constructor taking twelve values
     * leaves both time fields null.
     */
    @Override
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

    @Override
    public Long getModifiedTime()
    {
        if(getStub() != null) {
            return getStub().getModifiedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return modifiedTime;
        }
    }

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
     * Every accessor, toString and hashCode call this method instead of reading the field, so a
     * subclass overriding it changes the mode for all of them at once.
     */
    public MirrorTimelineAttachmentStub getStub()
    {
        return stub;
    }
    /**
     * Setting a stub after values were stored locally hides those values without copying them into
     * the stub; passing null switches back to the local fields as they were last left.
     */
    protected void setStub(MirrorTimelineAttachmentStub stub)
    {
        this.stub = stub;
    }

    /**
     * Returns true exactly when a stub is present, that is, when every accessor forwards to it.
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
     * In wrapper mode the stub's own text is returned unchanged. In local mode each field is
     * written as "name = value;" in declaration order, with cardCreator shown by its own toString.
     */
    @Override
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            // For example, new MirrorTimelineAttachmentBean("g1") yields "guid = g1;user = null;"
            // and so on, ending in "modifiedTime = null;".
            StringBuilder sb = new StringBuilder();
            sb.append("guid = " + this.guid).append(";");
            sb.append("user = " + this.user).append(";");
            sb.append("userId = " + this.userId).append(";");
            sb.append("parentCard = " + this.parentCard).append(";");
            sb.append("cardId = " + this.cardId).append(";");
            sb.append("cardUser = " + this.cardUser).append(";");
            sb.append("cardCreator = " + this.cardCreator).append(";");
            sb.append("attachmentId = " + this.attachmentId).append(";");
            sb.append("contentType = " + this.contentType).append(";");
            sb.append("contentUrl = " + this.contentUrl).append(";");
            sb.append("contentProcessing = " + this.contentProcessing).append(";");
            sb.append("deleted = " + this.deleted).append(";");
            sb.append("createdTime = " + this.createdTime).append(";");
            sb.append("modifiedTime = " + this.modifiedTime).append(";");
            return sb.toString();
        }
    }

    /**
     * Local mode folds the fourteen fields in declaration order with the 31-multiplier scheme,
     * starting at 7, and a null field adds 0. With only guid set, the first step gives 217 plus
     * guid.hashCode(), and each of the thirteen null fields then multiplies by 31 with int
     * overflow wrapping.
     */
    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            int hash = 7;
            int delta = 0;
            delta = (guid == null) ? 0 : guid.hashCode();
            hash = 31 * hash + delta;
            delta = (user == null) ? 0 : user.hashCode();
            hash = 31 * hash + delta;
            delta = (userId == null) ? 0 : userId.hashCode();
            hash = 31 * hash + delta;
            delta = (parentCard == null) ? 0 : parentCard.hashCode();
            hash = 31 * hash + delta;
            delta = (cardId == null) ? 0 : cardId.hashCode();
            hash = 31 * hash + delta;
            delta = (cardUser == null) ? 0 : cardUser.hashCode();
            hash = 31 * hash + delta;
            delta = (cardCreator == null) ? 0 : cardCreator.hashCode();
            hash = 31 * hash + delta;
            delta = (attachmentId == null) ? 0 : attachmentId.hashCode();
            hash = 31 * hash + delta;
            delta = (contentType == null) ? 0 : contentType.hashCode();
            hash = 31 * hash + delta;
            delta = (contentUrl == null) ? 0 : contentUrl.hashCode();
            hash = 31 * hash + delta;
            delta = (contentProcessing == null) ? 0 : contentProcessing.hashCode();
            hash = 31 * hash + delta;
            delta = (deleted == null) ? 0 : deleted.hashCode();
            hash = 31 * hash + delta;
            delta = (createdTime == null) ? 0 : createdTime.hashCode();
            hash = 31 * hash + delta;
            delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
            hash = 31 * hash + delta;
            return hash;
        }
    }

    /**
     * Only another MirrorTimelineAttachmentBean can be equal, and no field-by-field comparison is
     * made. A wrapper and a local-mode bean count as equal when the stub's hashCode and toString
     * match the local ones.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof MirrorTimelineAttachmentBean)) {
            return false;
        } else {
            // The hash check runs first and short-circuits, so the two strings are built only when
            // the hashes already match.
            return this.hashCode() == obj.hashCode() && this.toString().equals(obj.toString());
        }
    }

}
