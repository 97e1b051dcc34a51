/*
 * Declares no methods; CommEntry returns a list of it from getReplyOptions.
 */
package com.tallemex.ws;

public interface CommMessageReplyOptionStruct
{
}
