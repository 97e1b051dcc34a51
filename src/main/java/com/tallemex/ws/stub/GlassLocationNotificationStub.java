/*
 * Extends the notification bean MirrorNotificationBaseStub with one free-text note, and appends
 * "note = ...;" after the parent's toString text.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.GlassLocationNotification;

public class GlassLocationNotificationStub extends MirrorNotificationBaseStub implements GlassLocationNotification
{
    private String note;


    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("note = " + this.note).append(";");
        return sb.toString();
    }

}
