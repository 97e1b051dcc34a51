/*
 * Declares no methods; ExternalUserAuth returns it from getExternalUserId.
 */
package com.tallemex.ws;

public interface ExternalUserIdStruct
{
}
