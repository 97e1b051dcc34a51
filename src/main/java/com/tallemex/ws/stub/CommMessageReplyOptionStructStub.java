package com.tallemex.ws.stub;

import com.tallemex.ws.CommMessageReplyOptionStruct;

public class CommMessageReplyOptionStructStub implements CommMessageReplyOptionStruct
{

    /**
     * This is the only constructor. The bean is never read, so null is accepted.
     */
    public CommMessageReplyOptionStructStub(CommMessageReplyOptionStruct bean)
    {
        // CommMessageReplyOptionStruct holds no value to copy.
    }

}
