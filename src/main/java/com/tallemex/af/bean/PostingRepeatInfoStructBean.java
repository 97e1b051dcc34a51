/*
 * Adapts a PostingRepeatInfoStruct into a serializable bean; the constructor accepts any argument,
 * even null, and keeps nothing from it.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.PostingRepeatInfoStruct;

import java.io.Serializable;

public class PostingRepeatInfoStructBean implements PostingRepeatInfoStruct, Serializable
{
    private static final long serialVersionUID = 1L;

    // PostingRepeatInfoStruct holds no value to copy.
    public PostingRepeatInfoStructBean(PostingRepeatInfoStruct stub)
    {
    }

}
