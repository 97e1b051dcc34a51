/*
 * Declares the data-access contract for ExternalUserAuth records, with the usual get, list, find,
 * count, create, update, refresh and delete families, each declaring BaseException. A record's
 * positional fields cover the owning user and app client, provider, audience and scope, and an
 * ExternalUserIdStruct. They also cover request, access and refresh tokens and a token secret,
 * profile names and email, a Set of data scopes, an ExternalUserInfoStruct, status, a login
 * attempt count and a run of Long timestamps.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.ExternalUserAuth;
import com.tallemex.ws.ExternalUserIdStruct;
import com.tallemex.ws.ExternalUserInfoStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.Set;

public interface ExternalUserAuthService extends Service
{
    ExternalUserAuth getExternalUserAuth(String guid) throws BaseException;
    /**
     * Returns the named field as Object; cast to its actual type at the call site.
     */
    Object getExternalUserAuth(String guid, String field) throws BaseException;
    List<ExternalUserAuth> getExternalUserAuths(List<String> guids) throws BaseException;
    List<ExternalUserAuth> getAllExternalUserAuths() throws BaseException;
    /**
     * Offset and count are boxed, so null compiles; its meaning is up to the implementation.
     */
    List<ExternalUserAuth> getAllExternalUserAuths(String ordering, Long offset, Integer count) throws BaseException;
    List<ExternalUserAuth> getAllExternalUserAuths(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllExternalUserAuthKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllExternalUserAuthKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The short find has no grouping, unique, offset or count; use the longer overloads for paged
     * results.
     */
    List<ExternalUserAuth> findExternalUserAuths(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<ExternalUserAuth> findExternalUserAuths(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ExternalUserAuth> findExternalUserAuths(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Same arguments as the long find, but returns List<String> keys that getExternalUserAuths
     * accepts.
     */
    List<String> findExternalUserAuthKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findExternalUserAuthKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts with the shared filter triple plus an aggregate string, without ordering.
     */
    Long getCount(String filtering, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * DataScopes is a Set<String>, so it holds no duplicate scopes. The trailing run of eight
     * Longs, from authorizedTime to expiredTime, can be misordered without a compile error, as can
     * the many adjacent Strings.
     */
    String createExternalUserAuth(String user, String appClient, String providerId, String audience, String scope, ExternalUserIdStruct externalUserId, String requestToken, String accessToken, String accessTokenSecret, String email, String firstName, String lastName, String fullName, Long authTime, Long expirationTime, Set<String> dataScopes, ExternalUserInfoStruct externalUserInfo, String refreshToken, Boolean emailVerified, String status, Integer loginAttempts, String note, Long authorizedTime, Long lastLoginTime, Long lastLogoutTime, Long lastFailedLoginTime, Long issuedTime, Long validatedTime, Long revokedTime, Long expiredTime) throws BaseException;
    String createExternalUserAuth(ExternalUserAuth externalUserAuth) throws BaseException;
    ExternalUserAuth constructExternalUserAuth(ExternalUserAuth externalUserAuth) throws BaseException;

    /**
     * Guid comes first, then exactly the positional create's list in the same order; keep the two
     * signatures aligned.
     */
    Boolean updateExternalUserAuth(String guid, String user, String appClient, String providerId, String audience, String scope, ExternalUserIdStruct externalUserId, String requestToken, String accessToken, String accessTokenSecret, String email, String firstName, String lastName, String fullName, Long authTime, Long expirationTime, Set<String> dataScopes, ExternalUserInfoStruct externalUserInfo, String refreshToken, Boolean emailVerified, String status, Integer loginAttempts, String note, Long authorizedTime, Long lastLoginTime, Long lastLogoutTime, Long lastFailedLoginTime, Long issuedTime, Long validatedTime, Long revokedTime, Long expiredTime) throws BaseException;
    Boolean updateExternalUserAuth(ExternalUserAuth externalUserAuth) throws BaseException;
    /**
     * Returns an ExternalUserAuth, in contrast to the Boolean of updateExternalUserAuth.
     */
    ExternalUserAuth refreshExternalUserAuth(ExternalUserAuth externalUserAuth) throws BaseException;

    Boolean deleteExternalUserAuth(String guid) throws BaseException;
    Boolean deleteExternalUserAuth(ExternalUserAuth externalUserAuth) throws BaseException;
    /**
     * Bulk delete by the same filter triple as find, returning a Long.
     */
    Long deleteExternalUserAuths(String filtering, String params, List<String> values) throws BaseException;
    /**
     * Returns an Integer for the batch, unlike the String returned by each single create.
     */
    Integer createExternalUserAuths(List<ExternalUserAuth> externalUserAuths) throws BaseException;
}
