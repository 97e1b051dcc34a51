/*
 * Declares a single String getGuid accessor and no other members.
 */
package com.tallemex.ws;

public interface ApiConsumer
{
    String getGuid();
}
