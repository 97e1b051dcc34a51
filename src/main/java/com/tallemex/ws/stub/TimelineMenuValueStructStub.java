package com.tallemex.ws.stub;

import com.tallemex.ws.TimelineMenuValueStruct;

/**
 * Carries no state; every instance is interchangeable.
 */
public class TimelineMenuValueStructStub implements TimelineMenuValueStruct
{

    /**
     * Only constructor, so callers must pass an argument; null works because it is never read.
     */
    public TimelineMenuValueStructStub(TimelineMenuValueStruct bean)
    {
        // TimelineMenuValueStruct holds no value to copy.
    }

}
