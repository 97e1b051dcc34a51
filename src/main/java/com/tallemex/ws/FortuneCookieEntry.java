/*
 * Declares one read-only String guid and nothing else.
 */
package com.tallemex.ws;

public interface FortuneCookieEntry
{
    String getGuid();
}
