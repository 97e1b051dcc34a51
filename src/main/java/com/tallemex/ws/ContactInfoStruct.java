/*
 * Declares no methods, so it acts only as a marker type.
 */
package com.tallemex.ws;

public interface ContactInfoStruct
{
}
