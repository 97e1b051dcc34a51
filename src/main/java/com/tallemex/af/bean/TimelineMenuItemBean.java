/*
 * Holds the data of one timeline menu item in one of two modes. When it is built from a
 * TimelineMenuItemStub, it keeps that stub and every getter and setter reads and writes through to
 * it; otherwise it keeps the values in its own fields. Each accessor tests getStub() on every
 * call, so the mode is set by whichever constructor or setStub call ran last, and the local fields
 * are ignored while a stub is present. The values list and the notification are converted on the
 * way in and out: callers get bean elements back, while a wrapped stub receives stub elements.
 * toString, hashCode and equals follow the same two-way split.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.TimelineMenuItem;
import com.tallemex.ws.TimelineMenuValueStruct;
import com.tallemex.ws.TimelineNotificationStruct;
import com.tallemex.ws.stub.TimelineMenuItemStub;
import com.tallemex.ws.stub.TimelineMenuValueStructStub;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TimelineMenuItemBean implements TimelineMenuItem, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Logs at FINER on every accessor call made without a stub, and at INFO from the copying
     * constructor and from setValues when there is no stub.
     */
    private static final Logger log = Logger.getLogger(TimelineMenuItemBean.class.getName());

    // Embedded data object.
    private TimelineMenuItemStub stub = null;

    /**
     * Local copies of each value, read and written only while no stub is embedded; the
     * constructors that take explicit values fill these and leave the stub null.
     */
    private String guid;
    private String user;
    private String userId;
    private String menuItemId;
    private String action;
    private String payload;
    private Boolean removeWhenSelected;
    private List<TimelineMenuValueStruct> values;
    private TimelineNotificationStructBean notification;
    private String status;
    private Long createdTime;
    private Long modifiedTime;

    public TimelineMenuItemBean()
    {
    }
    /**
     * Sets only the guid; every other value starts null and no stub is embedded.
     */
    public TimelineMenuItemBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor with createdTime and modifiedTime left null.
     */
    public TimelineMenuItemBean(String guid, String user, String userId, String menuItemId, String action, String payload, Boolean removeWhenSelected, List<TimelineMenuValueStruct> values, TimelineNotificationStructBean notification, String status)
    {
        this(guid, user, userId, menuItemId, action, payload, removeWhenSelected, values, notification, status, null, null);
    }
    /**
     * Stores the arguments as given, so the caller's values list is held by reference and later
     * changes to that list show through this bean; its elements are not converted to beans here.
     */
    public TimelineMenuItemBean(String guid, String user, String userId, String menuItemId, String action, String payload, Boolean removeWhenSelected, List<TimelineMenuValueStruct> values, TimelineNotificationStructBean notification, String status, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.menuItemId = menuItemId;
        this.action = action;
        this.payload = payload;
        this.removeWhenSelected = removeWhenSelected;
        this.values = values;
        this.notification = notification;
        this.status = status;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    /**
     * A TimelineMenuItemStub is adopted as the embedded stub without copying. Any other non-null
     * item is copied value by value through the setters, which store locally because no stub is
     * set yet. A null argument leaves a bean with no stub and all values null.
     */
    public TimelineMenuItemBean(TimelineMenuItem stub)
    {
        if(stub instanceof TimelineMenuItemStub) {
            this.stub = (TimelineMenuItemStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            this.setGuid(stub.getGuid());
            this.setUser(stub.getUser());
            this.setUserId(stub.getUserId());
            this.setMenuItemId(stub.getMenuItemId());
            this.setAction(stub.getAction());
            this.setPayload(stub.getPayload());
            this.setRemoveWhenSelected(stub.isRemoveWhenSelected());
            // setValues turns each non-null element into a TimelineMenuValueStructBean, so the
            // copied list is new and holds beans only.
            this.setValues(stub.getValues());
            // This branch also runs when the source has no notification, so a null notification
            // becomes an empty TimelineNotificationStructBean with null fields rather than a null
            // field.
            TimelineNotificationStruct notification = stub.getNotification();
            if(notification instanceof TimelineNotificationStructBean) {
                this.setNotification((TimelineNotificationStructBean) notification);
            } else {
                this.setNotification(new TimelineNotificationStructBean(notification));
            }
            this.setStatus(stub.getStatus());
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    @Override
    public String getGuid()
    {
        // In stub mode the stub holds the value; otherwise the local field is returned, which may
        // be null.
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return guid;   
        }
    }

    public void setGuid(String guid)
    {
        // Writes to the same store that the getter reads, so a value set before setStub is not
        // seen after it, and the reverse.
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


    @Override
    public String getMenuItemId()
    {
        if(getStub() != null) {
            return getStub().getMenuItemId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return menuItemId;   
        }
    }

    public void setMenuItemId(String menuItemId)
    {
        if(getStub() != null) {
            getStub().setMenuItemId(menuItemId);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.menuItemId = menuItemId;
        }
    }

    @Override
    public String getAction()
    {
        if(getStub() != null) {
            return getStub().getAction();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return action;   
        }
    }

    public void setAction(String action)
    {
        if(getStub() != null) {
            getStub().setAction(action);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.action = action;
        }
    }

    @Override
    public String getPayload()
    {
        if(getStub() != null) {
            return getStub().getPayload();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return payload;   
        }
    }

    public void setPayload(String payload)
    {
        if(getStub() != null) {
            getStub().setPayload(payload);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.payload = payload;
        }
    }

    @Override
    public Boolean isRemoveWhenSelected()
    {
        if(getStub() != null) {
            // Boxed Boolean, so null means unset; a caller unboxing it must check for null first.
            return getStub().isRemoveWhenSelected();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return removeWhenSelected;   
        }
    }

    public void setRemoveWhenSelected(Boolean removeWhenSelected)
    {
        if(getStub() != null) {
            getStub().setRemoveWhenSelected(removeWhenSelected);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.removeWhenSelected = removeWhenSelected;
        }
    }

    @Override
    public List<TimelineMenuValueStruct> getValues()
    {
        // Builds a new list on each call from the stub's list. Existing
        // TimelineMenuValueStructBean elements are reused, stub elements are wrapped in new beans,
        // and any other element, null included, is dropped. For example, [stubA, null, beanB]
        // gives [bean(stubA), beanB]. Edits to the returned list do not reach the stub.
        if(getStub() != null) {
            List<TimelineMenuValueStruct> list = getStub().getValues();
            if(list != null) {
                List<TimelineMenuValueStruct> bean = new ArrayList<TimelineMenuValueStruct>();
                for(Iterator<TimelineMenuValueStruct> it = list.iterator(); it.hasNext();) {
                    TimelineMenuValueStruct ittm = it.next();
                    TimelineMenuValueStructBean elem = null;
                    if(ittm instanceof TimelineMenuValueStructBean) {
                        elem = (TimelineMenuValueStructBean) ittm;
                    } else if(ittm instanceof TimelineMenuValueStructStub) {
                        elem = new TimelineMenuValueStructBean(ittm);
                    }
                    if(elem != null) {
                        bean.add(elem);
                    }
                }
                return bean;
            } else {
                // A null list on the stub stays null rather than becoming an empty list.
                return null;
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Without a stub the stored list itself is returned, so edits to it change this bean's
            // state.
            return values;   
        }
    }

    public void setValues(List<TimelineMenuValueStruct> values)
    {
        // A null argument clears the values in whichever store is in use.
        if(values != null) {
            if(getStub() != null) {
                // For a stub, each element becomes a TimelineMenuValueStructStub: a stub is kept
                // as is, a wrapping bean gives up its own stub, and any other element is copied
                // into a new stub. A null fails every instanceof test and is dropped.
                List<TimelineMenuValueStruct> stub = new ArrayList<TimelineMenuValueStruct>();
                for(Iterator<TimelineMenuValueStruct> it = values.iterator(); it.hasNext();) {
                    TimelineMenuValueStruct tm = it.next();
                    TimelineMenuValueStructStub elem = null;
                    if(tm instanceof TimelineMenuValueStructStub) {
                        elem = (TimelineMenuValueStructStub) tm;
                    } else if(tm instanceof TimelineMenuValueStructBean && ((TimelineMenuValueStructBean) tm).getStub() != null) {
                        elem = ((TimelineMenuValueStructBean) tm).getStub();
                    } else if(tm instanceof TimelineMenuValueStruct) {
                        elem = new TimelineMenuValueStructStub(tm);
                    }
                    if(elem != null) {
                        stub.add(elem);
                    }
                }
                // The stub receives a fresh list, so later changes to the caller's list do not
                // reach it.
                getStub().setValues(stub);
            } else {
                log.info("Embedded object is null!");
                // Without a stub, each non-null element becomes a bean, reusing existing beans and
                // wrapping the rest. Elements read back are therefore beans, unless the list came
                // from the value constructor.
                List<TimelineMenuValueStruct> beans = new ArrayList<TimelineMenuValueStruct>();
                for(Iterator<TimelineMenuValueStruct> it = values.iterator(); it.hasNext();) {
                    TimelineMenuValueStruct tm = it.next();
                    TimelineMenuValueStructBean elem = null;
                    if(tm != null) {
                        if(tm instanceof TimelineMenuValueStructBean) {
                            elem = (TimelineMenuValueStructBean) tm;
                        } else {
                            elem = new TimelineMenuValueStructBean(tm);
                        }
                    }
                    if(elem != null) {
                        beans.add(elem);
                    }
                }
                this.values = beans;
            }
        } else if(getStub() != null) {
            getStub().setValues(null);
        } else {
            this.values = null;
        }
    }

    @Override
    public TimelineNotificationStruct getNotification()
    {
        // Returns a new wrapper around the stub's notification on each call, so two calls give
        // different objects. These still compare equal, because both delegate hashCode and the
        // getters to the same stub.
        if(getStub() != null) {
            TimelineNotificationStruct stubNotification = getStub().getNotification();
            if(stubNotification == null) {
                return null;
            } else {
                return new TimelineNotificationStructBean(stubNotification);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return notification;   
        }
    }

    public void setNotification(TimelineNotificationStruct notification)
    {
        if(getStub() != null) {
            // The argument goes to the stub unconverted, whatever its implementation type.
            getStub().setNotification(notification);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Locally, a null clears the field, and a notification that is not a bean is wrapped
            // so the field always holds a TimelineNotificationStructBean.
            if(notification == null) {
                this.notification = null;                
            } else {
                if(notification instanceof TimelineNotificationStructBean) {
                    this.notification = (TimelineNotificationStructBean) notification;
                } else {
                    this.notification = new TimelineNotificationStructBean(notification);
                }
            }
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
     * Non-null exactly while this bean wraps a stub; every accessor and the object methods test it
     * to pick their store.
     */
    public TimelineMenuItemStub getStub()
    {
        return stub;
    }
    /**
     * Swapping the stub in or out changes which store every accessor uses; values are not copied
     * between the stub and the local fields in either direction.
     */
    protected void setStub(TimelineMenuItemStub stub)
    {
        this.stub = stub;
    }

    public boolean isWrapper() 
    {
        if(getStub() != null) {
            return true;
        }
        return false;
    }


    @Override
    public String toString()
    {
        // Delegates to the stub's own text. Otherwise it writes each local field as "name =
        // value;" in declaration order, with null shown as "null".
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            StringBuilder sb = new StringBuilder();
            sb.append("guid = " + this.guid).append(";");
            sb.append("user = " + this.user).append(";");
            sb.append("userId = " + this.userId).append(";");
            sb.append("menuItemId = " + this.menuItemId).append(";");
            sb.append("action = " + this.action).append(";");
            sb.append("payload = " + this.payload).append(";");
            sb.append("removeWhenSelected = " + this.removeWhenSelected).append(";");
            sb.append("values = " + this.values).append(";");
            sb.append("notification = " + this.notification).append(";");
            sb.append("status = " + this.status).append(";");
            sb.append("createdTime = " + this.createdTime).append(";");
            sb.append("modifiedTime = " + this.modifiedTime).append(";");
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Folds the local fields in declaration order as hash = 31 * hash + fieldHash,
            // starting at 7 and using 0 for null. With only guid set to a string of hash g, the
            // result is (217 + g) * 31^11 in wrapping int arithmetic.
            int hash = 7;
            int delta = 0;
            delta = this.guid == null ? 0 : this.guid.hashCode();
            hash = (31 * hash) + delta;
            delta = this.user == null ? 0 : this.user.hashCode();
            hash = (31 * hash) + delta;
            delta = this.userId == null ? 0 : this.userId.hashCode();
            hash = (31 * hash) + delta;
            delta = this.menuItemId == null ? 0 : this.menuItemId.hashCode();
            hash = (31 * hash) + delta;
            delta = this.action == null ? 0 : this.action.hashCode();
            hash = (31 * hash) + delta;
            delta = this.payload == null ? 0 : this.payload.hashCode();
            hash = (31 * hash) + delta;
            delta = this.removeWhenSelected == null ? 0 : this.removeWhenSelected.hashCode();
            hash = (31 * hash) + delta;
            delta = this.values == null ? 0 : this.values.hashCode();
            hash = (31 * hash) + delta;
            delta = this.notification == null ? 0 : this.notification.hashCode();
            hash = (31 * hash) + delta;
            delta = this.status == null ? 0 : this.status.hashCode();
            hash = (31 * hash) + delta;
            delta = this.createdTime == null ? 0 : this.createdTime.hashCode();
            hash = (31 * hash) + delta;
            delta = this.modifiedTime == null ? 0 : this.modifiedTime.hashCode();
            hash = (31 * hash) + delta;
            return hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Two wrappers are equal when the first one's stub equals the other's. A bean without a
        // stub is never equal to a wrapper, and two beans without stubs compare every local field.
        if(obj == this) {
            return true;
        } else if(!(obj instanceof TimelineMenuItemBean)) {
            return false;
        } else {
            TimelineMenuItemBean other = (TimelineMenuItemBean) obj;
            if(getStub() != null) {
                return getStub().equals(other.getStub());
            } else if(other.getStub() != null) {
                return false;
            }
            // Reads fields directly rather than through getters, which matches the getters because
            // neither side has a stub here. Objects.equals treats two nulls as equal, and the
            // values lists are compared element by element in order.
            return Objects.equals(guid, other.guid) && Objects.equals(user, other.user) && Objects.equals(userId, other.userId)
                && Objects.equals(menuItemId, other.menuItemId) && Objects.equals(action, other.action) && Objects.equals(payload, other.payload)
                && Objects.equals(removeWhenSelected, other.removeWhenSelected) && Objects.equals(values, other.values)
                && Objects.equals(notification, other.notification) && Objects.equals(status, other.status)
                && Objects.equals(createdTime, other.createdTime) && Objects.equals(modifiedTime, other.modifiedTime);
        }
    }

}
