/*
 * Declares one accessor, a String guid, and no other members.
 */
package com.tallemex.ws;

public interface TimelineBundle
{
    String getGuid();
}
