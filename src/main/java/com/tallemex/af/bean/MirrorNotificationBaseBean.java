/*
 * Abstract base holding the shared notification fields (guid, user, user id, subscription id,
 * collection, item id, operation, user and verify tokens, status, and created and modified times)
 * either in its own fields or in a wrapped MirrorNotificationBaseStub. Each getter and setter
 * tests getStub() and routes to the stub when one is present, otherwise to the local field.
 * Subclasses supply the concrete type through these constructors, which fill one storage or the
 * other. toString, hashCode and equals use the same stub-or-local split.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.MirrorNotificationBase;
import com.tallemex.ws.stub.MirrorNotificationBaseStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bean implementation class for Entity: MirrorNotificationBase.
 *
 */
public abstract class MirrorNotificationBaseBean implements MirrorNotificationBase, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Logs at FINER for each access that falls back to the local fields, and at INFO when the
     * interface constructor gets a non-stub or null argument.
     */
    private static final Logger log = Logger.getLogger(MirrorNotificationBaseBean.class.getName());

    // Embedded (wrapped) object.
    private MirrorNotificationBaseStub stub = null;


    // [1] Default constructor.
    public MirrorNotificationBaseBean()
    {
    }

    // [2] With a direct data object.
    private String guid;
    private String user;
    private String userId;
    private String subscriptionId;
    private String collection;
    private String itemId;
    private String operation;
    private String userToken;
    private String verifyToken;
    private String status;
    /**
     * Boxed Longs, so null stands for unset; only the twelve-argument constructor, the interface
     * constructor and the setters assign them.
     */
    private Long createdTime;
    private Long modifiedTime;
    /**
     * Sets only the guid and leaves the other eleven fields null by chaining to the full
     * constructor.
     */
    public MirrorNotificationBaseBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Leaves createdTime and modifiedTime null. Both shorter constructors end in the
     * twelve-argument one, so field assignment happens in one place.
     */
    public MirrorNotificationBaseBean(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status)
    {
        this(guid, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, null, null);
    }
    /**
     * Writes the local fields straight away and leaves the stub null, so every accessor on this
     * instance uses these fields.
     */
    public MirrorNotificationBaseBean(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.subscriptionId = subscriptionId;
        this.collection = collection;
        this.itemId = itemId;
        this.operation = operation;
        this.userToken = userToken;
        this.verifyToken = verifyToken;
        this.status = status;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    // [3] With an interface type.
    public MirrorNotificationBaseBean(MirrorNotificationBase stub)
    {
        // A stub argument is kept by reference, not copied: later setters write into that same
        // object, and the local fields stay null.
        if(stub instanceof MirrorNotificationBaseStub) {
            this.stub = (MirrorNotificationBaseStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // These setters run while the stub is still null, so every value lands in its local
            // field as a one-time snapshot of the argument's getters.
            setGuid(stub.getGuid());
            setUser(stub.getUser());
            setUserId(stub.getUserId());
            setSubscriptionId(stub.getSubscriptionId());
            setCollection(stub.getCollection());
            setItemId(stub.getItemId());
            setOperation(stub.getOperation());
            setUserToken(stub.getUserToken());
            setVerifyToken(stub.getVerifyToken());
            setStatus(stub.getStatus());
            // A null time from the source is stored as null, not as zero.
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            // A null argument leaves all twelve fields null; the only trace is this log entry.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Like every getter below, this answers from the stub when one is wrapped; a local guid set
     * earlier is then ignored.
     */
    public String getGuid()
    {        
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.guid;
        }
    }
    /**
     * With a stub present the value goes only to the stub, and the local guid keeps its previous
     * content.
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

    public String getUser()
    {        
        if(getStub() != null) {
            return getStub().getUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.user;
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

    public String getUserId()
    {        
        if(getStub() != null) {
            return getStub().getUserId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.userId;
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

    public String getSubscriptionId()
    {        
        if(getStub() != null) {
            return getStub().getSubscriptionId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.subscriptionId;
        }
    }
    public void setSubscriptionId(String subscriptionId)
    {
        if(getStub() != null) {
            getStub().setSubscriptionId(subscriptionId);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.subscriptionId = subscriptionId;
        }
    }

    public String getCollection()
    {        
        if(getStub() != null) {
            return getStub().getCollection();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.collection;
        }
    }
    public void setCollection(String collection)
    {
        if(getStub() != null) {
            getStub().setCollection(collection);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.collection = collection;
        }
    }

    public String getItemId()
    {        
        if(getStub() != null) {
            return getStub().getItemId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.itemId;
        }
    }
    public void setItemId(String itemId)
    {
        if(getStub() != null) {
            getStub().setItemId(itemId);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.itemId = itemId;
        }
    }

    public String getOperation()
    {        
        if(getStub() != null) {
            return getStub().getOperation();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.operation;
        }
    }
    public void setOperation(String operation)
    {
        if(getStub() != null) {
            getStub().setOperation(operation);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.operation = operation;
        }
    }

    /**
     * The token values pass through unchanged; no check or transformation happens in either
     * storage path.
     */
    public String getUserToken()
    {        
        if(getStub() != null) {
            return getStub().getUserToken();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.userToken;
        }
    }
    public void setUserToken(String userToken)
    {
        if(getStub() != null) {
            getStub().setUserToken(userToken);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.userToken = userToken;
        }
    }

    public String getVerifyToken()
    {        
        if(getStub() != null) {
            return getStub().getVerifyToken();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.verifyToken;
        }
    }
    public void setVerifyToken(String verifyToken)
    {
        if(getStub() != null) {
            getStub().setVerifyToken(verifyToken);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.verifyToken = verifyToken;
        }
    }

    public String getStatus()
    {        
        if(getStub() != null) {
            return getStub().getStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.status;
        }
    }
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
     * Returns the boxed value as held, so it is null when unset and a caller that unboxes it needs
     * a check.
     */
    public Long getCreatedTime()
    {        
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.createdTime;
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

    public Long getModifiedTime()
    {        
        if(getStub() != null) {
            return getStub().getModifiedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.modifiedTime;
        }
    }
    /**
     * Like the other setters, this writes into the stub when one is present, which is shared with
     * whoever passed it to the interface constructor.
     */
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
     * Null unless the interface constructor received a MirrorNotificationBaseStub or a subclass
     * called setStub; this null test picks the storage in every accessor.
     */
    public MirrorNotificationBaseStub getStub()
    {
        return this.stub;
    }
    /**
     * Changing the stub does not move values: local fields set earlier are hidden behind a new
     * stub and become visible again if it is cleared.
     */
    protected void setStub(MirrorNotificationBaseStub stub)
    {
        this.stub = stub;
    }

    /**
     * True exactly when a stub is present, meaning all accessors go to the stub.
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
     * Without a stub, prints all twelve local fields as name = value pairs, each ending in a
     * semicolon, with null shown as the text null.
     */
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            StringBuilder sb = new StringBuilder();
            sb.append("guid = " + this.guid ).append(";");
            sb.append("user = " + this.user ).append(";");
            sb.append("userId = " + this.userId ).append(";");
            sb.append("subscriptionId = " + this.subscriptionId ).append(";");
            sb.append("collection = " + this.collection ).append(";");
            sb.append("itemId = " + this.itemId ).append(";");
            sb.append("operation = " + this.operation ).append(";");
            sb.append("userToken = " + this.userToken ).append(";");
            sb.append("verifyToken = " + this.verifyToken ).append(";");
            sb.append("status = " + this.status ).append(";");
            sb.append("createdTime = " + this.createdTime ).append(";");
            sb.append("modifiedTime = " + this.modifiedTime ).append(";");
            return sb.toString();
        }
    }

    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Seeds 7 and folds the twelve fields in declaration order as 31 * hash + fieldHash,
            // with nulls adding 0 and int overflow wrapping. If only guid is set with hash h, the
            // result is 7 * 31^12 + h * 31^11, wrapped to an int.
            int _hash = 7;
            int delta = 0;
            delta = (guid == null) ? 0 : guid.hashCode();
            _hash = 31 * _hash + delta;
            delta = (user == null) ? 0 : user.hashCode();
            _hash = 31 * _hash + delta;
            delta = (userId == null) ? 0 : userId.hashCode();
            _hash = 31 * _hash + delta;
            delta = (subscriptionId == null) ? 0 : subscriptionId.hashCode();
            _hash = 31 * _hash + delta;
            delta = (collection == null) ? 0 : collection.hashCode();
            _hash = 31 * _hash + delta;
            delta = (itemId == null) ? 0 : itemId.hashCode();
            _hash = 31 * _hash + delta;
            delta = (operation == null) ? 0 : operation.hashCode();
            _hash = 31 * _hash + delta;
            delta = (userToken == null) ? 0 : userToken.hashCode();
            _hash = 31 * _hash + delta;
            delta = (verifyToken == null) ? 0 : verifyToken.hashCode();
            _hash = 31 * _hash + delta;
            delta = (status == null) ? 0 : status.hashCode();
            _hash = 31 * _hash + delta;
            delta = (createdTime == null) ? 0 : createdTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
            _hash = 31 * _hash + delta;
            return _hash;
        }
    }

    public boolean equals(Object obj)
    {
        // Compares getClass rather than using instanceof, so instances of two different concrete
        // subclasses are never equal even with identical fields, and any fields a subclass adds
        // are not compared here.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        } else {
            MirrorNotificationBaseBean other = (MirrorNotificationBaseBean) obj;
            // The hash comparison runs first and short-circuits the twelve getter checks. A
            // wrapping bean hashes through its stub, so equal field values alone do not make two
            // beans equal.
            return (hashCode() == obj.hashCode())
                && Objects.equals(getGuid(), other.getGuid())
                && Objects.equals(getUser(), other.getUser())
                && Objects.equals(getUserId(), other.getUserId())
                && Objects.equals(getSubscriptionId(), other.getSubscriptionId())
                && Objects.equals(getCollection(), other.getCollection())
                && Objects.equals(getItemId(), other.getItemId())
                && Objects.equals(getOperation(), other.getOperation())
                && Objects.equals(getUserToken(), other.getUserToken())
                && Objects.equals(getVerifyToken(), other.getVerifyToken())
                && Objects.equals(getStatus(), other.getStatus())
                && Objects.equals(getCreatedTime(), other.getCreatedTime())
                && Objects.equals(getModifiedTime(), other.getModifiedTime());
        }
    }

}
