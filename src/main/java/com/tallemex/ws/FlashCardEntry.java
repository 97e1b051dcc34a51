/*
 * Declares one read-only String guid and no other members.
 */
package com.tallemex.ws;

public interface FlashCardEntry
{
    String getGuid();
}
