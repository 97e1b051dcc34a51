/*
 * Declares posting state for a card: target card, user, user id and token, the entry type and
 * entry, and status. It adds an Integer posting status and a result, repost mode, interval,
 * expressions, time zone and counters, and the scheduled, first, last and next post times.
 */
package com.tallemex.ws;

import java.util.List;

public interface QueuedCard
{
    String getGuid();
    String getTimelineCard();
    String getTimelineUser();
    String getTimelineUserId();
    String getTimelineUserToken();
    String getEntryType();
    String getTimelineEntry();
    String getStatus();
    Integer getPostingStatus();
    String getPostingResult();
    String getRepostingMode();
    Integer getRepostInterval();
    /**
     * Repost expressions come as a list of strings, and the time zone they use as a separate
     * string.
     */
    List<String> getRepostExpressions();
    String getRepostTimeZone();
    Integer getCurrentRepostCount();
    Integer getMaxRepostCount();
    Long getRepostExpirationTime();
    Long getNextRepostTime();
    Long getScheduledTime();
    Long getFirstPostedTime();
    Long getLastPostedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
