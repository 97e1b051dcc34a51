/*
 * A UserSetting bean that works in one of two modes. When it wraps a UserSettingStub, every getter
 * and setter forwards to that stub, and the bean's own fields are ignored. When there is no stub,
 * values live in the bean's own fields. The UserSetting constructor picks the mode: a stub is kept
 * as is, while any other implementation has its values read once into the local fields. Later
 * calls to toString, hashCode and equals follow the same mode check, through getStub.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.ContactInfoStruct;
import com.tallemex.ws.UserSetting;
import com.tallemex.ws.stub.UserSettingStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

// Delegates to a wrapped stub when there is one, otherwise keeps its own field values.
public class UserSettingBean implements UserSetting, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(UserSettingBean.class.getName());

    /**
     * When this is non-null, it is the only source and target of every property, and the fields
     * below are neither read nor written.
     */
    private UserSettingStub stub = null;

    /**
     * Local storage, used only while stub is null. These start as null, so an unset property reads
     * back as null.
     */
    private String guid;
    private String user;
    private String startPage;
    private String profileAccess;
    private String defaultAccess;
    private Boolean shareEnabled;
    private String defaultShareMode;
    private ContactInfoStructBean contactInfo;
    private String defaulTimeZone;
    private String defaulLocation;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves stub and every field null, so the bean starts in local mode with all properties
     * unset.
     */
    public UserSettingBean()
    {
    }
    public UserSettingBean(String guid)
    {
        // Sets only guid; the other nine chained arguments, and both timestamps, stay null.
        this(guid, null, null, null, null, null, null, null, null, null);
    }
    public UserSettingBean(String guid, String user, String startPage, String profileAccess, String defaultAccess, Boolean shareEnabled, String defaultShareMode, ContactInfoStructBean contactInfo, String defaulTimeZone, String defaulLocation)
    {
        // Chains with createdTime and modifiedTime as null.
        this(guid, user, startPage, profileAccess, defaultAccess, shareEnabled, defaultShareMode, contactInfo, defaulTimeZone, defaulLocation, null, null);
    }
    /**
     * Assigns fields directly without the setters, and stub stays null, so the bean is in local
     * mode. contactInfo is kept by reference.
     */
    public UserSettingBean(String guid, String user, String startPage, String profileAccess, String defaultAccess, Boolean shareEnabled, String defaultShareMode, ContactInfoStructBean contactInfo, String defaulTimeZone, String defaulLocation, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.startPage = startPage;
        this.profileAccess = profileAccess;
        this.defaultAccess = defaultAccess;
        this.shareEnabled = shareEnabled;
        this.defaultShareMode = defaultShareMode;
        this.contactInfo = contactInfo;
        this.defaulTimeZone = defaulTimeZone;
        this.defaulLocation = defaulLocation;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    /**
     * Accepts any UserSetting; the runtime type decides between wrapping and taking a snapshot of
     * the values.
     */
    public UserSettingBean(UserSetting stub)
    {
        // A stub is stored as the delegate without reading any of its values, so later changes to
        // the stub show through this bean.
        if(stub instanceof UserSettingStub) {
            // Note: only non-null stubs are being wrapped
            // we can use it without checking for null.
            this.stub = (UserSettingStub) stub;
        } else {
            // Here stub is still null, so each setter below writes the local field. The values are
            // read once, and later changes to the source are not seen.
            if(stub != null) {
                log.log(Level.INFO, "The arg object is not a stub type.");
                setGuid(stub.getGuid());
                setUser(stub.getUser());
                setStartPage(stub.getStartPage());
                setProfileAccess(stub.getProfileAccess());
                setDefaultAccess(stub.getDefaultAccess());
                setShareEnabled(stub.isShareEnabled());
                setDefaultShareMode(stub.getDefaultShareMode());
                ContactInfoStruct contactInfo = stub.getContactInfo();
                // An existing ContactInfoStructBean is shared by reference; any other
                // ContactInfoStruct is wrapped in a new ContactInfoStructBean.
                if(contactInfo instanceof ContactInfoStructBean) {
                    setContactInfo((ContactInfoStructBean) contactInfo);
                } else {
                    setContactInfo(new ContactInfoStructBean(contactInfo));
                }
                setDefaulTimeZone(stub.getDefaulTimeZone());
                setDefaulLocation(stub.getDefaulLocation());
                setCreatedTime(stub.getCreatedTime());
                setModifiedTime(stub.getModifiedTime());
            } else {
                // With a null argument nothing is set, leaving the same empty local-mode state as
                // the no-arg constructor.
                log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
            }
        }
    }

    /**
     * Every getter and setter pair below follows this pattern: forward to the stub if present,
     * otherwise use the matching local field. The FINER log fires on each local-mode access.
     */
    public String getGuid()
    {
        if(getStub() != null){
            return getStub().getGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return guid;
        }
    }
    public void setGuid(String guid)
    {
        if(getStub() != null){
            getStub().setGuid(guid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    public String getUser()
    {
        if(getStub() != null){
            return getStub().getUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return user;
        }
    }
    public void setUser(String user)
    {
        if(getStub() != null){
            getStub().setUser(user);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.user = user;
        }
    }

    public String getStartPage()
    {
        if(getStub() != null){
            return getStub().getStartPage();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return startPage;
        }
    }
    public void setStartPage(String startPage)
    {
        if(getStub() != null){
            getStub().setStartPage(startPage);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.startPage = startPage;
        }
    }

    public String getProfileAccess()
    {
        if(getStub() != null){
            return getStub().getProfileAccess();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return profileAccess;
        }
    }
    public void setProfileAccess(String profileAccess)
    {
        if(getStub() != null){
            getStub().setProfileAccess(profileAccess);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.profileAccess = profileAccess;
        }
    }

    public String getDefaultAccess()
    {
        if(getStub() != null){
            return getStub().getDefaultAccess();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return defaultAccess;
        }
    }
    public void setDefaultAccess(String defaultAccess)
    {
        if(getStub() != null){
            getStub().setDefaultAccess(defaultAccess);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.defaultAccess = defaultAccess;
        }
    }

    /**
     * Returns a Boolean object, so it can be null in either mode; unboxing it into a boolean would
     * then throw NullPointerException.
     */
    public Boolean isShareEnabled()
    {
        if(getStub() != null){
            return getStub().isShareEnabled();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return shareEnabled;
        }
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        if(getStub() != null){
            getStub().setShareEnabled(shareEnabled);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.shareEnabled = shareEnabled;
        }
    }

    public String getDefaultShareMode()
    {
        if(getStub() != null){
            return getStub().getDefaultShareMode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return defaultShareMode;
        }
    }
    public void setDefaultShareMode(String defaultShareMode)
    {
        if(getStub() != null){
            getStub().setDefaultShareMode(defaultShareMode);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.defaultShareMode = defaultShareMode;
        }
    }

    /**
     * In wrapper mode, a non-null stub value comes back inside a new ContactInfoStructBean built
     * on each call, so two calls return different objects. A null stub value stays null.
     */
    public ContactInfoStruct getContactInfo()
    {
        if(getStub() != null){
            ContactInfoStruct stubContactInfo = getStub().getContactInfo();
            if(stubContactInfo == null) {
                return null;
            } else {
                return new ContactInfoStructBean(stubContactInfo);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return contactInfo;
        }
    }
    public void setContactInfo(ContactInfoStruct contactInfo)
    {
        // Wrapper mode passes the argument to the stub unchanged, including null or a non-bean
        // ContactInfoStruct.
        if(getStub() != null){
            getStub().setContactInfo(contactInfo);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Local mode normalizes to ContactInfoStructBean: null clears the field, a bean is
            // stored by reference, and any other implementation is wrapped in a new bean.
            if(contactInfo == null) {
                this.contactInfo = null;
            } else if(contactInfo instanceof ContactInfoStructBean) {
                this.contactInfo = (ContactInfoStructBean) contactInfo;
            } else {
                this.contactInfo = new ContactInfoStructBean(contactInfo);
            }
        }
    }

    public String getDefaulTimeZone()
    {
        if(getStub() != null){
            return getStub().getDefaulTimeZone();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return defaulTimeZone;
        }
    }
    public void setDefaulTimeZone(String defaulTimeZone)
    {
        if(getStub() != null){
            getStub().setDefaulTimeZone(defaulTimeZone);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.defaulTimeZone = defaulTimeZone;
        }
    }

    public String getDefaulLocation()
    {
        if(getStub() != null){
            return getStub().getDefaulLocation();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return defaulLocation;
        }
    }
    public void setDefaulLocation(String defaulLocation)
    {
        if(getStub() != null){
            getStub().setDefaulLocation(defaulLocation);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.defaulLocation = defaulLocation;
        }
    }

    public Long getCreatedTime()
    {
        if(getStub() != null){
            return getStub().getCreatedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return createdTime;
        }
    }
    public void setCreatedTime(Long createdTime)
    {
        if(getStub() != null){
            getStub().setCreatedTime(createdTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.createdTime = createdTime;
        }
    }

    public Long getModifiedTime()
    {
        if(getStub() != null){
            return getStub().getModifiedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return modifiedTime;
        }
    }
    public void setModifiedTime(Long modifiedTime)
    {
        if(getStub() != null){
            getStub().setModifiedTime(modifiedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    /**
     * Every accessor calls this on each use, so a stub set later through setStub takes effect at
     * once for all properties.
     */
    public UserSettingStub getStub()
    {
        return this.stub;
    }
    /**
     * Protected, so only subclasses or same-package code can switch modes. Setting a stub hides
     * any values already in the local fields, and setting null exposes them again.
     */
    protected void setStub(UserSettingStub stub)
    {
        this.stub = stub;
    }

    /**
     * True exactly when a stub is present, meaning reads and writes go to the stub.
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
     * In local mode the fields are written as "name = value;" pairs in declaration order. For
     * example, a bean built with only guid "a" starts "guid = a;user = null;startPage = null;".
     */
    @Override
    public String toString()
    {
        // Wrapper mode returns the stub's own text, which need not match the local format.
        if(getStub() != null){
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            StringBuilder sb = new StringBuilder();
            sb.append("guid = " + guid).append(";");
            sb.append("user = " + user).append(";");
            sb.append("startPage = " + startPage).append(";");
            sb.append("profileAccess = " + profileAccess).append(";");
            sb.append("defaultAccess = " + defaultAccess).append(";");
            sb.append("shareEnabled = " + shareEnabled).append(";");
            sb.append("defaultShareMode = " + defaultShareMode).append(";");
            sb.append("contactInfo = " + contactInfo).append(";");
            sb.append("defaulTimeZone = " + defaulTimeZone).append(";");
            sb.append("defaulLocation = " + defaulLocation).append(";");
            sb.append("createdTime = " + createdTime).append(";");
            sb.append("modifiedTime = " + modifiedTime).append(";");

            return sb.toString();
        }
    }

    /**
     * Wrapper mode uses the stub's hash; local mode combines the twelve fields in declaration
     * order.
     */
    @Override
    public int hashCode()
    {
        if(getStub() != null){
            return getStub().hashCode();
        } else {
            // The hash starts at 7, and each field multiplies it by 31 and adds the field's hash,
            // or 0 for null. With null guid and user, that gives 31*7+0=217, then 217*31+0=6727.
            // int overflow simply wraps around.
            int hash = 7;
            int delta = 0;
            delta = (guid == null) ? 0 : guid.hashCode();
            hash = 31 * hash + delta;
            delta = (user == null) ? 0 : user.hashCode();
            hash = 31 * hash + delta;
            delta = (startPage == null) ? 0 : startPage.hashCode();
            hash = 31 * hash + delta;
            delta = (profileAccess == null) ? 0 : profileAccess.hashCode();
            hash = 31 * hash + delta;
            delta = (defaultAccess == null) ? 0 : defaultAccess.hashCode();
            hash = 31 * hash + delta;
            delta = (shareEnabled == null) ? 0 : shareEnabled.hashCode();
            hash = 31 * hash + delta;
            delta = (defaultShareMode == null) ? 0 : defaultShareMode.hashCode();
            hash = 31 * hash + delta;
            delta = (contactInfo == null) ? 0 : contactInfo.hashCode();
            hash = 31 * hash + delta;
            delta = (defaulTimeZone == null) ? 0 : defaulTimeZone.hashCode();
            hash = 31 * hash + delta;
            delta = (defaulLocation == null) ? 0 : defaulLocation.hashCode();
            hash = 31 * hash + delta;
            delta = (createdTime == null) ? 0 : createdTime.hashCode();
            hash = 31 * hash + delta;
            delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
            hash = 31 * hash + delta;

            return hash;
        }
    }

    /**
     * Overrides Object.equals. It accepts only UserSettingBean, so any other UserSetting
     * implementation is never equal, even with the same values.
     */
    public boolean equals(Object obj)
    {
        if(obj == null) {
            return false;
        }
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof UserSettingBean)) {
            return false;
        }
        UserSettingBean other = (UserSettingBean) obj;
        // A hash mismatch returns false before any field is compared. The hash comes from the stub
        // or from the fields, depending on each object's mode.
        if(hashCode() != other.hashCode()) {
            return false;
        }
        // Comparing through the getters reads each value from the stub or the local field,
        // whichever mode each side is in. Contact info in wrapper mode is a freshly built bean, so
        // that comparison relies on ContactInfoStructBean.equals rather than on identity.
        return Objects.equals(getGuid(), other.getGuid())
            && Objects.equals(getUser(), other.getUser())
            && Objects.equals(getStartPage(), other.getStartPage())
            && Objects.equals(getProfileAccess(), other.getProfileAccess())
            && Objects.equals(getDefaultAccess(), other.getDefaultAccess())
            && Objects.equals(isShareEnabled(), other.isShareEnabled())
            && Objects.equals(getDefaultShareMode(), other.getDefaultShareMode())
            && Objects.equals(getContactInfo(), other.getContactInfo())
            && Objects.equals(getDefaulTimeZone(), other.getDefaulTimeZone())
            && Objects.equals(getDefaulLocation(), other.getDefaulLocation())
            && Objects.equals(getCreatedTime(), other.getCreatedTime())
            && Objects.equals(getModifiedTime(), other.getModifiedTime());
    }

}
