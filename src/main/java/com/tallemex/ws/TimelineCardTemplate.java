/*
 * Declares a single read-only String guid and nothing else.
 */
package com.tallemex.ws;

public interface TimelineCardTemplate
{
    String getGuid();
}
