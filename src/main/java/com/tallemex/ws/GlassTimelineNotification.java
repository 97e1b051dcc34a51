/*
 * Adds a list of user-action structs to the MirrorNotificationBase accessors.
 */
package com.tallemex.ws;

import java.util.List;

public interface GlassTimelineNotification extends MirrorNotificationBase
{
    List<GlassUserActionStruct> getUserActions();
}
