/*
 * Extends the timeline item holder with one parentCard string. Its toString starts from the
 * inherited text and appends the parentCard pair last, so every item field prints before it.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.TimelinePage;

public class TimelinePageStub extends TimelineItemStub implements TimelinePage
{
    private String parentCard;


    public String getParentCard()
    {
        return this.parentCard;
    }
    public void setParentCard(String parentCard)
    {
        this.parentCard = parentCard;
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("parentCard = " + this.parentCard).append(";");
        return sb.toString();
    }

}
