/*
 * Holds one user's record as a mutable bean implementing GlassUser. It has fourteen wrapper-typed
 * properties and no explicit constructor, so a new instance starts with every field null and is
 * filled through the setters. Identity strings, three on/off flags, the Long enabledApps and four
 * time values are all kept independently, and no setter touches any other field. toString renders
 * all fourteen as name = value pairs in field order.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.GlassUser;

public class GlassUserStub implements GlassUser
{
    private String guid;
    private String user;
    private String userId;
    private String usercode;
    private String nickname;
    /**
     * The three Boolean flags are wrappers, so each has a third state, null, until its setter
     * runs; the is-getters return that null unchanged.
     */
    private Boolean glassUser;
    /**
     * Stored as given; no method here interprets, bounds or checks this value.
     */
    private Long enabledApps;
    private Boolean locationEnabled;
    private Boolean appEnabled;
    private String status;
    /**
     * The enabled and disabled times are set separately; nothing here keeps them in order or
     * updates one when the other changes.
     */
    private Long lastAppEnabledTime;
    private Long lastAppDisabledTime;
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

    public String getUserId()
    {
        return this.userId;
    }
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getUsercode()
    {
        return this.usercode;
    }
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
    }

    public String getNickname()
    {
        return this.nickname;
    }
    public void setNickname(String nickname)
    {
        this.nickname = nickname;
    }

    /**
     * Unboxing this result to boolean throws NullPointerException while the flag is unset.
     */
    public Boolean isGlassUser()
    {
        return this.glassUser;
    }
    public void setGlassUser(Boolean glassUser)
    {
        this.glassUser = glassUser;
    }

    public Long getEnabledApps()
    {
        return this.enabledApps;
    }
    public void setEnabledApps(Long enabledApps)
    {
        this.enabledApps = enabledApps;
    }

    public Boolean isLocationEnabled()
    {
        return this.locationEnabled;
    }
    public void setLocationEnabled(Boolean locationEnabled)
    {
        this.locationEnabled = locationEnabled;
    }

    /**
     * The appEnabled flag is independent of enabledApps and of the last enabled and disabled
     * times; setting it changes none of them.
     */
    public Boolean isAppEnabled()
    {
        return this.appEnabled;
    }
    public void setAppEnabled(Boolean appEnabled)
    {
        this.appEnabled = appEnabled;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getLastAppEnabledTime()
    {
        return this.lastAppEnabledTime;
    }
    public void setLastAppEnabledTime(Long lastAppEnabledTime)
    {
        this.lastAppEnabledTime = lastAppEnabledTime;
    }

    public Long getLastAppDisabledTime()
    {
        return this.lastAppDisabledTime;
    }
    public void setLastAppDisabledTime(Long lastAppDisabledTime)
    {
        this.lastAppDisabledTime = lastAppDisabledTime;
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


    @Override
    public String toString()
    {
        // With guid "g1" and glassUser true, the output begins "guid = g1;user = null;userId =
        // null;usercode = null;nickname = null;glassUser = true;" and ends with "modifiedTime =
        // null;".
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + this.guid).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("userId = " + this.userId).append(";");
        sb.append("usercode = " + this.usercode).append(";");
        sb.append("nickname = " + this.nickname).append(";");
        sb.append("glassUser = " + this.glassUser).append(";");
        sb.append("enabledApps = " + this.enabledApps).append(";");
        sb.append("locationEnabled = " + this.locationEnabled).append(";");
        sb.append("appEnabled = " + this.appEnabled).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("lastAppEnabledTime = " + this.lastAppEnabledTime).append(";");
        sb.append("lastAppDisabledTime = " + this.lastAppDisabledTime).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
