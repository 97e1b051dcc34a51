/*
 * Declares no methods; TimelineEntry returns it from getStreetAddress.
 */
package com.tallemex.ws;

public interface StreetAddressStruct
{
}
