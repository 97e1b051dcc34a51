package com.tallemex.af.util;

import com.tallemex.af.service.ServiceConstants;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.sf.jsr107cache.Cache;
import net.sf.jsr107cache.CacheException;
import net.sf.jsr107cache.CacheManager;

// Shared cache through the jsr107cache API, held as a singleton.
// On App Engine, memcache serves that API; here, ehcache does (see META-INF/services).
public final class CacheHelper
{
    private static final Logger log = Logger.getLogger(CacheHelper.class.getName());

    private Cache mCache = null;

    // Ctor. with init: the cache is made once.
    private CacheHelper()
    {
        // These settings are read by the jsr107cache factory. At most 10000 entries stay in
        // memory. An entry lives CACHE_EXPIRATION_DURATION seconds from creation. A
        // timeToIdleSeconds of 0 sets no idle limit.
        Map<String, String> props = new HashMap<String, String>();
        props.put("name", "flash");
        props.put("maxElementsInMemory", "10000");
        props.put("timeToLiveSeconds", Long.toString(ServiceConstants.CACHE_EXPIRATION_DURATION));
        props.put("timeToIdleSeconds", "0");
        try {
            // The failure is logged and not thrown, so the holder class still initializes. Callers
            // must handle a null cache.
            mCache = CacheManager.getInstance().getCacheFactory().createCache(props);
        } catch (CacheException e) {
            log.log(Level.WARNING, "Failed to create the cache. getCache() will return null.", e);
        }
    }

    // Initialization-on-demand holder.
    private static final class CacheHelperHolder
    {
        /**
         * Built on the first getFlashInstance() call. JVM class initialization makes this a
         * one-time, thread-safe step.
         */
        private static final CacheHelper FLASH_INSTANCE = new CacheHelper();
    }
    public static CacheHelper getFlashInstance()
    {
        return CacheHelperHolder.FLASH_INSTANCE;
    }

    // Returns null if the cache could not be created.
    public Cache getCache()
    {
        return mCache;
    }

}
