/*
 * Holds one set of communication entry option values, either in its own fields or by forwarding to
 * a wrapped CommEntryOptionStub. Every getter, setter, toString and hashCode picks its mode on
 * each call by checking getStub() for null, and equals checks both sides the same way. Installing
 * a stub later through setStub moves all later reads and writes to it, while values already held
 * in the local fields stay but are no longer seen. The CommEntryOption constructor wraps a stub
 * argument directly and copies any other implementation field by field into local storage.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.CommEntryOption;
import com.tallemex.ws.stub.CommEntryOptionStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements the CommEntryOption read interface and adds setters, so the same object can be handed
 * to code that only reads options.
 */
public class CommEntryOptionBean implements CommEntryOption, Serializable
{
    /**
     * Fixed at 1; changing it makes instances serialized before the change fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so it is shared by all instances and is not part of the serialized state.
     */
    private static final Logger log = Logger.getLogger(CommEntryOptionBean.class.getName());

    // When set, all accessors delegate to the wrapped stub.
    private CommEntryOptionStub stub = null;

    // Duplicated properties, used when no stub is wrapped.
    private String guid;
    private String user;
    private String userId;
    private String usercode;
    private String glassUser;
    private String messageFrenquency;
    /**
     * Boolean and Long wrappers let every property stay null, which is the state of each field
     * after the no-arg or single-guid constructor.
     */
    private Boolean directoryListed;
    private String messageBroadcastType;
    private Boolean allowCommMessage;
    private Boolean allowComment;
    private Boolean allowLocationBroadcast;
    private Long broadcastAccessControl;
    private Long messageGrantType;
    private Long commentGrantType;
    private Long locationAccessControl;
    private String status;
    /**
     * The two timestamps are only filled by the full constructor, the copy constructor or their
     * setters; nothing here stamps them automatically.
     */
    private Long createdTime;
    private Long modifiedTime;


    /**
     * Leaves the stub and all eighteen properties null, so the bean starts in local-field mode.
     */
    public CommEntryOptionBean() {}
    /**
     * Chains to the full constructor with seventeen nulls after guid, so only the identifier is
     * set.
     */
    public CommEntryOptionBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor but with createdTime and modifiedTime left null.
     */
    public CommEntryOptionBean(String guid, String user, String userId, String usercode, String glassUser, String messageFrenquency, Boolean directoryListed, String messageBroadcastType, Boolean allowCommMessage, Boolean allowComment, Boolean allowLocationBroadcast, Long broadcastAccessControl, Long messageGrantType, Long commentGrantType, Long locationAccessControl, String status)
    {
        this(guid, user, userId, usercode, glassUser, messageFrenquency, directoryListed, messageBroadcastType, allowCommMessage, allowComment, allowLocationBroadcast, broadcastAccessControl, messageGrantType, commentGrantType, locationAccessControl, status, null, null);
    }
    /**
     * Assigns fields directly instead of through the setters; since the stub is still null during
     * construction, the setters would have written these same fields anyway.
     */
    public CommEntryOptionBean(String guid, String user, String userId, String usercode, String glassUser, String messageFrenquency, Boolean directoryListed, String messageBroadcastType, Boolean allowCommMessage, Boolean allowComment, Boolean allowLocationBroadcast, Long broadcastAccessControl, Long messageGrantType, Long commentGrantType, Long locationAccessControl, String status, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.usercode = usercode;
        this.glassUser = glassUser;
        this.messageFrenquency = messageFrenquency;
        this.directoryListed = directoryListed;
        this.messageBroadcastType = messageBroadcastType;
        this.allowCommMessage = allowCommMessage;
        this.allowComment = allowComment;
        this.allowLocationBroadcast = allowLocationBroadcast;
        this.broadcastAccessControl = broadcastAccessControl;
        this.messageGrantType = messageGrantType;
        this.commentGrantType = commentGrantType;
        this.locationAccessControl = locationAccessControl;
        this.status = status;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * The parameter is typed as the interface, so the instanceof test decides between wrapping and
     * copying. A CommEntryOptionStub is kept by reference, so later setters on this bean change
     * that stub and changes made elsewhere to the stub show through the getters. A null argument
     * fails instanceof, skips the copy and leaves the bean in the same state as the no-arg
     * constructor.
     */
    public CommEntryOptionBean(CommEntryOption stub) 
    {
        if(stub instanceof CommEntryOptionStub) {
            this.stub = (CommEntryOptionStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // Because this.stub is still null here, each setter call below falls into its local
            // branch and stores the value in this bean's own field rather than forwarding.
            setGuid(stub.getGuid());
            setUser(stub.getUser());
            setUserId(stub.getUserId());
            setUsercode(stub.getUsercode());
            setGlassUser(stub.getGlassUser());
            setMessageFrenquency(stub.getMessageFrenquency());
            setDirectoryListed(stub.isDirectoryListed());
            setMessageBroadcastType(stub.getMessageBroadcastType());
            setAllowCommMessage(stub.isAllowCommMessage());
            setAllowComment(stub.isAllowComment());
            setAllowLocationBroadcast(stub.isAllowLocationBroadcast());
            setBroadcastAccessControl(stub.getBroadcastAccessControl());
            setMessageGrantType(stub.getMessageGrantType());
            setCommentGrantType(stub.getCommentGrantType());
            setLocationAccessControl(stub.getLocationAccessControl());
            setStatus(stub.getStatus());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Each getter below works the same way: with a stub present it returns the stub's value,
     * otherwise the local field, which may be null.
     */
    @Override
    public String getGuid()
    {
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            // FINER messages are only emitted when the logger is configured for that level; in
            // local mode they are logged on every access.
            log.log(Level.FINER, "The embedded object is null.");
            return guid;
        }
    }
    /**
     * Each setter writes to exactly one side: a value set while a stub is wrapped never reaches
     * the local field, so it is lost if the stub is later removed with setStub(null).
     */
    public void setGuid(String guid)
    {
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    @Override
    public String getUser()
    {
        if(getStub() != null) {
            return getStub().getUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return user;
        }
    }
    public void setUser(String user)
    {
        if(getStub() != null) {
            getStub().setUser(user);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.user = user;
        }
    }

    @Override
    public String getUserId()
    {
        if(getStub() != null) {
            return getStub().getUserId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return userId;
        }
    }
    public void setUserId(String userId)
    {
        if(getStub() != null) {
            getStub().setUserId(userId);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.userId = userId;
        }
    }

    /**
     * Reads usercode, which is separate from user and userId; the three are stored and copied
     * independently with no consistency check between them.
     */
    @Override
    public String getUsercode()
    {
        if(getStub() != null) {
            return getStub().getUsercode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return usercode;
        }
    }
    public void setUsercode(String usercode)
    {
        if(getStub() != null) {
            getStub().setUsercode(usercode);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.usercode = usercode;
        }
    }

    @Override
    public String getGlassUser()
    {
        if(getStub() != null) {
            return getStub().getGlassUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return glassUser;
        }
    }
    public void setGlassUser(String glassUser)
    {
        if(getStub() != null) {
            getStub().setGlassUser(glassUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.glassUser = glassUser;
        }
    }

    /**
     * The property name is spelled messageFrenquency throughout, and the interface getter and the
     * setter must keep that exact spelling to match.
     */
    @Override
    public String getMessageFrenquency()
    {
        if(getStub() != null) {
            return getStub().getMessageFrenquency();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return messageFrenquency;
        }
    }
    public void setMessageFrenquency(String messageFrenquency)
    {
        if(getStub() != null) {
            getStub().setMessageFrenquency(messageFrenquency);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.messageFrenquency = messageFrenquency;
        }
    }

    /**
     * Returns a Boolean that can be null; unboxing it directly into a primitive boolean would
     * throw NullPointerException.
     */
    @Override
    public Boolean isDirectoryListed()
    {
        if(getStub() != null) {
            return getStub().isDirectoryListed();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return directoryListed;
        }
    }
    public void setDirectoryListed(Boolean directoryListed)
    {
        if(getStub() != null) {
            getStub().setDirectoryListed(directoryListed);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.directoryListed = directoryListed;
        }
    }

    @Override
    public String getMessageBroadcastType()
    {
        if(getStub() != null) {
            return getStub().getMessageBroadcastType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return messageBroadcastType;
        }
    }
    public void setMessageBroadcastType(String messageBroadcastType)
    {
        if(getStub() != null) {
            getStub().setMessageBroadcastType(messageBroadcastType);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.messageBroadcastType = messageBroadcastType;
        }
    }

    /**
     * As with the other flags, null here is distinct from false and is kept as null through the
     * copy constructor, toString and equals.
     */
    @Override
    public Boolean isAllowCommMessage()
    {
        if(getStub() != null) {
            return getStub().isAllowCommMessage();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return allowCommMessage;
        }
    }
    public void setAllowCommMessage(Boolean allowCommMessage)
    {
        if(getStub() != null) {
            getStub().setAllowCommMessage(allowCommMessage);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.allowCommMessage = allowCommMessage;
        }
    }

    @Override
    public Boolean isAllowComment()
    {
        if(getStub() != null) {
            return getStub().isAllowComment();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return allowComment;
        }
    }
    public void setAllowComment(Boolean allowComment)
    {
        if(getStub() != null) {
            getStub().setAllowComment(allowComment);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.allowComment = allowComment;
        }
    }

    @Override
    public Boolean isAllowLocationBroadcast()
    {
        if(getStub() != null) {
            return getStub().isAllowLocationBroadcast();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return allowLocationBroadcast;
        }
    }
    public void setAllowLocationBroadcast(Boolean allowLocationBroadcast)
    {
        if(getStub() != null) {
            getStub().setAllowLocationBroadcast(allowLocationBroadcast);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.allowLocationBroadcast = allowLocationBroadcast;
        }
    }

    /**
     * The access-control and grant-type values are plain Long numbers passed through unchanged; no
     * range or allowed-value check is made here.
     */
    @Override
    public Long getBroadcastAccessControl()
    {
        if(getStub() != null) {
            return getStub().getBroadcastAccessControl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return broadcastAccessControl;
        }
    }
    public void setBroadcastAccessControl(Long broadcastAccessControl)
    {
        if(getStub() != null) {
            getStub().setBroadcastAccessControl(broadcastAccessControl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.broadcastAccessControl = broadcastAccessControl;
        }
    }

    @Override
    public Long getMessageGrantType()
    {
        if(getStub() != null) {
            return getStub().getMessageGrantType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return messageGrantType;
        }
    }
    public void setMessageGrantType(Long messageGrantType)
    {
        if(getStub() != null) {
            getStub().setMessageGrantType(messageGrantType);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.messageGrantType = messageGrantType;
        }
    }

    @Override
    public Long getCommentGrantType()
    {
        if(getStub() != null) {
            return getStub().getCommentGrantType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return commentGrantType;
        }
    }
    public void setCommentGrantType(Long commentGrantType)
    {
        if(getStub() != null) {
            getStub().setCommentGrantType(commentGrantType);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.commentGrantType = commentGrantType;
        }
    }

    @Override
    public Long getLocationAccessControl()
    {
        if(getStub() != null) {
            return getStub().getLocationAccessControl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return locationAccessControl;
        }
    }
    public void setLocationAccessControl(Long locationAccessControl)
    {
        if(getStub() != null) {
            getStub().setLocationAccessControl(locationAccessControl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.locationAccessControl = locationAccessControl;
        }
    }

    @Override
    public String getStatus()
    {
        if(getStub() != null) {
            return getStub().getStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return status;
        }
    }
    /**
     * Status is stored as given; there is no validation of allowed values on either the stub or
     * the local path.
     */
    public void setStatus(String status)
    {
        if(getStub() != null) {
            getStub().setStatus(status);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.status = status;
        }
    }

    /**
     * In local mode this is whatever the constructor or setCreatedTime stored, so it stays null
     * unless a caller supplies it.
     */
    @Override
    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return createdTime;
        }
    }
    public void setCreatedTime(Long createdTime)
    {
        if(getStub() != null) {
            getStub().setCreatedTime(createdTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.createdTime = createdTime;
        }
    }

    @Override
    public Long getModifiedTime()
    {
        if(getStub() != null) {
            return getStub().getModifiedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return modifiedTime;
        }
    }
    public void setModifiedTime(Long modifiedTime)
    {
        if(getStub() != null) {
            getStub().setModifiedTime(modifiedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    /**
     * Returns the wrapped stub itself, so callers holding it can change the values this bean
     * reports.
     */
    public CommEntryOptionStub getStub()
    {
        return stub;
    }
    /**
     * Protected, so only subclasses and classes in this package can switch modes; passing null
     * reverts to the local fields with whatever values they held before wrapping.
     */
    protected void setStub(CommEntryOptionStub stub)
    {
        this.stub = stub;
    }

    /**
     * True exactly when a stub is present, meaning all accessors currently forward to it.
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
     * In stub mode the text comes entirely from the stub's own toString.
     */
    @Override
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            // Builds "name = value;" pairs for all eighteen fields in declaration order with no
            // separator besides the semicolon; a null prints as "null", so a bean with only guid
            // "a" begins "guid = a;user = null;userId = null;".
            StringBuilder sb = new StringBuilder();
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
            sb.append("modifiedTime = " + this.modifiedTime).append(";");
            return sb.toString();
        }
    }


    /**
     * In stub mode the stub's hash is returned unchanged, so a wrapper and its stub hash alike.
     */
    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Starts at 7 and folds each field in as hash = 31 * hash + fieldHash, with 0 for
            // null; int overflow simply wraps. With guid and user both null the first two steps
            // give 31 * 7 + 0 = 217, then 31 * 217 + 0 = 6727.
            int _hash = 7;
            int delta = 0;

            // Fields are read directly rather than through the getters, which is consistent only
            // because this branch runs when no stub is present.
            delta = (this.guid == null) ? 0 : this.guid.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.user == null) ? 0 : this.user.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.userId == null) ? 0 : this.userId.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.usercode == null) ? 0 : this.usercode.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.glassUser == null) ? 0 : this.glassUser.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.messageFrenquency == null) ? 0 : this.messageFrenquency.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.directoryListed == null) ? 0 : this.directoryListed.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.messageBroadcastType == null) ? 0 : this.messageBroadcastType.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.allowCommMessage == null) ? 0 : this.allowCommMessage.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.allowComment == null) ? 0 : this.allowComment.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.allowLocationBroadcast == null) ? 0 : this.allowLocationBroadcast.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.broadcastAccessControl == null) ? 0 : this.broadcastAccessControl.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.messageGrantType == null) ? 0 : this.messageGrantType.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.commentGrantType == null) ? 0 : this.commentGrantType.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.locationAccessControl == null) ? 0 : this.locationAccessControl.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.status == null) ? 0 : this.status.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
            _hash = 31 * _hash + delta;

            return _hash;
        }
    }
    /**
     * Only another CommEntryOptionBean, including a subclass instance, can compare equal; a null
     * argument fails instanceof and returns false.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(!(obj instanceof CommEntryOptionBean)) {
            return false;
        }
        CommEntryOptionBean that = (CommEntryOptionBean) obj;
        // If either side wraps a stub, the field comparison is skipped. When this bean has a stub,
        // the result is whatever its stub's equals returns for the other bean's stub, which may be
        // null. When only the other bean has a stub, the result is false.
        if(getStub() != null || that.getStub() != null) {
            return (getStub() != null) ? getStub().equals(that.getStub()) : false;
        }
        // Both beans are in local mode here, so all eighteen fields are compared pairwise with
        // Objects.equals, where two nulls count as equal and a null never equals a non-null value.
        return Objects.equals(this.guid, that.guid)
            && Objects.equals(this.user, that.user)
            && Objects.equals(this.userId, that.userId)
            && Objects.equals(this.usercode, that.usercode)
            && Objects.equals(this.glassUser, that.glassUser)
            && Objects.equals(this.messageFrenquency, that.messageFrenquency)
            && Objects.equals(this.directoryListed, that.directoryListed)
            && Objects.equals(this.messageBroadcastType, that.messageBroadcastType)
            && Objects.equals(this.allowCommMessage, that.allowCommMessage)
            && Objects.equals(this.allowComment, that.allowComment)
            && Objects.equals(this.allowLocationBroadcast, that.allowLocationBroadcast)
            && Objects.equals(this.broadcastAccessControl, that.broadcastAccessControl)
            && Objects.equals(this.messageGrantType, that.messageGrantType)
            && Objects.equals(this.commentGrantType, that.commentGrantType)
            && Objects.equals(this.locationAccessControl, that.locationAccessControl)
            && Objects.equals(this.status, that.status)
            && Objects.equals(this.createdTime, that.createdTime)
            && Objects.equals(this.modifiedTime, that.modifiedTime);
    }

}
