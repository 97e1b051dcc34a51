/*
 * Declares the data-access contract for FiveTen records, which carry only an Integer rank and a
 * String title. It has the same get, list, find, count, create, update, refresh and delete
 * families as the other services, each declaring BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.FiveTen;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface FiveTenService extends Service
{
    FiveTen getFiveTen(String guid) throws BaseException;
    /**
     * The field comes back as Object, for example an Integer for rank or a String for title, and
     * must be cast.
     */
    Object getFiveTen(String guid, String field) throws BaseException;
    List<FiveTen> getFiveTens(List<String> guids) throws BaseException;
    List<FiveTen> getAllFiveTens() throws BaseException;
    /**
     * Offset is Long and count is Integer, both boxed and so nullable at the type level.
     */
    List<FiveTen> getAllFiveTens(String ordering, Long offset, Integer count) throws BaseException;
    List<FiveTen> getAllFiveTens(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFiveTenKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFiveTenKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Without grouping, unique, offset or count; the longer overloads add those in that order.
     */
    List<FiveTen> findFiveTens(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<FiveTen> findFiveTens(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<FiveTen> findFiveTens(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFiveTenKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFiveTenKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the filter triple and an aggregate string, with no ordering, and returns a Long.
     */
    Long getCount(String filtering, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Only two positional fields, of different types, so a swapped argument fails to compile here,
     * unlike in the larger services.
     */
    String createFiveTen(Integer rank, String title) throws BaseException;
    String createFiveTen(FiveTen fiveTen) throws BaseException;
    FiveTen constructFiveTen(FiveTen fiveTen) throws BaseException;

    /**
     * Guid first, then rank and title in the same order as the positional create.
     */
    Boolean updateFiveTen(String guid, Integer rank, String title) throws BaseException;
    Boolean updateFiveTen(FiveTen fiveTen) throws BaseException;
    /**
     * Returns a FiveTen, whereas updateFiveTen returns a Boolean.
     */
    FiveTen refreshFiveTen(FiveTen fiveTen) throws BaseException;

    Boolean deleteFiveTen(String guid) throws BaseException;
    Boolean deleteFiveTen(FiveTen fiveTen) throws BaseException;
    Long deleteFiveTens(String filtering, String params, List<String> values) throws BaseException;
    /**
     * Batch create returns an Integer rather than per-record keys.
     */
    Integer createFiveTens(List<FiveTen> fiveTens) throws BaseException;
}
