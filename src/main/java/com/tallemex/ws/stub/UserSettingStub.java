/*
 * Mutable holder for one user's settings: identity fields, access and sharing options, a nested
 * ContactInfoStruct, time zone and location strings, and created and modified times. Each setter
 * stores its argument as given and each getter returns it, with no defaults. A fresh instance
 * therefore reports null for everything, including the access strings and shareEnabled. toString
 * renders all twelve fields for logging.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.ContactInfoStruct;
import com.tallemex.ws.UserSetting;

public class UserSettingStub implements UserSetting
{
    private String guid;
    private String user;
    private String startPage;
    private String profileAccess;
    private String defaultAccess;
    /**
     * A Boolean, not a boolean, so isShareEnabled can return null, and code that unboxes it must
     * handle that case.
     */
    private Boolean shareEnabled;
    private String defaultShareMode;
    /**
     * Kept by reference. toString calls the struct's own toString, and an implementation that does
     * not override it prints as a class name and hash code.
     */
    private ContactInfoStruct contactInfo;
    /**
     * The field, its accessors and its toString label all use this exact spelling; the label is a
     * string literal, so it does not follow a field rename on its own.
     */
    private String defaulTimeZone;
    private String defaulLocation;
    private Long createdTime;
    private Long modifiedTime;


    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getStartPage()
    {
        return this.startPage;
    }
    public void setStartPage(String startPage)
    {
        this.startPage = startPage;
    }

    public String getProfileAccess()
    {
        return this.profileAccess;
    }
    public void setProfileAccess(String profileAccess)
    {
        this.profileAccess = profileAccess;
    }

    public String getDefaultAccess()
    {
        return this.defaultAccess;
    }
    public void setDefaultAccess(String defaultAccess)
    {
        this.defaultAccess = defaultAccess;
    }

    public Boolean isShareEnabled()
    {
        return this.shareEnabled;
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        this.shareEnabled = shareEnabled;
    }

    public String getDefaultShareMode()
    {
        return this.defaultShareMode;
    }
    public void setDefaultShareMode(String defaultShareMode)
    {
        this.defaultShareMode = defaultShareMode;
    }

    public ContactInfoStruct getContactInfo()
    {
        return this.contactInfo;
    }
    public void setContactInfo(ContactInfoStruct contactInfo)
    {
        this.contactInfo = contactInfo;
    }

    public String getDefaulTimeZone()
    {
        return this.defaulTimeZone;
    }
    public void setDefaulTimeZone(String defaulTimeZone)
    {
        this.defaulTimeZone = defaulTimeZone;
    }

    public String getDefaulLocation()
    {
        return this.defaulLocation;
    }
    public void setDefaulLocation(String defaulLocation)
    {
        this.defaulLocation = defaulLocation;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    /**
     * Twelve 'name = value;' pairs in declaration order. For example, a new instance with only
     * user 'u1' set yields 'guid = null;user = u1;startPage = null;…;modifiedTime = null;'.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + this.guid).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("startPage = " + this.startPage).append(";");
        sb.append("profileAccess = " + this.profileAccess).append(";");
        sb.append("defaultAccess = " + this.defaultAccess).append(";");
        sb.append("shareEnabled = " + this.shareEnabled).append(";");
        sb.append("defaultShareMode = " + this.defaultShareMode).append(";");
        sb.append("contactInfo = " + this.contactInfo).append(";");
        sb.append("defaulTimeZone = " + this.defaulTimeZone).append(";");
        sb.append("defaulLocation = " + this.defaulLocation).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
