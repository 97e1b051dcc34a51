/*
 * Declares the operations on TimelineCardTemplate beans, each keyed by a String guid. They cover
 * lookups by guid, list or single field; listings of all templates or their keys with ordering,
 * offset and count; finds filtered by owner, display name, category and tags; a count; and create,
 * update, refresh and delete, plus a bulk create. Each paged query has a further overload taking a
 * StringCursor. BaseException is declared on every method.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineCardTemplate;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface TimelineCardTemplateService extends Service
{
    TimelineCardTemplate getTimelineCardTemplate(String guid) throws BaseException;
    /**
     * Returns one named field as a plain Object, leaving the cast to the caller.
     */
    Object getTimelineCardTemplate(String guid, String field) throws BaseException;
    List<TimelineCardTemplate> getTimelineCardTemplates(List<String> guids) throws BaseException;
    List<TimelineCardTemplate> getAllTimelineCardTemplates() throws BaseException;
    List<TimelineCardTemplate> getAllTimelineCardTemplates(String ordering, Long offset, Integer count) throws BaseException;
    List<TimelineCardTemplate> getAllTimelineCardTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelineCardTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTimelineCardTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TimelineCardTemplate> findTimelineCardTemplates(String ownerId, String displayName, String category, List<String> tags) throws BaseException;
    List<TimelineCardTemplate> findTimelineCardTemplates(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count) throws BaseException;
    List<TimelineCardTemplate> findTimelineCardTemplates(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelineCardTemplateKeys(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count) throws BaseException;
    List<String> findTimelineCardTemplateKeys(String ownerId, String displayName, String category, List<String> tags, String ordering, Boolean descending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Unlike the finds, tags precede category here. The types differ, so a reversed call does not
     * compile.
     */
    Long getCount(String ownerId, String displayName, List<String> tags, String category) throws BaseException;

    /**
     * Takes nine String parameters followed by two Boolean flags, active then predefined. Both
     * flags are boxed, so null compiles, and the signature does not say what null means. Swapping
     * adjacent Strings such as text and htmlText compiles silently.
     */
    String createTimelineCardTemplate(String ownerId, String displayName, String title, String text, String htmlText, String imageUrl, String iconUrl, String summary, String category, Boolean active, Boolean predefined) throws BaseException;
    String createTimelineCardTemplate(TimelineCardTemplate aBean) throws BaseException;
    /**
     * Takes a bean and returns a bean, where the create just above returns a String.
     */
    TimelineCardTemplate constructTimelineCardTemplate(TimelineCardTemplate aBean) throws BaseException;

    /**
     * Takes the guid followed by the create method's eleven parameters, in the same order.
     */
    Boolean updateTimelineCardTemplate(String guid, String ownerId, String displayName, String title, String text, String htmlText, String imageUrl, String iconUrl, String summary, String category, Boolean active, Boolean predefined) throws BaseException;
    Boolean updateTimelineCardTemplate(TimelineCardTemplate aBean) throws BaseException;
    TimelineCardTemplate refreshTimelineCardTemplate(TimelineCardTemplate aBean) throws BaseException;

    Boolean deleteTimelineCardTemplate(String guid) throws BaseException;
    Boolean deleteTimelineCardTemplate(TimelineCardTemplate aBean) throws BaseException;
    /**
     * Filters on owner, display name and tags, with no category. It returns a Long, while the two
     * single-item deletes return Boolean.
     */
    Long deleteTimelineCardTemplates(String ownerId, String displayName, List<String> tags) throws BaseException;

    Integer createTimelineCardTemplates(List<TimelineCardTemplate> aBeans) throws BaseException;
}
