/*
 * Carries a flash page's data as a mutable bean on top of TimelineEntryStub: four nullable
 * properties with plain getters and setters, and a toString that appends them to the parent's text
 * in declaration order.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.FlashPageEntry;

public class FlashPageEntryStub extends TimelineEntryStub implements FlashPageEntry
{
    private String pageType;
    private String contentFormat;
    private String pageContent;
    private Boolean viewed;


    public String getPageType()
    {
        return this.pageType;
    }
    public void setPageType(String pageType)
    {
        this.pageType = pageType;
    }

    public String getContentFormat()
    {
        return this.contentFormat;
    }
    public void setContentFormat(String contentFormat)
    {
        this.contentFormat = contentFormat;
    }

    public String getPageContent()
    {
        return this.pageContent;
    }
    public void setPageContent(String pageContent)
    {
        this.pageContent = pageContent;
    }

    /**
     * Returns the wrapper Boolean, so the value is null until setViewed is called; a caller
     * unboxing it to boolean would then get a NullPointerException.
     */
    public Boolean isViewed()
    {
        return this.viewed;
    }
    public void setViewed(Boolean viewed)
    {
        this.viewed = viewed;
    }


    @Override
    public String toString()
    {
        // With pageType "p" and nothing else set, the appended part reads "pageType =
        // p;contentFormat = null;pageContent = null;viewed = null;".
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("pageType = " + this.pageType).append(";");
        sb.append("contentFormat = " + this.contentFormat).append(";");
        sb.append("pageContent = " + this.pageContent).append(";");
        sb.append("viewed = " + this.viewed).append(";");
        return sb.toString();
    }

}
