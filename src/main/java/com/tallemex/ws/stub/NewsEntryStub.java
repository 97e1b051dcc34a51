/*
 * Adds five string fields for a news item to the TimelineEntryStub base and implements NewsEntry.
 * Values pass through the setters unchanged, null included, and toString reports the inherited
 * fields followed by these five in declaration order.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.NewsEntry;

public class NewsEntryStub extends TimelineEntryStub implements NewsEntry
{
    private String source;
    private String articleUrl;
    private String articleHeadline;
    private String articleSummary;
    /**
     * Kept as a String, so no date format is checked or parsed here; the base class's Long time
     * fields are separate values and are not updated by it.
     */
    private String articleDate;


    public String getSource()
    {
        return this.source;
    }
    public void setSource(String source)
    {
        this.source = source;
    }

    public String getArticleUrl()
    {
        return this.articleUrl;
    }
    public void setArticleUrl(String articleUrl)
    {
        this.articleUrl = articleUrl;
    }

    public String getArticleHeadline()
    {
        return this.articleHeadline;
    }
    public void setArticleHeadline(String articleHeadline)
    {
        this.articleHeadline = articleHeadline;
    }

    public String getArticleSummary()
    {
        return this.articleSummary;
    }
    public void setArticleSummary(String articleSummary)
    {
        this.articleSummary = articleSummary;
    }

    public String getArticleDate()
    {
        return this.articleDate;
    }
    public void setArticleDate(String articleDate)
    {
        this.articleDate = articleDate;
    }


    @Override
    public String toString()
    {
        // The inherited text comes first; an entry with only source set to x ends with source =
        // x;articleUrl = null;articleHeadline = null;articleSummary = null;articleDate = null;.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("source = " + this.source).append(";");
        sb.append("articleUrl = " + this.articleUrl).append(";");
        sb.append("articleHeadline = " + this.articleHeadline).append(";");
        sb.append("articleSummary = " + this.articleSummary).append(";");
        sb.append("articleDate = " + this.articleDate).append(";");
        return sb.toString();
    }

}
