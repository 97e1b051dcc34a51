/*
 * Requires implementers to supply only getGuid, returning a String.
 */
package com.tallemex.ws;

public interface UserResourceProhibition
{
    String getGuid();
}
