/*
 * Extends TimelineEntry with an Integer prompt interval, a prompt state string and an Integer
 * current index.
 */
package com.tallemex.ws;

public interface PromptDeckEntry extends TimelineEntry
{
    Integer getPromptInterval();
    String getPromptState();
    Integer getCurrentIndex();
}
