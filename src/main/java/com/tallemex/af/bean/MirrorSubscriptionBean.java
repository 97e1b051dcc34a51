/*
 * Holds one subscription record's sixteen values either in its own fields or by delegating to a
 * wrapped MirrorSubscriptionStub. Every getter and setter first asks getStub(): when it returns a
 * stub, reads and writes go to the stub and the bean's own fields are left untouched; when it
 * returns null, the bean's own fields are used. Which mode applies is set at construction, and
 * afterwards only through the protected setStub. toString, hashCode and equals follow the same
 * split, so a wrapper's hash comes from its stub rather than from the formula used for plain
 * beans.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.MirrorSubscription;
import com.tallemex.ws.stub.MirrorSubscriptionStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A bean is in wrapper mode exactly when stub is non-null and in plain mode otherwise; no method
 * keeps the two sets of values in step, so switching mode never carries values across.
 */
public class MirrorSubscriptionBean implements MirrorSubscription, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Static, so it is shared by all instances and is not part of the serialized state; the copy
     * constructor logs at INFO and the accessors log at FINER on every plain-mode call.
     */
    private static final Logger log = Logger.getLogger(MirrorSubscriptionBean.class.getName());

    // [1] With an embedded object.
    private MirrorSubscriptionStub stub = null;


    // [2] Without an embedded object.
    private String guid;
    private String user;
    private String userId;
    private String subscriptionId;
    private String kind;
    private String callbackUrl;
    private String collection;
    /**
     * Stored by reference, not copied, so later changes a caller makes to the passed list show
     * through getOperations and affect hashCode and equals.
     */
    private List<String> operations;
    private String userToken;
    private String verifyToken;
    private String notification;
    private String status;
    private String updatedDate;
    /**
     * Boxed Long values so null can mean unset; hashCode maps a null to 0 and toString prints it
     * as the text null.
     */
    private Long updatedTime;
    private Long createdTime;
    private Long modifiedTime;


   /**
    * Leaves stub and all sixteen fields null, giving a plain-mode bean whose getters all return
    * null.
    */
   public MirrorSubscriptionBean()
   {
   }
   public MirrorSubscriptionBean(String guid)
   {
       // Passes guid followed by fifteen nulls straight to the sixteen-argument constructor, so
       // only guid is set.
       this(guid, null, null, null, 
               null, null, null, null, 
               null, null, null, null, 
               null, null, null, null);
   }
   /**
    * Same as the full constructor but with createdTime and modifiedTime left null.
    */
   public MirrorSubscriptionBean(String guid, 
           String user, String userId, String subscriptionId, 
           String kind, String callbackUrl, String collection, List<String> operations, 
           String userToken, String verifyToken, String notification, String status, 
           String updatedDate, Long updatedTime)
   {
       this(guid, user, userId, subscriptionId, kind, callbackUrl, collection, operations, 
            userToken, verifyToken, notification, status, 
            updatedDate, updatedTime,
            null, null);
   }
   public MirrorSubscriptionBean(String guid, 
           String user, String userId, String subscriptionId, 
           String kind, String callbackUrl, String collection, List<String> operations, 
           String userToken, String verifyToken, String notification, String status, 
           String updatedDate, Long updatedTime, 
           Long createdTime, Long modifiedTime)
   {
       // Fields are assigned directly rather than through the setters; since stub is still null
       // here, the setters would have written the same fields anyway.
       this.guid = guid;
       this.user = user;
       this.userId = userId;
       this.subscriptionId = subscriptionId;
       this.kind = kind;
       this.callbackUrl = callbackUrl;
       this.collection = collection;
       this.operations = operations;
       this.userToken = userToken;
       this.verifyToken = verifyToken;
       this.notification = notification;
       this.status = status;
       this.updatedDate = updatedDate;
       this.updatedTime = updatedTime;
       this.createdTime = createdTime;
       this.modifiedTime = modifiedTime;
   }
    /**
     * Either adopts the argument as the embedded stub or copies its values, depending on its
     * runtime type.
     */
    public MirrorSubscriptionBean(MirrorSubscription stub)
    {
        // instanceof is false for null, so a null argument falls through to the final else branch
        // rather than being stored.
        if(stub instanceof MirrorSubscriptionStub) {
            // The stub is kept by reference, so setters on this bean change that same stub object,
            // and changes made elsewhere to it are seen here.
            this.stub = (MirrorSubscriptionStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");

            // Each setter sees a null stub at this point and so writes the bean's own field,
            // making this a one-time copy; only the operations list stays shared with the source.
            setGuid(stub.getGuid());
            setUser(stub.getUser());
            setUserId(stub.getUserId());
            setSubscriptionId(stub.getSubscriptionId());
            setKind(stub.getKind());
            setCallbackUrl(stub.getCallbackUrl());
            setCollection(stub.getCollection());
            setOperations(stub.getOperations());
            setUserToken(stub.getUserToken());
            setVerifyToken(stub.getVerifyToken());
            setNotification(stub.getNotification());
            setStatus(stub.getStatus());
            setUpdatedDate(stub.getUpdatedDate());
            setUpdatedTime(stub.getUpdatedTime());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            // With a null argument every field stays null, the same state the no-argument
            // constructor produces.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    
    @Override
    public String getGuid()
    {
        // Goes through getStub() rather than the field, so a subclass that overrides getStub
        // redirects every accessor at once; the same holds for all the accessors below.
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            // Can be null.
            log.log(Level.FINER, "The embedded object is null.");
            return guid;
        }
    }

    /**
     * In wrapper mode the bean's own guid field is not updated, so if setStub later clears the
     * stub, the older field value reappears.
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
        // Like every plain-mode getter, this logs at FINER on each call, which costs little unless
        // that level is enabled.
        if(getStub() != null) {
            return getStub().getUser();
        } else {
            // Can be null.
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
            // Can be null.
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

    @Override
    public String getSubscriptionId()
    {
        if(getStub() != null) {
            // In wrapper mode the value comes solely from the stub; whatever was in the bean's own
            // subscriptionId field is ignored.
            return getStub().getSubscriptionId();
        } else {
            // Can be null.
            log.log(Level.FINER, "The embedded object is null.");
            return subscriptionId;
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

    @Override
    public String getKind()
    {
        if(getStub() != null) {
            return getStub().getKind();
        } else {
            // Can be null.
            log.log(Level.FINER, "The embedded object is null.");
            return kind;
        }
    }

    public void setKind(String kind)
    {
        if(getStub() != null) {
            getStub().setKind(kind);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.kind = kind;
        }
    }

    @Override
    public String getCallbackUrl()
    {
        if(getStub() != null) {
            return getStub().getCallbackUrl();
        } else {
            // Can be null.
            log.log(Level.FINER, "The embedded object is null.");
            return callbackUrl;
        }
    }

    public void setCallbackUrl(String callbackUrl)
    {
        if(getStub() != null) {
            getStub().setCallbackUrl(callbackUrl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.callbackUrl = callbackUrl;
        }
    }

    @Override
    public String getCollection()
    {
        if(getStub() != null) {
            return getStub().getCollection();
        } else {
            // Can be null.
            log.log(Level.FINER, "The embedded object is null.");
            return collection;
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

    @Override
    public List<String> getOperations()
    {
        // Returns whichever list is held, not a copy, so a caller that adds to it changes this
        // bean's state directly.
        if(getStub() != null) {
            return getStub().getOperations();
        } else {
            // Can be null.
            log.log(Level.FINER, "The embedded object is null.");
            return operations;
        }
    }

    public void setOperations(List<String> operations)
    {
        if(getStub() != null) {
            // In wrapper mode the list is handed to the stub; whether the stub copies it depends
            // on the stub.
            getStub().setOperations(operations);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.operations = operations;
        }
    }

    @Override
    public String getUserToken()
    {
        if(getStub() != null) {
            return getStub().getUserToken();
        } else {
            // Can be null.
            log.log(Level.FINER, "The embedded object is null.");
            return userToken;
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

    @Override
    public String getVerifyToken()
    {
        if(getStub() != null) {
            return getStub().getVerifyToken();
        } else {
            // Can be null.
            log.log(Level.FINER, "The embedded object is null.");
            return verifyToken;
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

    @Override
    public String getNotification()
    {
        if(getStub() != null) {
            return getStub().getNotification();
        } else {
            // Can be null.
            log.log(Level.FINER, "The embedded object is null.");
            return notification;
        }
    }

    public void setNotification(String notification)
    {
        if(getStub() != null) {
            getStub().setNotification(notification);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.notification = notification;
        }
    }

    @Override
    public String getStatus()
    {
        if(getStub() != null) {
            return getStub().getStatus();
        } else {
            // Can be null.
            log.log(Level.FINER, "The embedded object is null.");
            return status;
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

    @Override
    public String getUpdatedDate()
    {
        if(getStub() != null) {
            return getStub().getUpdatedDate();
        } else {
            // Can be null.
            log.log(Level.FINER, "The embedded object is null.");
            return updatedDate;
        }
    }

    public void setUpdatedDate(String updatedDate)
    {
        if(getStub() != null) {
            getStub().setUpdatedDate(updatedDate);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.updatedDate = updatedDate;
        }
    }

    @Override
    public Long getUpdatedTime()
    {
        if(getStub() != null) {
            // Null is a valid result here and means the time was never set.
            return getStub().getUpdatedTime();
        } else {
            // Can be null.
            log.log(Level.FINER, "The embedded object is null.");
            return updatedTime;
        }
    }

    public void setUpdatedTime(Long updatedTime)
    {
        if(getStub() != null) {
            // As with every setter, null is accepted and simply stored, so a value can be cleared.
            getStub().setUpdatedTime(updatedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.updatedTime = updatedTime;
        }
    }

    @Override
    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            // Can be null.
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
            // Can be null.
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
     * Public and overridable; every accessor, isWrapper, toString, hashCode and equals choose
     * their branch from what this returns.
     */
    public MirrorSubscriptionStub getStub()
    {
        return stub;
    }

    /**
     * Changes mode without moving data: setting a stub hides the own fields, and setting null
     * exposes whatever the own fields held before.
     */
    protected void setStub(MirrorSubscriptionStub stub)
    {
        this.stub = stub;
    }

    /**
     * Returns true exactly when getStub() is non-null, which is the same test each accessor uses
     * to pick its branch.
     */
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public String toString()
    {
        // A wrapper's text is whatever the stub's toString produces, so its format can differ from
        // the plain-mode format below.
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Reads the fields directly, not the getters; for example, a bean built with only guid
            // "g1" yields "guid = g1;user = null;" and so on through "modifiedTime = null;", every
            // entry ending in a semicolon.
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

    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            // In wrapper mode the hash is the stub's own, so a wrapper and a plain bean holding
            // the same values need not hash alike.
            return getStub().hashCode();
        } else {
            // Starts at 7 and, for each field in a fixed order, multiplies by 31 and adds that
            // field's hash; reordering these steps changes every hash value.
            int _hash = 7;
            int delta;
            
            // A null field contributes 0; with guid and user both null the running value goes 7,
            // then 31*7+0 = 217, then 31*217+0 = 6727, and int overflow over sixteen steps simply
            // wraps around.
            delta = (guid == null) ? 0 : guid.hashCode();
            _hash = 31 * _hash + delta;
            delta = (user == null) ? 0 : user.hashCode();
            _hash = 31 * _hash + delta;
            delta = (userId == null) ? 0 : userId.hashCode();
            _hash = 31 * _hash + delta;
            delta = (subscriptionId == null) ? 0 : subscriptionId.hashCode();
            _hash = 31 * _hash + delta;
            delta = (kind == null) ? 0 : kind.hashCode();
            _hash = 31 * _hash + delta;
            delta = (callbackUrl == null) ? 0 : callbackUrl.hashCode();
            _hash = 31 * _hash + delta;
            delta = (collection == null) ? 0 : collection.hashCode();
            _hash = 31 * _hash + delta;
            // A List hash depends on its elements and their order, so two lists with the same
            // strings in a different order usually give different hashes.
            delta = (operations == null) ? 0 : operations.hashCode();
            _hash = 31 * _hash + delta;
            delta = (userToken == null) ? 0 : userToken.hashCode();
            _hash = 31 * _hash + delta;
            delta = (verifyToken == null) ? 0 : verifyToken.hashCode();
            _hash = 31 * _hash + delta;
            delta = (notification == null) ? 0 : notification.hashCode();
            _hash = 31 * _hash + delta;
            delta = (status == null) ? 0 : status.hashCode();
            _hash = 31 * _hash + delta;
            delta = (updatedDate == null) ? 0 : updatedDate.hashCode();
            _hash = 31 * _hash + delta;
            delta = (updatedTime == null) ? 0 : updatedTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (createdTime == null) ? 0 : createdTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
            _hash = 31 * _hash + delta;
            
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Identity is checked first so comparing a bean with itself skips the hash and field work.
        if(obj == this) {
            return true;
        } else if(!(obj instanceof MirrorSubscriptionBean) || this.hashCode() != obj.hashCode()) {
            return false;
        } else {
            MirrorSubscriptionBean other = (MirrorSubscriptionBean) obj;
            // Uses the getters, so each side is read from its stub or its own fields as its mode
            // requires; Objects.equals counts two nulls as equal, and operations are compared
            // element by element in order.
            return Objects.equals(getGuid(), other.getGuid()) && Objects.equals(getUser(), other.getUser())
                && Objects.equals(getUserId(), other.getUserId()) && Objects.equals(getSubscriptionId(), other.getSubscriptionId())
                && Objects.equals(getKind(), other.getKind()) && Objects.equals(getCallbackUrl(), other.getCallbackUrl())
                && Objects.equals(getCollection(), other.getCollection()) && Objects.equals(getOperations(), other.getOperations())
                && Objects.equals(getUserToken(), other.getUserToken()) && Objects.equals(getVerifyToken(), other.getVerifyToken())
                && Objects.equals(getNotification(), other.getNotification()) && Objects.equals(getStatus(), other.getStatus())
                && Objects.equals(getUpdatedDate(), other.getUpdatedDate()) && Objects.equals(getUpdatedTime(), other.getUpdatedTime())
                && Objects.equals(getCreatedTime(), other.getCreatedTime()) && Objects.equals(getModifiedTime(), other.getModifiedTime());
        }
    }


}
