/*
 * Extends the shared TimelineEntryStub bean with two string fields and implements NavEntry; the
 * setters store values unchanged, and toString appends both fields after the base class text.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.NavEntry;

public class NavEntryStub extends TimelineEntryStub implements NavEntry
{
    private String userGeoLocation;
    private String tallyDate;


    public String getUserGeoLocation()
    {
        return this.userGeoLocation;
    }
    public void setUserGeoLocation(String userGeoLocation)
    {
        this.userGeoLocation = userGeoLocation;
    }

    public String getTallyDate()
    {
        return this.tallyDate;
    }
    public void setTallyDate(String tallyDate)
    {
        this.tallyDate = tallyDate;
    }


    @Override
    public String toString()
    {
        // Starting from super.toString() puts the inherited fields first; that text already ends
        // with a semicolon, so no separator is added here.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("userGeoLocation = " + this.userGeoLocation).append(";");
        sb.append("tallyDate = " + this.tallyDate).append(";");
        return sb.toString();
    }

}
