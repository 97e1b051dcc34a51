/*
 * Holds one user record as fourteen nullable values and serves them through the GlassUser
 * interface in one of two modes. When a GlassUserStub is held in the stub field, every accessor,
 * toString and hashCode forwards to it and the local fields are left untouched. When the stub
 * field is null, the same methods read and write the private fields directly. The constructor
 * picks the mode, and setStub can change it later. Each accessor checks the mode again on every
 * call, so switching the stub redirects all later reads and writes at once.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.GlassUser;
import com.tallemex.ws.stub.GlassUserStub;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

// Wraps GlassUserStub.
public class GlassUserBean implements GlassUser, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(GlassUserBean.class.getName());

    /**
     * Mode switch for the whole object. Non-null means wrapper mode, and the private value fields
     * below are ignored. Null means those fields are the only storage. The no-arg and value
     * constructors leave it null.
     */
    private GlassUserStub stub = null;
    public GlassUserBean()
    {
    }
    /**
     * Only the identifier is set; the thirteen other values start as null through the chained full
     * constructor.
     */
    public GlassUserBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Passes null for createdTime and modifiedTime, so these two stay unset until their setters
     * are called.
     */
    public GlassUserBean(String guid, String user, String userId, String usercode, String nickname, Boolean glassUser, Long enabledApps, Boolean locationEnabled, Boolean appEnabled, String status, Long lastAppEnabledTime, Long lastAppDisabledTime)
    {
        this(guid, user, userId, usercode, nickname, glassUser, enabledApps, locationEnabled, appEnabled, status, lastAppEnabledTime, lastAppDisabledTime, null, null);
    }
    /**
     * Assigns the fields directly rather than through the setters. Since stub is still null here
     * the result is the same, and the object stays in local mode.
     */
    public GlassUserBean(String guid, String user, String userId, String usercode, String nickname, Boolean glassUser, Long enabledApps, Boolean locationEnabled, Boolean appEnabled, String status, Long lastAppEnabledTime, Long lastAppDisabledTime, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.usercode = usercode;
        this.nickname = nickname;
        this.glassUser = glassUser;
        this.enabledApps = enabledApps;
        this.locationEnabled = locationEnabled;
        this.appEnabled = appEnabled;
        this.status = status;
        this.lastAppEnabledTime = lastAppEnabledTime;
        this.lastAppDisabledTime = lastAppDisabledTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    /**
     * A GlassUserStub argument is kept by reference, so later changes made through either this
     * bean or that stub are seen by both. Any other GlassUser implementation is read once and its
     * values copied, after which the two objects are independent. A null argument only logs and
     * leaves every value null.
     */
    public GlassUserBean(GlassUser stub)
    {
        if(stub instanceof GlassUserStub) {
            this.stub = (GlassUserStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // Not a stub: copy the values instead of wrapping.
            this.setGuid(stub.getGuid());
            this.setUser(stub.getUser());
            this.setUserId(stub.getUserId());
            this.setUsercode(stub.getUsercode());
            this.setNickname(stub.getNickname());
            this.setGlassUser(stub.isGlassUser());
            this.setEnabledApps(stub.getEnabledApps());
            this.setLocationEnabled(stub.isLocationEnabled());
            this.setAppEnabled(stub.isAppEnabled());
            this.setStatus(stub.getStatus());
            this.setLastAppEnabledTime(stub.getLastAppEnabledTime());
            this.setLastAppDisabledTime(stub.getLastAppDisabledTime());
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Local copy used only in local mode. While a stub is set, setGuid writes to the stub and this
     * field keeps whatever it held before.
     */
    private String guid;
    @Override
    public String getGuid()
    {
        // Every getter below follows this pattern: it forwards to the stub if one is present,
        // otherwise it returns the field. Each local read logs one FINER record.
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return guid;
        }
    }
    /**
     * Setters mirror the getter. In wrapper mode the value goes only to the stub, so a later
     * switch to local mode exposes the older local value, not this one.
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

    private String user;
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

    private String userId;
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

    private String usercode;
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

    private String nickname;
    @Override
    public String getNickname()
    {
        if(getStub() != null) {
            return getStub().getNickname();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return nickname;
        }
    }
    public void setNickname(String nickname)
    {
        if(getStub() != null) {
            getStub().setNickname(nickname);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.nickname = nickname;
        }
    }

    /**
     * Boolean object rather than primitive, so isGlassUser returns null when the value was never
     * set, and callers that unbox it must handle that.
     */
    private Boolean glassUser;
    @Override
    public Boolean isGlassUser()
    {
        if(getStub() != null) {
            return getStub().isGlassUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return glassUser;
        }
    }
    public void setGlassUser(Boolean glassUser)
    {
        if(getStub() != null) {
            getStub().setGlassUser(glassUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.glassUser = glassUser;
        }
    }

    /**
     * A Long, so an unset value is null rather than zero; hashCode and toString each treat that
     * null explicitly.
     */
    private Long enabledApps;
    @Override
    public Long getEnabledApps()
    {
        if(getStub() != null) {
            return getStub().getEnabledApps();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return enabledApps;
        }
    }
    public void setEnabledApps(Long enabledApps)
    {
        if(getStub() != null) {
            getStub().setEnabledApps(enabledApps);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.enabledApps = enabledApps;
        }
    }

    private Boolean locationEnabled;
    @Override
    public Boolean isLocationEnabled()
    {
        if(getStub() != null) {
            return getStub().isLocationEnabled();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return locationEnabled;
        }
    }
    public void setLocationEnabled(Boolean locationEnabled)
    {
        if(getStub() != null) {
            getStub().setLocationEnabled(locationEnabled);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.locationEnabled = locationEnabled;
        }
    }

    private Boolean appEnabled;
    @Override
    public Boolean isAppEnabled()
    {
        if(getStub() != null) {
            return getStub().isAppEnabled();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return appEnabled;
        }
    }
    public void setAppEnabled(Boolean appEnabled)
    {
        if(getStub() != null) {
            getStub().setAppEnabled(appEnabled);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.appEnabled = appEnabled;
        }
    }

    private String status;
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

    private Long lastAppEnabledTime;
    @Override
    public Long getLastAppEnabledTime()
    {
        if(getStub() != null) {
            return getStub().getLastAppEnabledTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return lastAppEnabledTime;
        }
    }
    public void setLastAppEnabledTime(Long lastAppEnabledTime)
    {
        if(getStub() != null) {
            getStub().setLastAppEnabledTime(lastAppEnabledTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.lastAppEnabledTime = lastAppEnabledTime;
        }
    }

    private Long lastAppDisabledTime;
    @Override
    public Long getLastAppDisabledTime()
    {
        if(getStub() != null) {
            return getStub().getLastAppDisabledTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return lastAppDisabledTime;
        }
    }
    public void setLastAppDisabledTime(Long lastAppDisabledTime)
    {
        if(getStub() != null) {
            getStub().setLastAppDisabledTime(lastAppDisabledTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.lastAppDisabledTime = lastAppDisabledTime;
        }
    }

    /**
     * Only the fourteen-argument constructor, the copying constructor and setCreatedTime fill
     * this; the shorter constructors leave it null.
     */
    private Long createdTime;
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

    private Long modifiedTime;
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
     * Returns null in local mode. Otherwise it returns the same stub object the accessors forward
     * to.
     */
    public GlassUserStub getStub()
    {
        return stub;
    }

    /**
     * Replacing the stub changes where all accessors read and write but copies no values between
     * the old storage and the new. Passing null falls back to the local fields as they were last
     * set.
     */
    protected void setStub(GlassUserStub stub)
    {
        this.stub = stub;
    }

    /**
     * True exactly when a stub is held, that is, when the accessors forward rather than use local
     * fields.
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
        // In wrapper mode the text comes entirely from the stub's own toString, so its format is
        // whatever that class produces.
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // The local form lists every field as "name = value;" in declaration order, including
            // a trailing semicolon, and a null prints as the word null. For example, guid "a" with
            // all else null gives "guid = a;user = null;userId = null;" and so on through
            // "modifiedTime = null;".
            StringBuilder sb = new StringBuilder();
            sb.append("guid = " + guid).append(";");
            sb.append("user = " + user).append(";");
            sb.append("userId = " + userId).append(";");
            sb.append("usercode = " + usercode).append(";");
            sb.append("nickname = " + nickname).append(";");
            sb.append("glassUser = " + glassUser).append(";");
            sb.append("enabledApps = " + enabledApps).append(";");
            sb.append("locationEnabled = " + locationEnabled).append(";");
            sb.append("appEnabled = " + appEnabled).append(";");
            sb.append("status = " + status).append(";");
            sb.append("lastAppEnabledTime = " + lastAppEnabledTime).append(";");
            sb.append("lastAppDisabledTime = " + lastAppDisabledTime).append(";");
            sb.append("createdTime = " + createdTime).append(";");
            sb.append("modifiedTime = " + modifiedTime).append(";");
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Starts at 7 and, for each field in fixed order, multiplies by 31 and adds that
            // field's hash, with null adding 0. Int overflow wraps silently. Trace: with guid null
            // the first step gives 31*7 + 0 = 217, and the next gives 217*31 plus the user hash.
            // Because position matters, swapping the values of user and nickname usually changes
            // the result.
            int _hash = 7;
            int delta = 0;
            delta = (guid == null) ? 0 : guid.hashCode();
            _hash = 31*_hash + delta;
            delta = (user == null) ? 0 : user.hashCode();
            _hash = 31*_hash + delta;
            delta = (userId == null) ? 0 : userId.hashCode();
            _hash = 31*_hash + delta;
            delta = (usercode == null) ? 0 : usercode.hashCode();
            _hash = 31*_hash + delta;
            delta = (nickname == null) ? 0 : nickname.hashCode();
            _hash = 31*_hash + delta;
            delta = (glassUser == null) ? 0 : glassUser.hashCode();
            _hash = 31*_hash + delta;
            delta = (enabledApps == null) ? 0 : enabledApps.hashCode();
            _hash = 31*_hash + delta;
            delta = (locationEnabled == null) ? 0 : locationEnabled.hashCode();
            _hash = 31*_hash + delta;
            delta = (appEnabled == null) ? 0 : appEnabled.hashCode();
            _hash = 31*_hash + delta;
            delta = (status == null) ? 0 : status.hashCode();
            _hash = 31*_hash + delta;
            delta = (lastAppEnabledTime == null) ? 0 : lastAppEnabledTime.hashCode();
            _hash = 31*_hash + delta;
            delta = (lastAppDisabledTime == null) ? 0 : lastAppDisabledTime.hashCode();
            _hash = 31*_hash + delta;
            delta = (createdTime == null) ? 0 : createdTime.hashCode();
            _hash = 31*_hash + delta;
            delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
            _hash = 31*_hash + delta;
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Requires an exact runtime class match. A subclass instance never equals a plain
        // GlassUserBean, and a bean never equals the stub it wraps, even with identical values.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        } else {
            // Both checks go through the overridden methods, so wrapper instances are compared by
            // their stubs' hash and text. The hash test also separates a field holding the string
            // "null" from one holding null, which print identically: the string's hash is nonzero.
            // Multiplying by the odd number 31 keeps that difference nonzero in the total.
            return (this.hashCode() == obj.hashCode() && this.toString().equals(obj.toString()));
        }
    }

}
