/*
 * Extends TimelineEntry with a prompt deck string, an Integer index, the content format and
 * content, and a viewed flag.
 */
package com.tallemex.ws;

public interface PromptCardEntry extends TimelineEntry
{
    String getPromptDeck();
    Integer getPromptIndex();
    String getContentFormat();
    String getCardContent();
    Boolean isViewed();
}
