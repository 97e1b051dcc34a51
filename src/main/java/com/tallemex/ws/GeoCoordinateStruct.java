/*
 * Declares no methods; TimelineEntry returns it as the type of getGeoCoordinate.
 */
package com.tallemex.ws;

public interface GeoCoordinateStruct
{
}
