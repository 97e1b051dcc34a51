/*
 * Declares no methods; ExternalUserAuth returns it from getExternalUserInfo.
 */
package com.tallemex.ws;

public interface ExternalUserInfoStruct
{
}
