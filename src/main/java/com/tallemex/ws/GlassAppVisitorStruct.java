/*
 * Declares no methods; BeepEntry and CommEntry return it from getSender.
 */
package com.tallemex.ws;

public interface GlassAppVisitorStruct
{
}
