/*
 * Declares the operations on RolePermission records, using the same lookup, find, count and write
 * method set as the other services. Its positional create and update take only six String fields.
 * Listing methods come in record and String-key forms, and several also take a StringCursor.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.RolePermission;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface RolePermissionService extends Service
{
    RolePermission getRolePermission(String guid) throws BaseException;
    /**
     * An Object result, so the caller casts the field value.
     */
    Object getRolePermission(String guid, String field) throws BaseException;
    List<RolePermission> getRolePermissions(List<String> guids) throws BaseException;
    List<RolePermission> getAllRolePermissions() throws BaseException;
    List<RolePermission> getAllRolePermissions(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the paged form above plus a StringCursor.
     */
    List<RolePermission> getAllRolePermissions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllRolePermissionKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllRolePermissionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<RolePermission> findRolePermissions(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, unique, offset and count to the short find form.
     */
    List<RolePermission> findRolePermissions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;

    List<RolePermission> findRolePermissions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> findRolePermissionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findRolePermissionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Returns a Long, with no ordering or paging arguments.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * All six parameters are String, so role, permission, model, resource, granularity and status
     * compile in any order, and callers must match this order by hand.
     */
    String createRolePermission(String role, String permission, String model, String resource, String granularity, String status) throws BaseException;
    String createRolePermission(RolePermission rolePermission) throws BaseException;
    /**
     * Returns a RolePermission rather than a String.
     */
    RolePermission constructRolePermission(RolePermission rolePermission) throws BaseException;
    /**
     * Takes the same six String fields as create, in the same order, after the guid.
     */
    Boolean updateRolePermission(String guid, String role, String permission, String model, String resource, String granularity, String status) throws BaseException;
    Boolean updateRolePermission(RolePermission rolePermission) throws BaseException;
    RolePermission refreshRolePermission(RolePermission rolePermission) throws BaseException;

    Boolean deleteRolePermission(String guid) throws BaseException;
    Boolean deleteRolePermission(RolePermission rolePermission) throws BaseException;
    /**
     * A filter-driven delete returning a Long.
     */
    Long deleteRolePermissions(String filter, String params, List<String> values) throws BaseException;

    /**
     * Returns an Integer for the whole list.
     */
    Integer createRolePermissions(List<RolePermission> rolePermissions) throws BaseException;

}
