/*
 * Declares the operations on QueuedCard records, with the same lookup, find, count and write
 * method set as the entry services above. Its create and update lists are shorter and hold no
 * location, posting or audio fields. Each listing method exists in both a record form and a
 * String-key form.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.QueuedCard;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface QueuedCardService extends Service
{
    QueuedCard getQueuedCard(String guid) throws BaseException;
    /**
     * Returns the named field's value as Object, leaving the cast to the caller.
     */
    Object getQueuedCard(String guid, String field) throws BaseException;
    List<QueuedCard> getQueuedCards(List<String> guids) throws BaseException;
    List<QueuedCard> getAllQueuedCards() throws BaseException;
    List<QueuedCard> getAllQueuedCards(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor argument to the paged listing.
     */
    List<QueuedCard> getAllQueuedCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllQueuedCardKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllQueuedCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<QueuedCard> findQueuedCards(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * The long find form adds grouping, unique, offset and count.
     */
    List<QueuedCard> findQueuedCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;

    List<QueuedCard> findQueuedCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> findQueuedCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findQueuedCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes no ordering or paging arguments and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Takes 20 positional parameters. The four Integer arguments notifyOk, cardType, displayOrder
     * and retryCount, and the five trailing Long time values, can each be swapped within their own
     * type and still compile, so argument order must follow this signature exactly.
     */
    String createQueuedCard(String user, String iconImage, String cardImage, String online, String senders, String tags, String recipientInfo, Integer notifyOk, String message, String deviceInfo, Integer cardType, List<String> resources, String richtext, Integer displayOrder, Integer retryCount, Long expirationDay, Long expirationTime, Long effectiveDate, Long scheduledPublishTime, Long publishedTime) throws BaseException;
    String createQueuedCard(QueuedCard queuedCard) throws BaseException;
    /**
     * Returns a QueuedCard, while the create forms return a String.
     */
    QueuedCard constructQueuedCard(QueuedCard queuedCard) throws BaseException;
    /**
     * The positional create list again, after a leading guid, so both lists change together.
     */
    Boolean updateQueuedCard(String guid, String user, String iconImage, String cardImage, String online, String senders, String tags, String recipientInfo, Integer notifyOk, String message, String deviceInfo, Integer cardType, List<String> resources, String richtext, Integer displayOrder, Integer retryCount, Long expirationDay, Long expirationTime, Long effectiveDate, Long scheduledPublishTime, Long publishedTime) throws BaseException;
    Boolean updateQueuedCard(QueuedCard queuedCard) throws BaseException;
    QueuedCard refreshQueuedCard(QueuedCard queuedCard) throws BaseException;

    Boolean deleteQueuedCard(String guid) throws BaseException;
    Boolean deleteQueuedCard(QueuedCard queuedCard) throws BaseException;
    /**
     * Deletes by filter, params and values, returning a Long.
     */
    Long deleteQueuedCards(String filter, String params, List<String> values) throws BaseException;

    /**
     * Batch create whose result is a single Integer.
     */
    Integer createQueuedCards(List<QueuedCard> queuedCards) throws BaseException;

}
