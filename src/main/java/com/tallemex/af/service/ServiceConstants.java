/*
 * Holds one shared, publicly reassignable cache expiration setting.
 */
package com.tallemex.af.service;

public class ServiceConstants
{
    /**
     * Not final, so any code may change it.
     */
    public static long CACHE_EXPIRATION_DURATION = 3600L;

}
