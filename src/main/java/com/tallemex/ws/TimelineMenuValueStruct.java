/*
 * Declares no methods; TimelineMenuItem returns a list of it from getValues.
 */
package com.tallemex.ws;

public interface TimelineMenuValueStruct
{
}
