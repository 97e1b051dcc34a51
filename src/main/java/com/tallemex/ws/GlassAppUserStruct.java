/*
 * Declares no methods; several entry interfaces use it for sender, recipient or author.
 */
package com.tallemex.ws;

public interface GlassAppUserStruct
{
}
