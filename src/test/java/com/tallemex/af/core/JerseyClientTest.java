/*
 * Checks that JerseyClient is a single shared instance whose Jersey Client keeps added filters
 * across getClient calls. getClient(true) must clear those filters while returning the same Client
 * object.
 */
package com.tallemex.af.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.ClientFilter;

import org.junit.Test;

public class JerseyClientTest
{
    /**
     * Passes each request on unchanged; it exists only to give isFilterPresent a distinct filter
     * instance to look for.
     */
    private static class MarkerFilter extends ClientFilter
    {
        @Override
        public ClientResponse handle(ClientRequest cr) throws ClientHandlerException
        {
            return getNext().handle(cr);
        }
    }

    @Test
    public void sharedClientKeepsFiltersUntilReset()
    {
        JerseyClient jerseyClient = JerseyClient.getInstance();
        assertSame(jerseyClient, JerseyClient.getInstance());

        Client client = jerseyClient.getClient();
        MarkerFilter filter = new MarkerFilter();
        client.addFilter(filter);
        assertSame(client, jerseyClient.getClient());
        assertTrue(jerseyClient.getClient().isFilterPresent(filter));

        // A reset keeps the Client's identity but drops its filters, and it also leaves the shared
        // client without the marker for any later code in the same JVM.
        assertSame(client, jerseyClient.getClient(true));
        assertFalse(client.isFilterPresent(filter));
    }
}
