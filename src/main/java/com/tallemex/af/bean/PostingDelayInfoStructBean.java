/*
 * Adapts a PostingDelayInfoStruct into a serializable bean; the constructor accepts any argument,
 * even null, and stores nothing from it.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.PostingDelayInfoStruct;

import java.io.Serializable;

public class PostingDelayInfoStructBean implements PostingDelayInfoStruct, Serializable
{
    private static final long serialVersionUID = 1L;

    // PostingDelayInfoStruct holds no value to copy.
    public PostingDelayInfoStructBean(PostingDelayInfoStruct stub)
    {
    }

}
