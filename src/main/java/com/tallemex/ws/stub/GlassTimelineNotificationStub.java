/*
 * Extends MirrorNotificationBaseStub with a list of GlassUserActionStruct entries held by
 * reference, and appends that list's own toString after the parent's text.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.GlassTimelineNotification;
import com.tallemex.ws.GlassUserActionStruct;

import java.util.List;

public class GlassTimelineNotificationStub extends MirrorNotificationBaseStub implements GlassTimelineNotification
{
    private List<GlassUserActionStruct> userActions;


    public List<GlassUserActionStruct> getUserActions()
    {
        return this.userActions;
    }
    /**
     * Stores the list as given, without copying it; null is accepted.
     */
    public void setUserActions(List<GlassUserActionStruct> userActions)
    {
        this.userActions = userActions;
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("userActions = " + this.userActions).append(";");
        return sb.toString();
    }

}
