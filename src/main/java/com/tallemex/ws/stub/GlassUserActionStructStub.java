package com.tallemex.ws.stub;

import com.tallemex.ws.GlassUserActionStruct;

public class GlassUserActionStructStub implements GlassUserActionStruct
{

    /**
     * The argument is never read, so a null bean is accepted.
     */
    public GlassUserActionStructStub(GlassUserActionStruct bean)
    {
        // GlassUserActionStruct holds no value to copy.
    }

}
