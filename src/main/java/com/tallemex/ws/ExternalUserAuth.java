/*
 * Declares a user's external authorization record: auth mode, type and provider, and an external
 * user id struct. It also holds request, access, refresh and two extra tokens with a secret and
 * token type, Long role and flag values, scopes, user info, refresh status and result, and Long
 * times for auth, refresh, revocation, expiry, marking and failure.
 */
package com.tallemex.ws;

import java.util.Set;

public interface ExternalUserAuth
{
    String getGuid();
    String getUser();
    String getAuthMode();
    String getAuthType();
    String getProviderId();
    String getProviderDomain();
    ExternalUserIdStruct getExternalUserId();
    String getRequestToken();
    String getAccessToken();
    String getAccessTokenSecret();
    String getTokenType();
    String getRefreshToken();
    String getAuthToken1();
    String getAuthToken2();
    Long getAuthRole();
    Long getAuthFlag();
    /**
     * Returned as a Set, so each data scope string appears at most once.
     */
    Set<String> getDataScopes();
    ExternalUserInfoStruct getExternalUserInfo();
    String getLastFailedReason();
    Boolean isAutoRefresh();
    String getStatus();
    Integer getRefreshStatus();
    String getRefreshResult();
    Long getAuthTime();
    Long getRefreshedTime();
    Long getOnlineRefreshedTime();
    Long getOfflineRefreshedTime();
    Long getRevokedTime();
    Long getExpirationTime();
    Long getLastMarkedTime();
    Long getLastFailedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
