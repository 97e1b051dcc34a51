package com.tallemex.ws.stub;

import com.tallemex.ws.KeyValuePairStruct;

public class KeyValuePairStructStub implements KeyValuePairStruct
{

    /**
     * The argument is never read, so a null bean is accepted.
     */
    public KeyValuePairStructStub(KeyValuePairStruct bean)
    {
        // KeyValuePairStruct holds no value to copy.
    }

}
