/*
 * Declares no methods; GlassContact returns a list of it from getAcceptCommands.
 */
package com.tallemex.ws;

public interface GlassVoiceCommandStruct
{
}
