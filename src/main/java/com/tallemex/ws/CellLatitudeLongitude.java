/*
 * Declares no methods; TimelineEntry uses it as the return type of getGeoCell.
 */
package com.tallemex.ws;

public interface CellLatitudeLongitude
{
}
