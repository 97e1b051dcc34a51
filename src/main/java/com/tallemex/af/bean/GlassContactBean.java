/*
 * Holds one contact record for the GlassContact interface in one of two modes. In wrapper mode it
 * points at an embedded GlassContactStub, and every getter, setter, toString and hashCode call
 * goes to that stub. In standalone mode it keeps the values in its own fields. Each accessor picks
 * the mode by checking getStub() on every call, so the mode can change whenever the protected
 * setStub is called. The two list-of-struct properties also convert their elements between bean
 * and stub forms, so a wrapper hands out beans while its stub is given only stub objects.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassVoiceCommandStruct;
import com.tallemex.ws.KeyValuePairStruct;
import com.tallemex.ws.stub.GlassContactStub;
import com.tallemex.ws.stub.GlassVoiceCommandStructStub;
import com.tallemex.ws.stub.KeyValuePairStructStub;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GlassContactBean implements GlassContact, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * One logger is shared by every instance. It gets a FINER message on each standalone access
     * and an INFO message when the list setters run without a stub or when the copy constructor
     * gets a non-stub or null argument.
     */
    private static final Logger log = Logger.getLogger(GlassContactBean.class.getName());

    // [1] With an embedded object.
    private GlassContactStub stub = null;

    // [2] Or, without an embedded object.
    private String guid;
    /**
     * The fields from here down are read and written only while no stub is embedded. In wrapper
     * mode the setters skip them, so they keep whatever the constructor or earlier standalone
     * setters gave them, hidden behind the stub.
     */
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
    private List<String> imageUrls;
    private List<String> acceptTypes;
    private List<GlassVoiceCommandStruct> acceptCommands;
    private List<KeyValuePairStruct> attributes;
    private String note;
    private String status;
    private Long createdTime;
    private Long modifiedTime;


    /**
     * Leaves the stub null, so the bean starts in standalone mode with every field null.
     */
    public GlassContactBean() 
    {
    }
    /**
     * Chains to the full 20-argument constructor with every value except guid set to null.
     */
    public GlassContactBean(String guid) 
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor, but createdTime and modifiedTime are left null.
     */
    public GlassContactBean(String guid, String user, String userId, String contactId, String displayName, String speakableName, String email, String phoneNumber, String kind, String source, String type, Long priority, List<String> imageUrls, List<String> acceptTypes, List<GlassVoiceCommandStruct> acceptCommands, List<KeyValuePairStruct> attributes, String note, String status)
    {
        this(guid, user, userId, contactId, displayName, speakableName, email, phoneNumber, kind, source, type, priority, imageUrls, acceptTypes, acceptCommands, attributes, note, status, null, null);
    }
    /**
     * Assigns the fields directly instead of going through the setters. The acceptCommands and
     * attributes lists are therefore stored as the same list objects the caller passed, with their
     * elements unconverted, unlike what setAcceptCommands and setAttributes do.
     */
    public GlassContactBean(String guid, String user, String userId, String contactId, String displayName, String speakableName, String email, String phoneNumber, String kind, String source, String type, Long priority, List<String> imageUrls, List<String> acceptTypes, List<GlassVoiceCommandStruct> acceptCommands, List<KeyValuePairStruct> attributes, String note, String status, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.contactId = contactId;
        this.displayName = displayName;
        this.speakableName = speakableName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.kind = kind;
        this.source = source;
        this.type = type;
        this.priority = priority;
        this.imageUrls = imageUrls;
        this.acceptTypes = acceptTypes;
        this.acceptCommands = acceptCommands;
        this.attributes = attributes;
        this.note = note;
        this.status = status;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * A stub argument is adopted by reference, not copied, so later changes through this bean show
     * in that stub object and the other way round. Any other non-null GlassContact is copied value
     * by value through the setters. A null argument only logs a message and leaves an empty
     * standalone bean.
     */
    public GlassContactBean(GlassContact stub)
    {
        if(stub instanceof GlassContactStub) { 
            this.stub = (GlassContactStub) stub;
        } else {
            if(stub != null) {
                log.log(Level.INFO, "The arg object is not a stub type.");
                // The stub field is still null here, so every setter below takes its standalone
                // branch and fills the local fields. For acceptCommands and attributes, that
                // branch also rebuilds the lists as new lists of beans.
                setGuid(stub.getGuid());
                setUser(stub.getUser());
                setUserId(stub.getUserId());
                setContactId(stub.getContactId());
                setDisplayName(stub.getDisplayName());
                setSpeakableName(stub.getSpeakableName());
                setEmail(stub.getEmail());
                setPhoneNumber(stub.getPhoneNumber());
                setKind(stub.getKind());
                setSource(stub.getSource());
                setType(stub.getType());
                setPriority(stub.getPriority());
                setImageUrls(stub.getImageUrls());
                setAcceptTypes(stub.getAcceptTypes());
                setAcceptCommands(stub.getAcceptCommands());
                setAttributes(stub.getAttributes());
                setNote(stub.getNote());
                setStatus(stub.getStatus());
                setCreatedTime(stub.getCreatedTime());
                setModifiedTime(stub.getModifiedTime());
            } else {
                log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
            }
        }
    }


    /**
     * Every simple getter follows this shape: the stub's value while a stub is embedded, otherwise
     * the local field. The FINER log line runs on each standalone read.
     */
    @Override
    public String getGuid()
    {
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return guid;
    }
    /**
     * Every simple setter follows this shape. In wrapper mode only the stub changes and the local
     * field keeps its old value, so clearing the stub later through setStub would expose that
     * older value again.
     */
    public void setGuid(String guid)
    {
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }
    @Override
    public String getUser()
    {
        if(getStub() != null) {
            return getStub().getUser();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return user;
    }
    public void setUser(String user)
    {
        if(getStub() != null) {
            getStub().setUser(user);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.user = user;
        }
    }
    @Override
    public String getUserId()
    {
        if(getStub() != null) {
            return getStub().getUserId();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return userId;
    }
    public void setUserId(String userId)
    {
        if(getStub() != null) {
            getStub().setUserId(userId);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.userId = userId;
        }
    }
    @Override
    public String getContactId()
    {
        if(getStub() != null) {
            return getStub().getContactId();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return contactId;
    }
    public void setContactId(String contactId)
    {
        if(getStub() != null) {
            getStub().setContactId(contactId);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.contactId = contactId;
        }
    }
    @Override
    public String getDisplayName()
    {
        if(getStub() != null) {
            return getStub().getDisplayName();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return displayName;
    }
    public void setDisplayName(String displayName)
    {
        if(getStub() != null) {
            getStub().setDisplayName(displayName);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.displayName = displayName;
        }
    }
    @Override
    public String getSpeakableName()
    {
        if(getStub() != null) {
            return getStub().getSpeakableName();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return speakableName;
    }
    public void setSpeakableName(String speakableName)
    {
        if(getStub() != null) {
            getStub().setSpeakableName(speakableName);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.speakableName = speakableName;
        }
    }
    @Override
    public String getEmail()
    {
        if(getStub() != null) {
            return getStub().getEmail();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return email;
    }
    public void setEmail(String email)
    {
        if(getStub() != null) {
            getStub().setEmail(email);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.email = email;
        }
    }
    @Override
    public String getPhoneNumber()
    {
        if(getStub() != null) {
            return getStub().getPhoneNumber();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return phoneNumber;
    }
    public void setPhoneNumber(String phoneNumber)
    {
        if(getStub() != null) {
            getStub().setPhoneNumber(phoneNumber);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.phoneNumber = phoneNumber;
        }
    }
    @Override
    public String getKind()
    {
        if(getStub() != null) {
            return getStub().getKind();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return kind;
    }
    public void setKind(String kind)
    {
        if(getStub() != null) {
            getStub().setKind(kind);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.kind = kind;
        }
    }
    @Override
    public String getSource()
    {
        if(getStub() != null) {
            return getStub().getSource();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return source;
    }
    public void setSource(String source)
    {
        if(getStub() != null) {
            getStub().setSource(source);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.source = source;
        }
    }
    @Override
    public String getType()
    {
        if(getStub() != null) {
            return getStub().getType();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return type;
    }
    public void setType(String type)
    {
        if(getStub() != null) {
            getStub().setType(type);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.type = type;
        }
    }
    /**
     * Returns the boxed Long as-is, so callers must handle null, which is what a fresh bean holds.
     */
    @Override
    public Long getPriority()
    {
        if(getStub() != null) {
            return getStub().getPriority();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return priority;
    }
    public void setPriority(Long priority)
    {
        if(getStub() != null) {
            getStub().setPriority(priority);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.priority = priority;
        }
    }
    /**
     * Returns the list reference from the stub or from the field, with no copy made here. In
     * standalone mode a caller that changes the returned list changes this bean's own state.
     */
    @Override
    public List<String> getImageUrls()
    {
        if(getStub() != null) {
            return getStub().getImageUrls();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return imageUrls;
    }
    /**
     * Stores or forwards the given list reference unchanged. Its String elements need no
     * conversion, unlike the struct lists further down.
     */
    public void setImageUrls(List<String> imageUrls)
    {
        if(getStub() != null) {
            getStub().setImageUrls(imageUrls);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.imageUrls = imageUrls;
        }
    }
    @Override
    public List<String> getAcceptTypes()
    {
        if(getStub() != null) {
            return getStub().getAcceptTypes();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return acceptTypes;
    }
    public void setAcceptTypes(List<String> acceptTypes)
    {
        if(getStub() != null) {
            getStub().setAcceptTypes(acceptTypes);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.acceptTypes = acceptTypes;
        }
    }
    /**
     * In wrapper mode this builds a new list on each call. Bean elements are kept as they are,
     * stub elements are turned into new GlassVoiceCommandStructBean objects, and anything else,
     * including null, is dropped. For example, a stub list [stubA, null, beanB] gives [new bean
     * from stubA, beanB]. A null list from the stub returns null, and standalone mode returns the
     * field itself.
     */
    @Override
    public List<GlassVoiceCommandStruct> getAcceptCommands()
    {
        if(getStub() != null) {
            List<GlassVoiceCommandStruct> list = getStub().getAcceptCommands();
            if(list != null) {
                List<GlassVoiceCommandStruct> bean = new ArrayList<GlassVoiceCommandStruct>();
                for(GlassVoiceCommandStruct glassVoiceCommandStruct : list) {
                    GlassVoiceCommandStructBean elem = null;
                    if(glassVoiceCommandStruct instanceof GlassVoiceCommandStructBean) {
                        elem = (GlassVoiceCommandStructBean) glassVoiceCommandStruct;
                    } else if(glassVoiceCommandStruct instanceof GlassVoiceCommandStructStub) {
                        // A new bean is made on every call, so two calls never return the same
                        // element object for a stub entry.
                        elem = new GlassVoiceCommandStructBean(glassVoiceCommandStruct);
                    }
                    if(elem != null) {
                        bean.add(elem);
                    }
                }
                // The returned list is a fresh ArrayList. Adding to it or removing from it does
                // not change the stub's list.
                return bean;
            } else {
                return null;
            }
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return acceptCommands;
    }
    /**
     * A non-null list is rebuilt before it is stored. A null argument simply clears the property
     * in whichever mode is active.
     */
    public void setAcceptCommands(List<GlassVoiceCommandStruct> acceptCommands)
    {
        if(acceptCommands != null) {
            if(getStub() != null) {
                List<GlassVoiceCommandStruct> stub = new ArrayList<GlassVoiceCommandStruct>();
                for(GlassVoiceCommandStruct glassVoiceCommandStruct : acceptCommands) {
                    GlassVoiceCommandStructStub elem = null;
                    // Elements are matched in priority order. A stub is used directly. A bean that
                    // has its own stub gives up that stub. Any other non-null element is copied
                    // into a new stub.
                    if(glassVoiceCommandStruct instanceof GlassVoiceCommandStructStub) {
                        elem = (GlassVoiceCommandStructStub) glassVoiceCommandStruct;
                    } else if(glassVoiceCommandStruct instanceof GlassVoiceCommandStructBean && ((GlassVoiceCommandStructBean) glassVoiceCommandStruct).getStub() != null) {
                        elem = ((GlassVoiceCommandStructBean) glassVoiceCommandStruct).getStub();
                    } else if(glassVoiceCommandStruct instanceof GlassVoiceCommandStruct) {
                        elem = new GlassVoiceCommandStructStub(glassVoiceCommandStruct);
                    }
                    if(elem != null) {
                        stub.add(elem);
                    }
                }
                // The stub gets a new list made only of stub objects, never the caller's own list.
                getStub().setAcceptCommands(stub);
            } else {
                log.info("Embedded object is null!");
                // Without a stub, null elements are dropped, beans are kept by reference, and any
                // other implementation is copied into a new bean. For example, [beanX, null,
                // plainY] is stored as [beanX, new bean from plainY].
                List<GlassVoiceCommandStruct> beans = new ArrayList<GlassVoiceCommandStruct>();
                for(GlassVoiceCommandStruct glassVoiceCommandStruct : acceptCommands) {
                    GlassVoiceCommandStructBean elem = null;
                    if(glassVoiceCommandStruct != null) {
                        if(glassVoiceCommandStruct instanceof GlassVoiceCommandStructBean) {
                            elem = (GlassVoiceCommandStructBean) glassVoiceCommandStruct;
                        } else {
                            elem = new GlassVoiceCommandStructBean(glassVoiceCommandStruct);
                        }
                    }
                    if(elem != null) {
                        beans.add(elem);
                    }
                }
                this.acceptCommands = beans;
            }
        } else if(getStub() != null) {
            getStub().setAcceptCommands(null);
        } else {
            this.acceptCommands = null;
        }
    }
    /**
     * Works exactly like getAcceptCommands, but for KeyValuePairStruct elements. Beans are kept,
     * stubs are wrapped in new beans, other elements are dropped, and a new list is built on each
     * call in wrapper mode.
     */
    @Override
    public List<KeyValuePairStruct> getAttributes()
    {
        if(getStub() != null) {
            List<KeyValuePairStruct> list = getStub().getAttributes();
            if(list != null) {
                List<KeyValuePairStruct> bean = new ArrayList<KeyValuePairStruct>();
                for(KeyValuePairStruct keyValuePairStruct : list) {
                    KeyValuePairStructBean elem = null;
                    if(keyValuePairStruct instanceof KeyValuePairStructBean) {
                        elem = (KeyValuePairStructBean) keyValuePairStruct;
                    } else if(keyValuePairStruct instanceof KeyValuePairStructStub) {
                        elem = new KeyValuePairStructBean(keyValuePairStruct);
                    }
                    if(elem != null) {
                        bean.add(elem);
                    }
                }
                return bean;
            } else {
                return null;
            }
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return attributes;
    }
    /**
     * Works exactly like setAcceptCommands. The stub receives only KeyValuePairStructStub
     * elements, the standalone field receives only beans, null elements are dropped, and a null
     * argument clears the property.
     */
    public void setAttributes(List<KeyValuePairStruct> attributes)
    {
        if(attributes != null) {
            if(getStub() != null) {
                List<KeyValuePairStruct> stub = new ArrayList<KeyValuePairStruct>();
                for(KeyValuePairStruct keyValuePairStruct : attributes) {
                    KeyValuePairStructStub elem = null;
                    if(keyValuePairStruct instanceof KeyValuePairStructStub) {
                        elem = (KeyValuePairStructStub) keyValuePairStruct;
                    } else if(keyValuePairStruct instanceof KeyValuePairStructBean && ((KeyValuePairStructBean) keyValuePairStruct).getStub() != null) {
                        elem = ((KeyValuePairStructBean) keyValuePairStruct).getStub();
                    } else if(keyValuePairStruct instanceof KeyValuePairStruct) {
                        elem = new KeyValuePairStructStub(keyValuePairStruct);
                    }
                    if(elem != null) {
                        stub.add(elem);
                    }
                }
                getStub().setAttributes(stub);
            } else {
                log.info("Embedded object is null!");
                // The standalone field always ends up holding a newly built list, even when every
                // element was already a bean.
                List<KeyValuePairStruct> beans = new ArrayList<KeyValuePairStruct>();
                for(KeyValuePairStruct keyValuePairStruct : attributes) {
                    KeyValuePairStructBean elem = null;
                    if(keyValuePairStruct != null) {
                        if(keyValuePairStruct instanceof KeyValuePairStructBean) {
                            elem = (KeyValuePairStructBean) keyValuePairStruct;
                        } else {
                            elem = new KeyValuePairStructBean(keyValuePairStruct);
                        }
                    }
                    if(elem != null) {
                        beans.add(elem);
                    }
                }
                this.attributes = beans;
            }
        } else if(getStub() != null) {
            getStub().setAttributes(null);
        } else {
            this.attributes = null;
        }
    }
    @Override
    public String getNote()
    {
        if(getStub() != null) {
            return getStub().getNote();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return note;
    }
    public void setNote(String note)
    {
        if(getStub() != null) {
            getStub().setNote(note);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.note = note;
        }
    }
    @Override
    public String getStatus()
    {
        if(getStub() != null) {
            return getStub().getStatus();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return status;
    }
    public void setStatus(String status)
    {
        if(getStub() != null) {
            getStub().setStatus(status);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.status = status;
        }
    }
    @Override
    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        if(getStub() != null) {
            getStub().setCreatedTime(createdTime);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.createdTime = createdTime;
        }
    }
    @Override
    public Long getModifiedTime()
    {
        if(getStub() != null) {
            return getStub().getModifiedTime();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        if(getStub() != null) {
            getStub().setModifiedTime(modifiedTime);
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    /**
     * Returns the embedded stub object itself, not a copy. Changes made through it are seen by
     * this bean's accessors.
     */
    public GlassContactStub getStub()
    {
        return stub;
    }
    /**
     * Switches the mode: a non-null stub moves all reads and writes to it, and null moves them
     * back to the local fields. The local fields are not synced in either direction.
     */
    protected void setStub(GlassContactStub stub)
    {
        this.stub = stub;
    }

    /**
     * True exactly when a stub is embedded, which is the same test every accessor makes.
     */
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * In wrapper mode the string comes entirely from the stub. In standalone mode it lists all 20
     * fields in declaration order as "name = value;", for example "guid = g1;user = null;..." and
     * so on. Lists print through their own toString.
     */
    @Override
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        } else {
            // Ignore. The object has a null stub.
            log.log(Level.FINER, "The embedded object is null.");
        }
        // The standalone text reads the fields directly, not through the getters, so it shows
        // exactly what is stored.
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

    /**
     * In wrapper mode the stub's hashCode is returned. Otherwise the hash starts at 7 and, for
     * each of the 20 fields in order, is multiplied by 31 and has that field's hashCode added,
     * with null counting as 0. The int arithmetic wraps on overflow. If only guid is set, the
     * result is (7*31 + guid.hashCode()) multiplied by 31 nineteen more times.
     */
    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        }
        int _hash = 7;
        int _delta = 0;
        _delta = (guid == null) ? 0 : guid.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (user == null) ? 0 : user.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (userId == null) ? 0 : userId.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (contactId == null) ? 0 : contactId.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (displayName == null) ? 0 : displayName.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (speakableName == null) ? 0 : speakableName.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (email == null) ? 0 : email.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (kind == null) ? 0 : kind.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (source == null) ? 0 : source.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (type == null) ? 0 : type.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (priority == null) ? 0 : priority.hashCode();
        _hash = 31 * _hash + _delta;
        // A list field is hashed through the List's own hashCode, so the result depends on its
        // elements and changes when the list is changed.
        _delta = (imageUrls == null) ? 0 : imageUrls.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (acceptTypes == null) ? 0 : acceptTypes.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (acceptCommands == null) ? 0 : acceptCommands.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (attributes == null) ? 0 : attributes.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (note == null) ? 0 : note.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (status == null) ? 0 : status.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + _delta;
        return _hash;
    }

    /**
     * Two beans are equal when their hashCode and toString results match. In wrapper mode both of
     * those come from the stub, so equality then rests on how the stub computes them.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Requires the exact same runtime class, so a bean never equals a GlassContactStub or a
        // subclass instance, even when they hold the same values.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The integer hash is compared first, so the two strings are built and compared only when
        // the hashes match.
        return hashCode() == obj.hashCode() && toString().equals(obj.toString());
    }

}
