/*
 * Extends TimelineEntry with a message exchange. It covers sender and recipient, the item and card
 * being replied to, the previous message, content and appended links, Integer urgency and ping
 * mode, and the reply request, options, chosen option and reply time.
 */
package com.tallemex.ws;

import java.util.List;

public interface CommEntry extends TimelineEntry
{
    GlassAppVisitorStruct getSender();
    GlassAppUserStruct getRecipientUser();
    GlassContact getRecipientContact();
    String getInReplyToItem();
    String getInReplyToCard();
    String getPreviousMessage();
    String getContentFormat();
    String getMessageContent();
    List<String> getAppendedLinks();
    Integer getUrgency();
    Integer getPingMode();
    Boolean isReplyRequested();
    List<CommMessageReplyOptionStruct> getReplyOptions();
    String getReplyItem();
    String getReplyCard();
    String getRepliedOption();
    Long getRepliedTime();
}
