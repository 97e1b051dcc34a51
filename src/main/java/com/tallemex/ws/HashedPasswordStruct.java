/*
 * Empty marker interface with no methods for implementers to supply.
 */
package com.tallemex.ws;

public interface HashedPasswordStruct
{
}
