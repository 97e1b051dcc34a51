/*
 * Declares the operations on UserAuthState beans, each keyed by a String guid, with queries
 * filtered by userId where the sibling services use ownerId. They cover lookups by guid, list or
 * field; listings of all records or keys with ordering, offset and count; finds on user, display
 * name, category and tags; a count; and create, update, refresh and delete, plus a bulk create.
 * Records hold token strings, an ExternalUserIdStruct, profile strings and four Long values. Every
 * method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.ExternalUserIdStruct;
import com.tallemex.ws.UserAuthState;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface UserAuthStateService extends Service
{
    UserAuthState getUserAuthState(String guid) throws BaseException;
    /**
     * The named field is returned as Object and must be cast by the caller.
     */
    Object getUserAuthState(String guid, String field) throws BaseException;
    List<UserAuthState> getUserAuthStates(List<String> guids) throws BaseException;
    List<UserAuthState> getAllUserAuthStates() throws BaseException;
    List<UserAuthState> getAllUserAuthStates(String ordering, Long offset, Integer count) throws BaseException;
    List<UserAuthState> getAllUserAuthStates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserAuthStateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserAuthStateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The first filter is userId, not ownerId, so code copied from another service must change
     * that argument.
     */
    List<UserAuthState> findUserAuthStates(String userId, String displayName, String category, List<String> tags) throws BaseException;
    List<UserAuthState> findUserAuthStates(String userId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count) throws BaseException;
    List<UserAuthState> findUserAuthStates(String userId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserAuthStateKeys(String userId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count) throws BaseException;
    List<String> findUserAuthStateKeys(String userId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Orders tags before category, unlike the finds. The differing types turn a reversed call into
     * a compile error.
     */
    Long getCount(String userId, String displayName, List<String> tags, String category) throws BaseException;

    /**
     * Takes sixteen parameters: seven token and session Strings, the ExternalUserIdStruct, three
     * profile Strings, then acquiredAt, category, duration, remainingTime and expirationTime. The
     * last three are adjacent Longs, so swapping any two compiles silently. No displayName or tags
     * are taken, though the finds filter on them.
     */
    String createUserAuthState(String userId, String accessToken, String refreshToken, String tokenType, String scope, String idToken, String sessionId, ExternalUserIdStruct externalUserId, String email, String name, String locale, Long acquiredAt, String category, Long duration, Long remainingTime, Long expirationTime) throws BaseException;
    String createUserAuthState(UserAuthState aBean) throws BaseException;
    UserAuthState constructUserAuthState(UserAuthState aBean) throws BaseException;

    /**
     * Takes the guid first, then the create method's sixteen parameters in the same order.
     */
    Boolean updateUserAuthState(String guid, String userId, String accessToken, String refreshToken, String tokenType, String scope, String idToken, String sessionId, ExternalUserIdStruct externalUserId, String email, String name, String locale, Long acquiredAt, String category, Long duration, Long remainingTime, Long expirationTime) throws BaseException;
    Boolean updateUserAuthState(UserAuthState aBean) throws BaseException;
    UserAuthState refreshUserAuthState(UserAuthState aBean) throws BaseException;

    Boolean deleteUserAuthState(String guid) throws BaseException;
    Boolean deleteUserAuthState(UserAuthState aBean) throws BaseException;
    /**
     * Filters on userId, display name and tags, without category, and returns a Long rather than a
     * Boolean.
     */
    Long deleteUserAuthStates(String userId, String displayName, List<String> tags) throws BaseException;

    Integer createUserAuthStates(List<UserAuthState> aBeans) throws BaseException;
}
