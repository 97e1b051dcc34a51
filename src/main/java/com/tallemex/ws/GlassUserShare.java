/*
 * Declares a single String getGuid accessor and nothing else.
 */
package com.tallemex.ws;

public interface GlassUserShare
{
    String getGuid();
}
