/*
 * Declares a single accessor, getGuid, which implementers must provide.
 */
package com.tallemex.ws;

public interface UserRole
{
    String getGuid();
}
