/*
 * Adds only a note string to the MirrorNotificationBase accessors.
 */
package com.tallemex.ws;

public interface GlassLocationNotification extends MirrorNotificationBase
{
    String getNote();
}
