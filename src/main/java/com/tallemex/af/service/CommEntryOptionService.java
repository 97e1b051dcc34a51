/*
 * Declares the same read, query, count, create, update and delete contract for CommEntryOption
 * records, and each method can throw BaseException. It has a short field set: parentKey, label,
 * value, description, action and smsShortcode, four Boolean flags, a priority and three Long
 * times. Keyed lookups use a String guid. Filtered find, count and bulk delete share the
 * filtering, params and values arguments.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CommEntryOption;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface CommEntryOptionService extends Service
{
    CommEntryOption getCommEntryOption(String guid) throws BaseException;
    /**
     * The field value comes back as Object, so callers cast it to that field's actual type.
     */
    Object getCommEntryOption(String guid, String field) throws BaseException;
    List<CommEntryOption> getCommEntryOptions(List<String> guids) throws BaseException;
    List<CommEntryOption> getAllCommEntryOptions() throws BaseException;
    /**
     * Offset and count are boxed, so null is accepted at the type level; how it is handled is not
     * fixed here.
     */
    List<CommEntryOption> getAllCommEntryOptions(String ordering, Long offset, Integer count) throws BaseException;
    List<CommEntryOption> getAllCommEntryOptions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllCommEntryOptionKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllCommEntryOptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * This short form has no grouping, uniqueness, offset or count; use the longer overloads to
     * page or group results.
     */
    List<CommEntryOption> findCommEntryOptions(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<CommEntryOption> findCommEntryOptions(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<CommEntryOption> findCommEntryOptions(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns keys, as List<String>, with the same arguments as the entity-returning find above,
     * so the two stay interchangeable apart from the result type.
     */
    List<String> findCommEntryOptionKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findCommEntryOptionKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filtering, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Required, pinned, flagged and enabled are adjacent Booleans, and priority, startTime,
     * endTime and expirationTime are adjacent Longs. An argument misplaced within either run
     * compiles without error.
     */
    String createCommEntryOption(String parentKey, String label, String value, String description, String action, Boolean required, String smsShortcode, Boolean pinned, Boolean flagged, Boolean enabled, Long priority, Long startTime, Long endTime, Long expirationTime, String note) throws BaseException;
    String createCommEntryOption(CommEntryOption commEntryOption) throws BaseException;
    CommEntryOption constructCommEntryOption(CommEntryOption commEntryOption) throws BaseException;

    /**
     * Mirrors the positional create with guid prepended; keep both lists identical after guid.
     */
    Boolean updateCommEntryOption(String guid, String parentKey, String label, String value, String description, String action, Boolean required, String smsShortcode, Boolean pinned, Boolean flagged, Boolean enabled, Long priority, Long startTime, Long endTime, Long expirationTime, String note) throws BaseException;
    Boolean updateCommEntryOption(CommEntryOption commEntryOption) throws BaseException;
    /**
     * Returns a CommEntryOption, while updateCommEntryOption reports only a Boolean.
     */
    CommEntryOption refreshCommEntryOption(CommEntryOption commEntryOption) throws BaseException;

    Boolean deleteCommEntryOption(String guid) throws BaseException;
    Boolean deleteCommEntryOption(CommEntryOption commEntryOption) throws BaseException;
    /**
     * Returns a Long from the filtered delete, in contrast to the Boolean from the two
     * single-record deletes above.
     */
    Long deleteCommEntryOptions(String filtering, String params, List<String> values) throws BaseException;
    Integer createCommEntryOptions(List<CommEntryOption> commEntryOptions) throws BaseException;
}
