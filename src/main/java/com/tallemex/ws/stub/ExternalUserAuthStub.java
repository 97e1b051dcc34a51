/*
 * Mutable bean implementing ExternalUserAuth, with thirty-three private fields. They cover
 * provider and external user identity, several token strings, role and flag numbers, data scopes,
 * refresh state, a status and a series of times. Each field has a getter and a setter, and a
 * toString lists every field. The implicit no-argument constructor leaves all fields null. No
 * method here validates input, derives one field from another or updates a time by itself, so
 * keeping fields consistent, for example refreshedTime with refreshStatus, is left to callers.
 * equals and hashCode come from Object.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.ExternalUserAuth;
import com.tallemex.ws.ExternalUserIdStruct;
import com.tallemex.ws.ExternalUserInfoStruct;

import java.util.Set;

public class ExternalUserAuthStub implements ExternalUserAuth
{
    /**
     * String fields accept any value, including null or empty; getters return exactly the last
     * stored reference.
     */
    private String guid;
    private String user;
    /**
     * authMode and authType are free text here; no allowed set of values is checked.
     */
    private String authMode;
    private String authType;
    private String providerId;
    private String providerDomain;
    /**
     * The nested struct is held by reference: setExternalUserId stores the caller's object itself,
     * so later changes to it show through this stub.
     */
    private ExternalUserIdStruct externalUserId;
    /**
     * The token fields are stored as independent strings. This class never relates requestToken,
     * accessToken, accessTokenSecret, refreshToken, authToken1 or authToken2 to each other, and
     * never checks tokenType.
     */
    private String requestToken;
    private String accessToken;
    private String accessTokenSecret;
    private String tokenType;
    private String refreshToken;
    private String authToken1;
    private String authToken2;
    /**
     * authRole and authFlag are boxed Longs with no interpretation here; null means unset.
     */
    private Long authRole;
    private Long authFlag;
    /**
     * The set is kept by reference, not copied: changes the caller makes after setDataScopes are
     * visible through getDataScopes, and the reverse.
     */
    private Set<String> dataScopes;
    private ExternalUserInfoStruct externalUserInfo;
    /**
     * lastFailedReason and lastFailedTime are separate fields; setting one does not set or clear
     * the other.
     */
    private String lastFailedReason;
    /**
     * Boxed Boolean: isAutoRefresh may return null, and unboxing that into a boolean throws
     * NullPointerException.
     */
    private Boolean autoRefresh;
    private String status;
    /**
     * refreshStatus is an Integer and refreshResult a String; they are set separately, so one can
     * change without the other.
     */
    private Integer refreshStatus;
    private String refreshResult;
    /**
     * The ten Long time fields are stored as given, with no unit conversion or ordering check;
     * nothing prevents, say, revokedTime being earlier than authTime.
     */
    private Long authTime;
    private Long refreshedTime;
    private Long onlineRefreshedTime;
    private Long offlineRefreshedTime;
    private Long revokedTime;
    /**
     * getExpirationTime only returns the stored value; this class never compares it with the
     * current time, so any expiry test happens in callers.
     */
    private Long expirationTime;
    private Long lastMarkedTime;
    private Long lastFailedTime;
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

    public String getAuthMode()
    {
        return this.authMode;
    }
    public void setAuthMode(String authMode)
    {
        this.authMode = authMode;
    }

    public String getAuthType()
    {
        return this.authType;
    }
    public void setAuthType(String authType)
    {
        this.authType = authType;
    }

    public String getProviderId()
    {
        return this.providerId;
    }
    public void setProviderId(String providerId)
    {
        this.providerId = providerId;
    }

    public String getProviderDomain()
    {
        return this.providerDomain;
    }
    public void setProviderDomain(String providerDomain)
    {
        this.providerDomain = providerDomain;
    }

    public ExternalUserIdStruct getExternalUserId()
    {
        return this.externalUserId;
    }
    public void setExternalUserId(ExternalUserIdStruct externalUserId)
    {
        this.externalUserId = externalUserId;
    }

    public String getRequestToken()
    {
        return this.requestToken;
    }
    public void setRequestToken(String requestToken)
    {
        this.requestToken = requestToken;
    }

    public String getAccessToken()
    {
        return this.accessToken;
    }
    public void setAccessToken(String accessToken)
    {
        this.accessToken = accessToken;
    }

    public String getAccessTokenSecret()
    {
        return this.accessTokenSecret;
    }
    public void setAccessTokenSecret(String accessTokenSecret)
    {
        this.accessTokenSecret = accessTokenSecret;
    }

    public String getTokenType()
    {
        return this.tokenType;
    }
    public void setTokenType(String tokenType)
    {
        this.tokenType = tokenType;
    }

    public String getRefreshToken()
    {
        return this.refreshToken;
    }
    public void setRefreshToken(String refreshToken)
    {
        this.refreshToken = refreshToken;
    }

    public String getAuthToken1()
    {
        return this.authToken1;
    }
    public void setAuthToken1(String authToken1)
    {
        this.authToken1 = authToken1;
    }

    public String getAuthToken2()
    {
        return this.authToken2;
    }
    public void setAuthToken2(String authToken2)
    {
        this.authToken2 = authToken2;
    }

    public Long getAuthRole()
    {
        return this.authRole;
    }
    public void setAuthRole(Long authRole)
    {
        this.authRole = authRole;
    }

    public Long getAuthFlag()
    {
        return this.authFlag;
    }
    public void setAuthFlag(Long authFlag)
    {
        this.authFlag = authFlag;
    }

    public Set<String> getDataScopes()
    {
        return this.dataScopes;
    }
    /**
     * Stores the caller's set as-is; null clears it, and an empty set is kept as empty rather than
     * treated as null.
     */
    public void setDataScopes(Set<String> dataScopes)
    {
        this.dataScopes = dataScopes;
    }

    public ExternalUserInfoStruct getExternalUserInfo()
    {
        return this.externalUserInfo;
    }
    public void setExternalUserInfo(ExternalUserInfoStruct externalUserInfo)
    {
        this.externalUserInfo = externalUserInfo;
    }

    public String getLastFailedReason()
    {
        return this.lastFailedReason;
    }
    public void setLastFailedReason(String lastFailedReason)
    {
        this.lastFailedReason = lastFailedReason;
    }

    /**
     * Returns the boxed flag as stored; null means setAutoRefresh was never called or was given
     * null.
     */
    public Boolean isAutoRefresh()
    {
        return this.autoRefresh;
    }
    public void setAutoRefresh(Boolean autoRefresh)
    {
        this.autoRefresh = autoRefresh;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Integer getRefreshStatus()
    {
        return this.refreshStatus;
    }
    public void setRefreshStatus(Integer refreshStatus)
    {
        this.refreshStatus = refreshStatus;
    }

    public String getRefreshResult()
    {
        return this.refreshResult;
    }
    public void setRefreshResult(String refreshResult)
    {
        this.refreshResult = refreshResult;
    }

    public Long getAuthTime()
    {
        return this.authTime;
    }
    public void setAuthTime(Long authTime)
    {
        this.authTime = authTime;
    }

    public Long getRefreshedTime()
    {
        return this.refreshedTime;
    }
    public void setRefreshedTime(Long refreshedTime)
    {
        this.refreshedTime = refreshedTime;
    }

    public Long getOnlineRefreshedTime()
    {
        return this.onlineRefreshedTime;
    }
    public void setOnlineRefreshedTime(Long onlineRefreshedTime)
    {
        this.onlineRefreshedTime = onlineRefreshedTime;
    }

    public Long getOfflineRefreshedTime()
    {
        return this.offlineRefreshedTime;
    }
    public void setOfflineRefreshedTime(Long offlineRefreshedTime)
    {
        this.offlineRefreshedTime = offlineRefreshedTime;
    }

    public Long getRevokedTime()
    {
        return this.revokedTime;
    }
    public void setRevokedTime(Long revokedTime)
    {
        this.revokedTime = revokedTime;
    }

    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public Long getLastMarkedTime()
    {
        return this.lastMarkedTime;
    }
    public void setLastMarkedTime(Long lastMarkedTime)
    {
        this.lastMarkedTime = lastMarkedTime;
    }

    public Long getLastFailedTime()
    {
        return this.lastFailedTime;
    }
    public void setLastFailedTime(Long lastFailedTime)
    {
        this.lastFailedTime = lastFailedTime;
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
    /**
     * modifiedTime changes only when this is called; no other setter updates it.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    /**
     * Builds a single string of all thirty-three fields in declaration order as name = value;
     * pairs, each ending in a semicolon with no space before the next name. Token fields are
     * printed in full, like every other field.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + this.guid).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("authMode = " + this.authMode).append(";");
        sb.append("authType = " + this.authType).append(";");
        sb.append("providerId = " + this.providerId).append(";");
        sb.append("providerDomain = " + this.providerDomain).append(";");
        // Nested structs and the data scope set print through their own toString via string
        // concatenation, or as null when unset; for example, an unset externalUserId gives
        // externalUserId = null;.
        sb.append("externalUserId = " + this.externalUserId).append(";");
        sb.append("requestToken = " + this.requestToken).append(";");
        sb.append("accessToken = " + this.accessToken).append(";");
        sb.append("accessTokenSecret = " + this.accessTokenSecret).append(";");
        sb.append("tokenType = " + this.tokenType).append(";");
        sb.append("refreshToken = " + this.refreshToken).append(";");
        sb.append("authToken1 = " + this.authToken1).append(";");
        sb.append("authToken2 = " + this.authToken2).append(";");
        sb.append("authRole = " + this.authRole).append(";");
        sb.append("authFlag = " + this.authFlag).append(";");
        sb.append("dataScopes = " + this.dataScopes).append(";");
        sb.append("externalUserInfo = " + this.externalUserInfo).append(";");
        sb.append("lastFailedReason = " + this.lastFailedReason).append(";");
        sb.append("autoRefresh = " + this.autoRefresh).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("refreshStatus = " + this.refreshStatus).append(";");
        sb.append("refreshResult = " + this.refreshResult).append(";");
        sb.append("authTime = " + this.authTime).append(";");
        sb.append("refreshedTime = " + this.refreshedTime).append(";");
        sb.append("onlineRefreshedTime = " + this.onlineRefreshedTime).append(";");
        sb.append("offlineRefreshedTime = " + this.offlineRefreshedTime).append(";");
        sb.append("revokedTime = " + this.revokedTime).append(";");
        sb.append("expirationTime = " + this.expirationTime).append(";");
        sb.append("lastMarkedTime = " + this.lastMarkedTime).append(";");
        sb.append("lastFailedTime = " + this.lastFailedTime).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        // modifiedTime comes last, and its pair also ends with a semicolon.
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
