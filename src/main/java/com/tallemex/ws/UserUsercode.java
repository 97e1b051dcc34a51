/*
 * Implementers need only one method here: getGuid, returning a String.
 */
package com.tallemex.ws;

public interface UserUsercode
{
    String getGuid();
}
