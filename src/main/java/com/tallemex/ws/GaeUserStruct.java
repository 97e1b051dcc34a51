/*
 * Empty interface: implementing it adds the type but no methods to supply.
 */
package com.tallemex.ws;

public interface GaeUserStruct
{
}
