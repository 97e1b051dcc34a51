/*
 * Declares one read-only String guid and no other members.
 */
package com.tallemex.ws;

public interface UserResourcePermission
{
    String getGuid();
}
