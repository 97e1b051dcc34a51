/*
 * Holds a timeline notification's uuid, level and delivery time, either inside an embedded
 * TimelineNotificationStructStub or in its own fields. Each getter and setter picks the store by
 * whether getStub() is non-null at call time. The copying constructor adopts a stub as is and
 * copies any other implementation value by value. isEmpty, toString, hashCode and equals build on
 * the same choice.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.TimelineNotificationStruct;
import com.tallemex.ws.stub.TimelineNotificationStructStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TimelineNotificationStructBean implements TimelineNotificationStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TimelineNotificationStructBean.class.getName());

    // Embedded data object.
    private TimelineNotificationStructStub stub = null;

    private String uuid;
    private String level;
    private String deliveryTime;

    public TimelineNotificationStructBean()
    {
    }
    public TimelineNotificationStructBean(String uuid, String level, String deliveryTime)
    {
        this.uuid = uuid;
        this.level = level;
        this.deliveryTime = deliveryTime;
    }
    /**
     * A null argument leaves a bean with no stub and all fields null, which isEmpty then reports
     * as empty.
     */
    public TimelineNotificationStructBean(TimelineNotificationStruct stub)
    {
        if(stub instanceof TimelineNotificationStructStub) {
            this.stub = (TimelineNotificationStructStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            this.setUuid(stub.getUuid());
            this.setLevel(stub.getLevel());
            this.setDeliveryTime(stub.getDeliveryTime());
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    @Override
    public String getUuid()
    {
        // With a stub embedded the local uuid is ignored, even if it was set before the stub.
        if(getStub() != null) {
            return getStub().getUuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return uuid;   
        }
    }

    public void setUuid(String uuid)
    {
        // With a stub embedded only the stub changes and the local field keeps its old value.
        if(getStub() != null) {
            getStub().setUuid(uuid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.uuid = uuid;
        }
    }

    @Override
    public String getLevel()
    {
        if(getStub() != null) {
            return getStub().getLevel();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return level;   
        }
    }

    public void setLevel(String level)
    {
        if(getStub() != null) {
            getStub().setLevel(level);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.level = level;
        }
    }

    @Override
    public String getDeliveryTime()
    {
        if(getStub() != null) {
            return getStub().getDeliveryTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return deliveryTime;   
        }
    }

    public void setDeliveryTime(String deliveryTime)
    {
        if(getStub() != null) {
            getStub().setDeliveryTime(deliveryTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.deliveryTime = deliveryTime;
        }
    }


    // The uuid is not taken into account.
    public boolean isEmpty()
    {
        // Reads through the getters, so it works in both modes. It returns true only when level
        // and delivery time are both null; a bean with only a uuid set is therefore empty.
        boolean atLeastOneFieldNonEmpty = false;

        if( ! atLeastOneFieldNonEmpty && getLevel() != null) {
            atLeastOneFieldNonEmpty = true;
        }

        if( ! atLeastOneFieldNonEmpty && getDeliveryTime() != null) {
            atLeastOneFieldNonEmpty = true;
        }

        return ! atLeastOneFieldNonEmpty;
    }


    public TimelineNotificationStructStub getStub()
    {
        return stub;
    }
    protected void setStub(TimelineNotificationStructStub stub)
    {
        this.stub = stub;
    }

    /**
     * True when a stub is embedded.
     */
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
        // Without a stub, writes "name = value;" for uuid, level and delivery time in that order.
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            StringBuilder sb = new StringBuilder();
            sb.append("uuid = " + this.uuid).append(";");
            sb.append("level = " + this.level).append(";");
            sb.append("deliveryTime = " + this.deliveryTime).append(";");
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Starts at 7 and applies hash = 31 * hash + fieldHash per field, with 0 for null.
            // With all three fields null this gives 7 * 31 * 31 * 31 = 208537.
            int hash = 7;
            int delta = 0;
            delta = this.uuid == null ? 0 : this.uuid.hashCode();
            hash = (31 * hash) + delta;
            delta = this.level == null ? 0 : this.level.hashCode();
            hash = (31 * hash) + delta;
            delta = this.deliveryTime == null ? 0 : this.deliveryTime.hashCode();
            hash = (31 * hash) + delta;
            return hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // A null or any object that is not this bean type gives false. Otherwise the hash codes
        // must match first, which rejects most unequal pairs cheaply, and then the three values
        // are compared through the getters. A wrapper and a plain bean with the same values are
        // equal only if their hash codes also agree.
        if(!(obj instanceof TimelineNotificationStructBean)) {
            return false;
        } else {
            TimelineNotificationStructBean that = (TimelineNotificationStructBean) obj;
            return hashCode() == obj.hashCode() && Objects.equals(getUuid(), that.getUuid())
                && Objects.equals(getLevel(), that.getLevel()) && Objects.equals(getDeliveryTime(), that.getDeliveryTime());
        }
    }

}
