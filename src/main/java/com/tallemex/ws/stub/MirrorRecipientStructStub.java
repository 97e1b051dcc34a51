package com.tallemex.ws.stub;

import com.tallemex.ws.MirrorRecipientStruct;

public class MirrorRecipientStructStub implements MirrorRecipientStruct
{

    /**
     * The argument is never read, so a null bean is accepted.
     */
    public MirrorRecipientStructStub(MirrorRecipientStruct bean)
    {
        // MirrorRecipientStruct holds no value to copy.
    }

}
