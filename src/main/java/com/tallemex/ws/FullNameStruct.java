/*
 * Declares no methods, so it serves only as a marker type.
 */
package com.tallemex.ws;

public interface FullNameStruct
{
}
