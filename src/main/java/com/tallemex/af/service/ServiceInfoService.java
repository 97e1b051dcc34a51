/*
 * Declares the operations on ServiceInfo records, following the same method set as the other
 * services. Its writes carry only name, value, category, note and an expirationTime. Each listing
 * form returns either records or String keys.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.ServiceInfo;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface ServiceInfoService extends Service
{
    ServiceInfo getServiceInfo(String guid) throws BaseException;
    /**
     * The field value comes back as Object and must be cast.
     */
    Object getServiceInfo(String guid, String field) throws BaseException;
    List<ServiceInfo> getServiceInfos(List<String> guids) throws BaseException;
    List<ServiceInfo> getAllServiceInfos() throws BaseException;
    List<ServiceInfo> getAllServiceInfos(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds only a StringCursor to the paged listing.
     */
    List<ServiceInfo> getAllServiceInfos(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllServiceInfoKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllServiceInfoKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<ServiceInfo> findServiceInfos(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, unique, offset and count to the short find form.
     */
    List<ServiceInfo> findServiceInfos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;

    List<ServiceInfo> findServiceInfos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> findServiceInfoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findServiceInfoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Returns a Long and takes no ordering or paging arguments.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * The four String arguments come before the single Long expirationTime, and swapping two of
     * them still compiles.
     */
    String createServiceInfo(String name, String value, String category, String note, Long expirationTime) throws BaseException;
    String createServiceInfo(ServiceInfo serviceInfo) throws BaseException;
    /**
     * Returns a ServiceInfo, whereas createServiceInfo returns a String.
     */
    ServiceInfo constructServiceInfo(ServiceInfo serviceInfo) throws BaseException;
    /**
     * The create argument list again, after the guid of the record to change.
     */
    Boolean updateServiceInfo(String guid, String name, String value, String category, String note, Long expirationTime) throws BaseException;
    Boolean updateServiceInfo(ServiceInfo serviceInfo) throws BaseException;
    ServiceInfo refreshServiceInfo(ServiceInfo serviceInfo) throws BaseException;

    Boolean deleteServiceInfo(String guid) throws BaseException;
    Boolean deleteServiceInfo(ServiceInfo serviceInfo) throws BaseException;
    /**
     * A filter-driven delete with a Long result.
     */
    Long deleteServiceInfos(String filter, String params, List<String> values) throws BaseException;

    /**
     * Batch create returning a single Integer.
     */
    Integer createServiceInfos(List<ServiceInfo> serviceInfos) throws BaseException;

}
