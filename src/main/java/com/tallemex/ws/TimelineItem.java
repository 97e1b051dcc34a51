/*
 * Declares the twelve accessors that TimelineCard and TimelinePage inherit. TimelineItemJsBean
 * holds properties with the same names, in the same order.
 */
package com.tallemex.ws;

public interface TimelineItem
{
    String getGuid();
    String getUser();
    String getUserId();
    String getTextContent();
    String getHtmlContent();
    String getSpeakableType();
    String getSpeakableText();
    Boolean isDeleted();
    String getStatus();
    Long getExpirationTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
