/*
 * Declares one accessor, a String guid, for implementers of this type.
 */
package com.tallemex.ws;

public interface AlbumEntry
{
    String getGuid();
}
