package com.tallemex.ws.stub;

import com.tallemex.ws.GlassVoiceCommandStruct;

public class GlassVoiceCommandStructStub implements GlassVoiceCommandStruct
{

    /**
     * The argument is never read, so a null bean is accepted.
     */
    public GlassVoiceCommandStructStub(GlassVoiceCommandStruct bean)
    {
        // GlassVoiceCommandStruct holds no value to copy.
    }

}
