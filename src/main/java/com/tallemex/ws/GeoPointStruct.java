/*
 * Empty marker type; it declares no methods for implementers to provide.
 */
package com.tallemex.ws;

public interface GeoPointStruct
{
}
