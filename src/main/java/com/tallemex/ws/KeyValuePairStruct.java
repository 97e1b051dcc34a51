/*
 * Declares no methods; GlassContact returns a list of it from getAttributes.
 */
package com.tallemex.ws;

public interface KeyValuePairStruct
{
}
