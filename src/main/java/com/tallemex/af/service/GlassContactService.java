/*
 * Declares the GlassContact service contract over Service, every method able to throw
 * BaseException. Contacts are read by guid, guid and field name, or guid list; listed with
 * ordering, offset, count and an optional StringCursor; or searched by deviceId, countryCode,
 * mobileNumber and voiceCommands. Each listing and search has a twin that returns string keys.
 * Writes pair positional and entity forms of create and update, and add construct, refresh,
 * delete, filtered delete and list creation.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassVoiceCommandStruct;
import com.tallemex.ws.KeyValuePairStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface GlassContactService extends Service
{
    GlassContact getGlassContact(String guid) throws BaseException;
    /**
     * Returns Object for any field, so callers cast to the type of the field they name.
     */
    Object getGlassContact(String guid, String field) throws BaseException;
    List<GlassContact> getGlassContacts(List<String> guids) throws BaseException;
    List<GlassContact> getAllGlassContacts() throws BaseException;
    List<GlassContact> getAllGlassContacts(String ordering, Long offset, Integer count) throws BaseException;
    List<GlassContact> getAllGlassContacts(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGlassContactKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllGlassContactKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Only voiceCommands is a list here; the other three filters are single String values.
     */
    List<GlassContact> findGlassContacts(String deviceId, String countryCode, String mobileNumber, List<String> voiceCommands) throws BaseException;
    List<GlassContact> findGlassContacts(String deviceId, String countryCode, String mobileNumber, List<String> voiceCommands, String ordering, Boolean isAsc, Long offset, Integer count) throws BaseException;
    List<GlassContact> findGlassContacts(String deviceId, String countryCode, String mobileNumber, List<String> voiceCommands, String ordering, Boolean isAsc, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGlassContactKeys(String deviceId, String countryCode, String mobileNumber, List<String> voiceCommands, String ordering, Boolean isAsc, Long offset, Integer count) throws BaseException;
    List<String> findGlassContactKeys(String deviceId, String countryCode, String mobileNumber, List<String> voiceCommands, String ordering, Boolean isAsc, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * mobileNumber comes after voiceCommands here but before it in the finders; the differing
     * types mean a swap fails to compile.
     */
    Long getCount(String deviceId, String countryCode, List<String> voiceCommands, String mobileNumber) throws BaseException;

    /**
     * Takes 17 positional arguments, ten of them Strings in a row from deviceId to emailUrl, so an
     * argument moved by one slot compiles and lands in the wrong field. Two list parameters carry
     * commands: voiceCommands as List<String> and commands as List<GlassVoiceCommandStruct>.
     */
    String createGlassContact(String deviceId, String refId, String displayName, String nickName, String firstName, String lastName, String imageUrl, String callUrl, String smsUrl, String emailUrl, Long duration, List<String> voiceCommands, List<String> recipientEmails, List<GlassVoiceCommandStruct> commands, List<KeyValuePairStruct> otherAttributes, String countryCode, String mobileNumber) throws BaseException;
    String createGlassContact(GlassContact glassContact) throws BaseException;
    GlassContact constructGlassContact(GlassContact glassContact) throws BaseException;
    /**
     * Takes guid first, then the 17 create arguments in their create order.
     */
    Boolean updateGlassContact(String guid, String deviceId, String refId, String displayName, String nickName, String firstName, String lastName, String imageUrl, String callUrl, String smsUrl, String emailUrl, Long duration, List<String> voiceCommands, List<String> recipientEmails, List<GlassVoiceCommandStruct> commands, List<KeyValuePairStruct> otherAttributes, String countryCode, String mobileNumber) throws BaseException;
    Boolean updateGlassContact(GlassContact glassContact) throws BaseException;
    /**
     * Returns a GlassContact, whereas updateGlassContact returns a Boolean.
     */
    GlassContact refreshGlassContact(GlassContact glassContact) throws BaseException;

    Boolean deleteGlassContact(String guid) throws BaseException;
    Boolean deleteGlassContact(GlassContact glassContact) throws BaseException;
    /**
     * Filters by deviceId, countryCode and voiceCommands only, with no mobileNumber, and returns a
     * Long.
     */
    Long deleteGlassContacts(String deviceId, String countryCode, List<String> voiceCommands) throws BaseException;

    /**
     * Returns an Integer for the list, where the single create returns a String.
     */
    Integer createGlassContacts(List<GlassContact> glassContacts) throws BaseException;
}
