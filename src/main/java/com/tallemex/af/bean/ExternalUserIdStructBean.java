/*
 * Adapts an ExternalUserIdStruct into a serializable bean; its constructor ignores the argument,
 * including null, so nothing is stored.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.ExternalUserIdStruct;

import java.io.Serializable;

public class ExternalUserIdStructBean implements ExternalUserIdStruct, Serializable
{
    private static final long serialVersionUID = 1L;

    // ExternalUserIdStruct holds no value to copy.
    public ExternalUserIdStructBean(ExternalUserIdStruct stub)
    {
    }

}
