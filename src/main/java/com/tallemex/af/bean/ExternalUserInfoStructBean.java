/*
 * Turns an ExternalUserInfoStruct into a serializable bean that stores nothing, since its
 * constructor ignores the argument, even null.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.ExternalUserInfoStruct;

import java.io.Serializable;

public class ExternalUserInfoStructBean implements ExternalUserInfoStruct, Serializable
{
    private static final long serialVersionUID = 1L;

    // ExternalUserInfoStruct holds no value to copy.
    public ExternalUserInfoStructBean(ExternalUserInfoStruct stub)
    {
    }

}
