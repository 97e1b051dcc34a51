/*
 * Holds a contact as a mutable bean that implements GlassContact and can only be built by copying
 * another GlassContact. The constructor reads each of the twenty properties through the source's
 * getters and stores them through this class's own setters. It keeps whatever list references
 * those getters return and does not copy them. After construction, each property changes only
 * through its own setter, and toString renders all twenty as name = value pairs in field order.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassVoiceCommandStruct;
import com.tallemex.ws.KeyValuePairStruct;

import java.util.List;

public class GlassContactStub implements GlassContact
{
    private String guid;
    private String user;
    private String userId;
    private String contactId;
    private String displayName;
    private String speakableName;
    private String email;
    private String phoneNumber;
    private String kind;
    private String source;
    private String type;
    private Long priority;
    /**
     * The four list fields hold the reference passed to their setter, with no defensive copy, so
     * edits made through the caller's list show up here and in toString.
     */
    private List<String> imageUrls;
    private List<String> acceptTypes;
    private List<GlassVoiceCommandStruct> acceptCommands;
    private List<KeyValuePairStruct> attributes;
    private String note;
    private String status;
    private Long createdTime;
    private Long modifiedTime;


    /**
     * This is the only constructor, so no stub exists without a source bean; a null bean throws
     * NullPointerException at the first getter call. Values go through the setters rather than
     * straight into the fields, so any logic placed in a setter also applies during the copy.
     */
    public GlassContactStub(GlassContact bean)
    {
        setGuid(bean.getGuid());
        setUser(bean.getUser());
        setUserId(bean.getUserId());
        setContactId(bean.getContactId());
        setDisplayName(bean.getDisplayName());
        setSpeakableName(bean.getSpeakableName());
        setEmail(bean.getEmail());
        setPhoneNumber(bean.getPhoneNumber());
        setKind(bean.getKind());
        setSource(bean.getSource());
        setType(bean.getType());
        // Long wrappers are copied as references, so a null priority or time in the source stays
        // null here rather than becoming zero.
        setPriority(bean.getPriority());
        // Each list is stored exactly as the source returns it, so if the source hands out its own
        // list, the two objects see each other's element changes.
        setImageUrls(bean.getImageUrls());
        setAcceptTypes(bean.getAcceptTypes());
        setAcceptCommands(bean.getAcceptCommands());
        setAttributes(bean.getAttributes());
        setNote(bean.getNote());
        setStatus(bean.getStatus());
        setCreatedTime(bean.getCreatedTime());
        setModifiedTime(bean.getModifiedTime());
    }

    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getUserId()
    {
        return this.userId;
    }
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getContactId()
    {
        return this.contactId;
    }
    public void setContactId(String contactId)
    {
        this.contactId = contactId;
    }

    public String getDisplayName()
    {
        return this.displayName;
    }
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getSpeakableName()
    {
        return this.speakableName;
    }
    public void setSpeakableName(String speakableName)
    {
        this.speakableName = speakableName;
    }

    public String getEmail()
    {
        return this.email;
    }
    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getPhoneNumber()
    {
        return this.phoneNumber;
    }
    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    public String getKind()
    {
        return this.kind;
    }
    public void setKind(String kind)
    {
        this.kind = kind;
    }

    public String getSource()
    {
        return this.source;
    }
    public void setSource(String source)
    {
        this.source = source;
    }

    public String getType()
    {
        return this.type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public Long getPriority()
    {
        return this.priority;
    }
    public void setPriority(Long priority)
    {
        this.priority = priority;
    }

    public List<String> getImageUrls()
    {
        return this.imageUrls;
    }
    /**
     * Keeps the caller's list itself; a null argument is accepted and later printed as "imageUrls
     * = null;".
     */
    public void setImageUrls(List<String> imageUrls)
    {
        this.imageUrls = imageUrls;
    }

    public List<String> getAcceptTypes()
    {
        return this.acceptTypes;
    }
    public void setAcceptTypes(List<String> acceptTypes)
    {
        this.acceptTypes = acceptTypes;
    }

    public List<GlassVoiceCommandStruct> getAcceptCommands()
    {
        return this.acceptCommands;
    }
    /**
     * The GlassVoiceCommandStruct elements are neither copied nor checked; the list is stored as
     * given.
     */
    public void setAcceptCommands(List<GlassVoiceCommandStruct> acceptCommands)
    {
        this.acceptCommands = acceptCommands;
    }

    public List<KeyValuePairStruct> getAttributes()
    {
        return this.attributes;
    }
    /**
     * Like the other list setters, this stores the KeyValuePairStruct list reference directly, and
     * null is allowed.
     */
    public void setAttributes(List<KeyValuePairStruct> attributes)
    {
        this.attributes = attributes;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    /**
     * Returned as a Long that may be null, so callers that need a primitive long must check it
     * first.
     */
    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    @Override
    public String toString()
    {
        // Builds one line with only semicolons between pairs. For example, guid "g1", user "u1"
        // and everything else unset gives "guid = g1;user = u1;userId = null;" and so on through
        // "modifiedTime = null;". String concatenation turns any null field into the text null,
        // and lists print through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + this.guid).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("userId = " + this.userId).append(";");
        sb.append("contactId = " + this.contactId).append(";");
        sb.append("displayName = " + this.displayName).append(";");
        sb.append("speakableName = " + this.speakableName).append(";");
        sb.append("email = " + this.email).append(";");
        sb.append("phoneNumber = " + this.phoneNumber).append(";");
        sb.append("kind = " + this.kind).append(";");
        sb.append("source = " + this.source).append(";");
        sb.append("type = " + this.type).append(";");
        sb.append("priority = " + this.priority).append(";");
        sb.append("imageUrls = " + this.imageUrls).append(";");
        sb.append("acceptTypes = " + this.acceptTypes).append(";");
        sb.append("acceptCommands = " + this.acceptCommands).append(";");
        sb.append("attributes = " + this.attributes).append(";");
        sb.append("note = " + this.note).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
