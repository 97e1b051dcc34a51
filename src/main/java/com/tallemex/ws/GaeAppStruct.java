/*
 * Empty interface: implementing it adds no methods, only the type itself.
 */
package com.tallemex.ws;

public interface GaeAppStruct
{
}
