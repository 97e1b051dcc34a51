/*
 * Holds a timeline notification's fields plus a list of user actions, in the same two modes as the
 * other notification beans. When a GlassTimelineNotificationStub is wrapped, the list is kept
 * inside that stub as stub elements. In standalone mode it is kept locally as
 * GlassUserActionStructBean elements. The list getter and setter convert elements between these
 * two forms on each call and build a fresh list each time. Shared notification fields go through
 * super to MirrorNotificationBaseBean, and getStub() picks the mode on every call.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.GlassTimelineNotification;
import com.tallemex.ws.GlassUserActionStruct;
import com.tallemex.ws.stub.GlassTimelineNotificationStub;
import com.tallemex.ws.stub.GlassUserActionStructStub;
import com.tallemex.ws.stub.MirrorNotificationBaseStub;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GlassTimelineNotificationBean extends MirrorNotificationBaseBean implements GlassTimelineNotification, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(GlassTimelineNotificationBean.class.getName());

    // Embedded data members.
    private List<GlassUserActionStruct> userActions;

    /**
     * Starts with no stub and all fields unset, which is standalone mode.
     */
    public GlassTimelineNotificationBean()
    {
    }
    /**
     * Only the guid is set; the user actions and both timestamps stay null.
     */
    public GlassTimelineNotificationBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public GlassTimelineNotificationBean(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, List<GlassUserActionStruct> userActions)
    {
        this(guid, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, userActions, null, null);
    }
    public GlassTimelineNotificationBean(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, List<GlassUserActionStruct> userActions, Long createdTime, Long modifiedTime)
    {
        super(guid, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, createdTime, modifiedTime);
        // The caller's list is stored as given, with no element conversion and no copy. This
        // differs from setUserActions, which always builds a new list.
        this.userActions = userActions;
    }
    /**
     * Adopts a real stub as the wrapped object, copies any other implementation through the
     * setters, and only logs on null.
     */
    public GlassTimelineNotificationBean(GlassTimelineNotification stub)
    {
        if(stub instanceof GlassTimelineNotificationStub) {
            super.setStub((MirrorNotificationBaseStub) stub);
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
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
            // Copying goes through setUserActions, so the elements are converted to whatever form
            // the current mode stores.
            setUserActions(stub.getUserActions());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * The accessors for guid, user, ids, tokens, status and timestamps only forward to the base
     * class.
     */
    public String getGuid()
    {
        return super.getGuid();
    }
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    public String getUser()
    {
        return super.getUser();
    }
    public void setUser(String user)
    {
        super.setUser(user);
    }

    public String getUserId()
    {
        return super.getUserId();
    }
    public void setUserId(String userId)
    {
        super.setUserId(userId);
    }

    public String getSubscriptionId()
    {
        return super.getSubscriptionId();
    }
    public void setSubscriptionId(String subscriptionId)
    {
        super.setSubscriptionId(subscriptionId);
    }

    public String getCollection()
    {
        return super.getCollection();
    }
    public void setCollection(String collection)
    {
        super.setCollection(collection);
    }

    public String getItemId()
    {
        return super.getItemId();
    }
    public void setItemId(String itemId)
    {
        super.setItemId(itemId);
    }

    public String getOperation()
    {
        return super.getOperation();
    }
    public void setOperation(String operation)
    {
        super.setOperation(operation);
    }

    public String getUserToken()
    {
        return super.getUserToken();
    }
    public void setUserToken(String userToken)
    {
        super.setUserToken(userToken);
    }

    public String getVerifyToken()
    {
        return super.getVerifyToken();
    }
    public void setVerifyToken(String verifyToken)
    {
        super.setVerifyToken(verifyToken);
    }

    public String getStatus()
    {
        return super.getStatus();
    }
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    /**
     * In wrapper mode, builds a new list of bean views on each call, so changing the returned list
     * does not change the stub. Bean elements are returned as they are and stub elements are
     * wrapped in a new GlassUserActionStructBean. Elements of neither kind, including nulls, are
     * dropped. For example, a stub list of [beanA, stubB, null] comes back as [beanA,
     * bean(stubB)], with size 2. A null stub list returns null. In standalone mode the stored list
     * itself is returned.
     */
    public List<GlassUserActionStruct> getUserActions()
    {
        if(getStub() != null) {
            List<GlassUserActionStruct> list = getStub().getUserActions();
            if(list != null) {
                List<GlassUserActionStruct> bean = new ArrayList<GlassUserActionStruct>();
                for(GlassUserActionStruct glassUserActionStruct : list) {
                    GlassUserActionStructBean elem = null;
                    if(glassUserActionStruct instanceof GlassUserActionStructBean) {
                        // Wrapper...
                        elem = (GlassUserActionStructBean) glassUserActionStruct;
                    } else if(glassUserActionStruct instanceof GlassUserActionStructStub) {
                        // Stub..
                        elem = new GlassUserActionStructBean(glassUserActionStruct);
                    }
                    if(elem != null) {
                        bean.add(elem);
                    }
                }
                return bean;
            } else {
                return null;
            }
        } else {
            // Will ignore if it's being wrapped...
            log.log(Level.FINER, "The embedded object is null.");
            return userActions;
        }
    }
    /**
     * A non-null list is always copied into a new list in the form the current mode stores. A null
     * list clears either the stub's list or the local field.
     */
    public void setUserActions(List<GlassUserActionStruct> userActions)
    {
        // In wrapper mode, stub elements are kept and a bean that wraps a stub gives up that stub.
        // Any other element, including a bean without a stub, is turned into a new
        // GlassUserActionStructStub. Null elements fail every instanceof test and are dropped.
        if(userActions != null) {
            if(getStub() != null) {
                List<GlassUserActionStruct> stub = new ArrayList<GlassUserActionStruct>();
                for(GlassUserActionStruct glassUserActionStruct : userActions) {
                    GlassUserActionStructStub elem = null;
                    if(glassUserActionStruct instanceof GlassUserActionStructStub) {
                        // Stub..
                        elem = (GlassUserActionStructStub) glassUserActionStruct;
                    } else if(glassUserActionStruct instanceof GlassUserActionStructBean && ((GlassUserActionStructBean) glassUserActionStruct).getStub() != null) {
                        // Wrapper.
                        elem = ((GlassUserActionStructBean) glassUserActionStruct).getStub();
                    } else if(glassUserActionStruct instanceof GlassUserActionStruct) {
                        // Generic interface...
                        elem = new GlassUserActionStructStub(glassUserActionStruct);
                    }
                    if(elem != null) {
                        stub.add(elem);
                    }
                }
                // The stub receives the newly built list, not the caller's list, so later changes
                // to the argument do not reach it.
                getStub().setUserActions(stub);
            } else {
                // Will ignore if it's being wrapped...
                log.info("Embedded object is null!");
                // In standalone mode, bean elements are kept as they are and any other non-null
                // element is wrapped in a new GlassUserActionStructBean. Null elements are
                // skipped.
                List<GlassUserActionStruct> beans = new ArrayList<GlassUserActionStruct>();
                for(GlassUserActionStruct glassUserActionStruct : userActions) {
                    GlassUserActionStructBean elem = null;
                    if(glassUserActionStruct != null) {
                        if(glassUserActionStruct instanceof GlassUserActionStructBean) {
                            elem = (GlassUserActionStructBean) glassUserActionStruct;
                        } else {
                            elem = new GlassUserActionStructBean(glassUserActionStruct);
                        }
                    }
                    if(elem != null) {
                        beans.add(elem);
                    }
                }
                this.userActions = beans;
            }
        } else if(getStub() != null) {
            getStub().setUserActions(null);
        } else {
            this.userActions = null;
        }
    }

    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }


    /**
     * Narrows the base class's stored stub to the timeline stub type. A null result selects
     * standalone behaviour everywhere in this class.
     */
    public GlassTimelineNotificationStub getStub()
    {
        return (GlassTimelineNotificationStub) super.getStub();
    }
    
    /**
     * True exactly when a stub is present, the same test the other mode-dependent methods use.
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
        if(getStub() != null) {
            return getStub().toString();
        } else {
            // Will ignore if it's being wrapped...
            log.log(Level.FINER, "The embedded object is null.");
            StringBuilder sb = new StringBuilder(super.toString());
            // Prints the local list using List.toString, for example "userActions = [...];", or
            // "userActions = null;" when no list is set.
            sb.append("userActions = " + this.userActions).append(";");
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Will ignore if it's being wrapped...
            int _hash = super.hashCode() + 7;
            // Standalone hash, for example: super.hashCode() of 10 gives _hash 17, so a null list
            // yields 31*17 = 527. Otherwise List.hashCode is added, which depends on each
            // element's hashCode.
            int delta = 0;
            delta = (userActions == null) ? 0 : userActions.hashCode();
            _hash = 31 * _hash + delta;
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == this) {
            return true;
        }
        // The cast below expects super.equals to have accepted only a
        // GlassTimelineNotificationBean.
        if(!super.equals(obj)) {
            return false;
        }
        GlassTimelineNotificationBean that = (GlassTimelineNotificationBean) obj;
        // Uses getUserActions() on both sides, so in wrapper mode each side builds fresh bean
        // lists before comparing. List equality then compares elements in order with their own
        // equals, and two null lists are equal.
        return Objects.equals(getUserActions(), that.getUserActions());
    }


}
