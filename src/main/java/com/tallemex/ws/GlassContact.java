/*
 * Declares a contact record owned by a user: contact id, display and speakable names, email and
 * phone. It adds kind, source, type and a Long priority, image URLs, accepted types, voice
 * commands, key-value attributes, a note, status and timestamps.
 */
package com.tallemex.ws;

import java.util.List;

public interface GlassContact
{
    String getGuid();
    String getUser();
    String getUserId();
    String getContactId();
    String getDisplayName();
    String getSpeakableName();
    String getEmail();
    String getPhoneNumber();
    String getKind();
    String getSource();
    String getType();
    Long getPriority();
    List<String> getImageUrls();
    List<String> getAcceptTypes();
    List<GlassVoiceCommandStruct> getAcceptCommands();
    List<KeyValuePairStruct> getAttributes();
    String getNote();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
