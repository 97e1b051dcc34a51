/*
 * Extends TimelineEntry with a source and the article's URL, headline, summary and date strings.
 */
package com.tallemex.ws;

public interface NewsEntry extends TimelineEntry
{
    String getSource();
    String getArticleUrl();
    String getArticleHeadline();
    String getArticleSummary();
    String getArticleDate();
}
