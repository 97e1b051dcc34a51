/*
 * Declares the service contract for GlassUserLocation records. It has the same shape of reads,
 * paged and filtered queries, count and writes as the other record services in this package.
 * Object-returning reads pair with String-key reads, paged forms gain StringCursor overloads, and
 * all methods declare BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassUserLocation;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface GlassUserLocationService extends Service
{
    GlassUserLocation getGlassUserLocation(String guid) throws BaseException;
    /**
     * The field name is a String, so the result comes back as Object and needs a cast.
     */
    Object getGlassUserLocation(String guid, String field) throws BaseException;
    List<GlassUserLocation> getGlassUserLocations(List<String> guids) throws BaseException;
    List<GlassUserLocation> getAllGlassUserLocations() throws BaseException;
    List<GlassUserLocation> getAllGlassUserLocations(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the three-argument listing, with a StringCursor appended.
     */
    List<GlassUserLocation> getAllGlassUserLocations(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGlassUserLocationKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllGlassUserLocationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<GlassUserLocation> findGlassUserLocations(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Ordering is the second argument here, after filter, while in the getAll methods it comes
     * first.
     */
    List<GlassUserLocation> findGlassUserLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<GlassUserLocation> findGlassUserLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGlassUserLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findGlassUserLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Counts by filter, params and values with an aggregate String; no ordering or paging applies.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;


    /**
     * Location fields are passed by position: six Strings from user to country come before
     * coordinates, then title, description and a Long queryDate. Swapped String arguments still
     * compile.
     */
    String createGlassUserLocation(String user, String ipAddress, String address, String city, String state, String country, GeoCoordinateStruct coordinates, String title, String description, Long queryDate) throws BaseException;
    String createGlassUserLocation(GlassUserLocation glassUserLocation) throws BaseException;
    GlassUserLocation constructGlassUserLocation(GlassUserLocation glassUserLocation) throws BaseException;


    /**
     * Takes the guid first, then the same ten fields in the same order as create, and returns a
     * Boolean.
     */
    Boolean updateGlassUserLocation(String guid, String user, String ipAddress, String address, String city, String state, String country, GeoCoordinateStruct coordinates, String title, String description, Long queryDate) throws BaseException;
    Boolean updateGlassUserLocation(GlassUserLocation glassUserLocation) throws BaseException;
    /**
     * Returns a GlassUserLocation rather than the Boolean that update returns.
     */
    GlassUserLocation refreshGlassUserLocation(GlassUserLocation glassUserLocation) throws BaseException;

    Boolean deleteGlassUserLocation(String guid) throws BaseException;
    Boolean deleteGlassUserLocation(GlassUserLocation glassUserLocation) throws BaseException;
    /**
     * Bulk removal by the filter triple, reporting a Long.
     */
    Long deleteGlassUserLocations(String filter, String params, List<String> values) throws BaseException;

    /**
     * List-based create that returns an Integer.
     */
    Integer createGlassUserLocations(List<GlassUserLocation> glassUserLocations) throws BaseException;
}
