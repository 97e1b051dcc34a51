/*
 * Keeps a single Jersey Client for the class loader. The nested holder creates the JerseyClient on
 * the first getInstance() call, and its constructor builds the Client and then turns off redirect
 * following. Every getClient() call returns that same Client, so filters added by one caller are
 * seen by all callers until getClient(true) or resetClient() removes them.
 */
package com.tallemex.af.core;

import com.sun.jersey.api.client.Client;

import java.util.logging.Level;
import java.util.logging.Logger;

// Shared Jersey client, held as a singleton.
public class JerseyClient
{
    private static final Logger log = Logger.getLogger(JerseyClient.class.getName());


    private Client mClient = null;

    // Ctor. with init
    private JerseyClient()
    {
        mClient = Client.create();
        initConfiguration();
    }

    // Initialization-on-demand holder.
    private static class JerseyClientHolder
    {
        private static final JerseyClient INSTANCE = new JerseyClient();
    }

    // Singleton method
    public static JerseyClient getInstance()
    {
        return JerseyClientHolder.INSTANCE;
    }


    private void initConfiguration()
    {
        if(mClient != null) {
            mClient.setFollowRedirects(false);
        }
    }

    public void initClient()
    {
        log.info("initClient() called.");
    }
    

    public Client getClient()
    {
        return getClient(false);
    }

    public Client getClient(boolean reset)
    {
        if(log.isLoggable(Level.FINER)) log.finer("getClient() called with reset = " + reset);
        if(reset == true) {
            resetClient();
        }
        return mClient;
    }
    
    
    public void resetClient()
    {
        log.fine("resetClient() called.");
        if(mClient != null) {
            // Only the filters are dropped; the Client object and its no-redirect setting stay in
            // place.
            mClient.removeAllFilters();
        }
    }

}
