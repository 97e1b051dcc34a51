/*
 * Declares no methods; GlassTimelineNotification returns a list of it.
 */
package com.tallemex.ws;

public interface GlassUserActionStruct
{
}
