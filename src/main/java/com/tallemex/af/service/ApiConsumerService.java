package com.tallemex.af.service;

import com.tallemex.ws.ApiConsumer;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * CRUD, lookup and paging for ApiConsumer; every method throws BaseException.
 */
public interface ApiConsumerService extends Service
{
    ApiConsumer getApiConsumer(String guid) throws BaseException;
    /**
     * Returns Object because the value's type depends on the field named.
     */
    Object getApiConsumer(String guid, String field) throws BaseException;
    List<ApiConsumer> getApiConsumers(List<String> guids) throws BaseException;
    List<ApiConsumer> getAllApiConsumers() throws BaseException;
    List<ApiConsumer> getAllApiConsumers(String ordering, Long offset, Integer count) throws BaseException;
    List<ApiConsumer> getAllApiConsumers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Keys variants return String keys, not ApiConsumer objects.
     */
    List<String> getAllApiConsumerKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllApiConsumerKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ApiConsumer> findApiConsumers(String filter, String ordering, String params, List<String> values) throws BaseException;

    List<ApiConsumer> findApiConsumers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ApiConsumer> findApiConsumers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findApiConsumerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findApiConsumerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Counts matching records instead of fetching them.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * All six arguments are Strings, so a swapped consumerKey and consumerSecret compiles without
     * error.
     */
    String createApiConsumer(String owner, String name, String status, String consumerKey, String consumerSecret, String note) throws BaseException;
    String createApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    ApiConsumer constructApiConsumer(ApiConsumer apiConsumer) throws BaseException;

    /**
     * guid first, then the same order as createApiConsumer.
     */
    Boolean updateApiConsumer(String guid, String owner, String name, String status, String consumerKey, String consumerSecret, String note) throws BaseException;
    Boolean updateApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    ApiConsumer refreshApiConsumer(ApiConsumer apiConsumer) throws BaseException;

    Boolean deleteApiConsumer(String guid) throws BaseException;
    Boolean deleteApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    /**
     * Bulk delete by filter returns a Long instead of a Boolean.
     */
    Long deleteApiConsumers(String filter, String params, List<String> values) throws BaseException;

    /**
     * Batch create returns an Integer.
     */
    Integer createApiConsumers(List<ApiConsumer> apiConsumers) throws BaseException;

}
