/*
 * Holds one timeline card in one of two modes: when getStub() returns a TimelineCardStub, every
 * card-level getter and setter forwards to it; otherwise the values live in this object's own
 * fields. Item-level properties such as guid, user, status and the created and modified times are
 * passed to the TimelineItemBean superclass. Card-level properties such as title, pinning,
 * recipients, location and notification are handled here. Nested contacts, locations and
 * notifications are converted between bean and stub forms at this boundary. toString, hashCode and
 * equals follow the same mode switch, so a wrapper reports its stub's string and hash instead of
 * its own fields.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassUserLocation;
import com.tallemex.ws.TimelineCard;
import com.tallemex.ws.TimelineNotificationStruct;
import com.tallemex.ws.stub.GlassContactStub;
import com.tallemex.ws.stub.TimelineCardStub;
import com.tallemex.ws.stub.TimelineItemStub;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

// Wrapper class + bean combination.
public class TimelineCardBean extends TimelineItemBean implements TimelineCard, Serializable
{
    /**
     * The explicit serialization id stays 1 when fields change, so Java serialization does not
     * reject older serialized forms because of an id mismatch.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each card accessor logs at FINER when it falls back to the local fields, which happens on
     * every access in bean mode. Conversions and null inputs log at INFO.
     */
    private static final Logger log = Logger.getLogger(TimelineCardBean.class.getName());

    // [1] "Own" member variables.
    private GlassContactBean creator;
    /**
     * These fields are read and written only while getStub() is null. Once a stub is attached, the
     * getters read the stub instead, so values stored here earlier are hidden but not cleared.
     */
    private String title;
    private String kind;
    private String id;
    private String selfLink;
    private String canonicalUrl;
    private String sourceEntryType;
    private String sourceEntryGuid;
    private String bundleId;
    private Boolean bundleCover;
    private Boolean pinned;
    private Integer pinScore;
    private String etag;
    private String inReplyToItem;
    private String inReplyToCard;
    /**
     * In bean mode, setRecipients stores a rebuilt list that holds only non-null GlassContactBean
     * elements. The full constructor stores whatever list it is given.
     */
    private List<GlassContact> recipients;
    private String createdDate;
    private String updatedDate;
    private String displayTime;
    /**
     * Typed as the bean class, so setLocation wraps any other GlassUserLocation implementation
     * before storing it here.
     */
    private GlassUserLocationBean location;
    private List<String> pages;
    private List<String> attachments;
    private List<String> menuItems;
    /**
     * Kept as a bean, like location and creator. Non-bean notifications are wrapped on the way in
     * by setNotification.
     */
    private TimelineNotificationStructBean notification;


    /**
     * Leaves every card-level field null and attaches no stub through this class.
     */
    public TimelineCardBean()
    {
    }
    public TimelineCardBean(String guid)
    {
        // Supplies 33 nulls after guid, which selects the 34-argument constructor below. That
        // constructor in turn adds null created and modified times.
        this(guid, null, null, null, null, 
                null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null,
                null, null,  null, null, null, 
                null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor but with null createdTime and modifiedTime.
     */
    public TimelineCardBean(String guid, String user, String userId, String textContent, String htmlContent, 
            String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime,
            GlassContactBean creator, String title, String kind, String id, String selfLink, String canonicalUrl,
            String sourceEntryType, String sourceEntryGuid, String bundleId, Boolean bundleCover, Boolean pinned, 
            Integer pinScore, String etag, String inReplyToItem, String inReplyToCard, List<GlassContact> recipients, 
            String createdDate, String updatedDate, String displayTime, GlassUserLocationBean location, 
            List<String> pages, List<String> attachments, List<String> menuItems, TimelineNotificationStructBean notification)
    {
        this(guid, user, userId, textContent, htmlContent,
             speakableType, speakableText, deleted, status, expirationTime,
             creator, title, kind, id, selfLink, canonicalUrl,
             sourceEntryType, sourceEntryGuid, bundleId, bundleCover, pinned,
             pinScore, etag, inReplyToItem, inReplyToCard, recipients, 
             createdDate, updatedDate, displayTime, location, pages, attachments, menuItems, notification,
             null, null);
    }
    public TimelineCardBean(String guid, String user, String userId, String textContent, String htmlContent, 
            String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime,
            GlassContactBean creator, String title, String kind, String id, String selfLink, String canonicalUrl,
            String sourceEntryType, String sourceEntryGuid, String bundleId, Boolean bundleCover, Boolean pinned, 
            Integer pinScore, String etag, String inReplyToItem, String inReplyToCard, List<GlassContact> recipients, 
            String createdDate, String updatedDate, String displayTime, GlassUserLocationBean location, 
            List<String> pages, List<String> attachments, List<String> menuItems, TimelineNotificationStructBean notification,
            Long createdTime, Long modifiedTime)
    {
        // The first ten values plus the two times go to the superclass. The remaining card-level
        // values are kept in this class's own fields.
        super(guid, user, userId, textContent, htmlContent,
             speakableType, speakableText, deleted, status, expirationTime,
             createdTime, modifiedTime);
        // Assigns the fields directly instead of calling the setters. So no stub is consulted, and
        // the arguments are stored exactly as passed: the recipients list is neither copied nor
        // filtered of nulls, unlike the path through setRecipients.
        this.creator = creator;
        this.title = title;
        this.kind = kind;
        this.id = id;
        this.selfLink = selfLink;
        this.canonicalUrl = canonicalUrl;
        this.sourceEntryType = sourceEntryType;
        this.sourceEntryGuid = sourceEntryGuid;
        this.bundleId = bundleId;
        this.bundleCover = bundleCover;
        this.pinned = pinned;
        this.pinScore = pinScore;
        this.etag = etag;
        this.inReplyToItem = inReplyToItem;
        this.inReplyToCard = inReplyToCard;
        this.recipients = recipients;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
        this.displayTime = displayTime;
        this.location = location;
        this.pages = pages;
        this.attachments = attachments;
        this.menuItems = menuItems;
        this.notification = notification;
    }
    /**
     * Builds either a wrapper or a standalone copy. A TimelineCardStub is attached as the backing
     * object, so later reads and writes go straight to it. Any other non-null TimelineCard has its
     * properties copied one by one through the setters. A null argument leaves everything unset.
     */
    public TimelineCardBean(TimelineCard stub)
    {
        // Super class
        if(stub instanceof TimelineCardStub) {
            // The cast to TimelineItemStub is needed because the superclass setter takes the item
            // stub type. getStub() later casts it back to TimelineCardStub.
            super.setStub((TimelineItemStub) stub);
        } else if(stub != null) {
            // Copy path: the source is some other TimelineCard implementation, such as another
            // bean. Each setter below stores into the local fields because no stub is attached
            // here.
            log.log(Level.INFO, "The arg object is not a stub type.");
            setGuid(stub.getGuid());
            setUser(stub.getUser());
            setUserId(stub.getUserId());
            setTextContent(stub.getTextContent());
            setHtmlContent(stub.getHtmlContent());
            setSpeakableType(stub.getSpeakableType());
            setSpeakableText(stub.getSpeakableText());
            setDeleted(stub.isDeleted());
            setStatus(stub.getStatus());
            setExpirationTime(stub.getExpirationTime());

            // A creator that is already a GlassContactBean is shared by reference, not copied. Any
            // other value is wrapped in a new GlassContactBean.
            GlassContact creator = stub.getCreator();
            if(creator instanceof GlassContactBean) {
                setCreator((GlassContactBean) creator);
            } else {
                setCreator(new GlassContactBean(creator));
            }

            // [1] "Own" member properties.
            setTitle(stub.getTitle());
            setKind(stub.getKind());
            setId(stub.getId());
            setSelfLink(stub.getSelfLink());
            setCanonicalUrl(stub.getCanonicalUrl());
            setSourceEntryType(stub.getSourceEntryType());
            setSourceEntryGuid(stub.getSourceEntryGuid());
            setBundleId(stub.getBundleId());
            setBundleCover(stub.isBundleCover());
            setPinned(stub.isPinned());
            setPinScore(stub.getPinScore());
            setEtag(stub.getEtag());
            setInReplyToItem(stub.getInReplyToItem());
            setInReplyToCard(stub.getInReplyToCard());
            setRecipients(stub.getRecipients());
            setCreatedDate(stub.getCreatedDate());
            setUpdatedDate(stub.getUpdatedDate());
            setDisplayTime(stub.getDisplayTime());
            // Location and notification follow the same rule as the creator: a bean instance is
            // kept as is, anything else is wrapped in a new bean.
            GlassUserLocation location = stub.getLocation();
            if(location instanceof GlassUserLocationBean) {
                setLocation((GlassUserLocationBean) location);
            } else {
                setLocation(new GlassUserLocationBean(location));
            }
            setPages(stub.getPages());
            setAttachments(stub.getAttachments());
            setMenuItems(stub.getMenuItems());
            TimelineNotificationStruct notification = stub.getNotification();
            if(notification instanceof TimelineNotificationStructBean) {
                setNotification((TimelineNotificationStructBean) notification);
            } else {
                setNotification(new TimelineNotificationStructBean(notification));
            }

            // The times are copied last through the superclass accessors, matching the order of
            // the full constructor's arguments.
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            // With a null argument, the object is left with all card-level fields null and no
            // stub, just like the no-argument constructor.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * These item-level accessors only call the superclass. Unlike the card-level accessors below,
     * they do not check getStub() themselves, so where the value is kept is decided entirely by
     * TimelineItemBean.
     */
    @Override
    public String getGuid()
    {
        return super.getGuid();
    }
    @Override
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    @Override
    public String getUser()
    {
        return super.getUser();
    }
    @Override
    public void setUser(String user)
    {
        super.setUser(user);
    }

    @Override
    public String getUserId()
    {
        return super.getUserId();
    }
    @Override
    public void setUserId(String userId)
    {
        super.setUserId(userId);
    }

    @Override
    public String getTextContent()
    {
        return super.getTextContent();
    }
    @Override
    public void setTextContent(String textContent)
    {
        super.setTextContent(textContent);
    }

    @Override
    public String getHtmlContent()
    {
        return super.getHtmlContent();
    }
    @Override
    public void setHtmlContent(String htmlContent)
    {
        super.setHtmlContent(htmlContent);
    }

    @Override
    public String getSpeakableType()
    {
        return super.getSpeakableType();
    }
    @Override
    public void setSpeakableType(String speakableType)
    {
        super.setSpeakableType(speakableType);
    }

    @Override
    public String getSpeakableText()
    {
        return super.getSpeakableText();
    }
    @Override
    public void setSpeakableText(String speakableText)
    {
        super.setSpeakableText(speakableText);
    }

    /**
     * Returns a Boolean, not a boolean. Callers must allow for null before unboxing.
     */
    @Override
    public Boolean isDeleted()
    {
        return super.isDeleted();
    }
    @Override
    public void setDeleted(Boolean deleted)
    {
        super.setDeleted(deleted);
    }

    @Override
    public String getStatus()
    {
        return super.getStatus();
    }
    @Override
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    /**
     * A Long that may be null. Unboxing it without a check throws NullPointerException.
     */
    @Override
    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }
    @Override
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }

    /**
     * In wrapper mode this returns a new GlassContactBean built around the stub's creator on every
     * call, so two calls never return the same instance. In bean mode it returns the stored bean
     * itself.
     */
    @Override
    public GlassContact getCreator()
    {
        if(getStub() != null) {
            GlassContact stubCreator = getStub().getCreator();
            if(stubCreator == null) {
                return null;
            } else {
                return new GlassContactBean(stubCreator);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return creator;
        }
    }
    /**
     * Accepts any GlassContact, even though the field is typed as a bean.
     */
    public void setCreator(GlassContact creator)
    {
        if(getStub() != null) {
            // In wrapper mode the argument is passed to the stub without conversion. This differs
            // from setRecipients, which converts each element to a GlassContactStub before handing
            // the list over.
            getStub().setCreator(creator);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(creator == null) {
                this.creator = null;
            } else if(creator instanceof GlassContactBean) {
                this.creator = (GlassContactBean) creator;
            } else {
                // Other GlassContact implementations are wrapped so that the bean-typed field can
                // hold them.
                this.creator = new GlassContactBean(creator);
            }
        }
    }

    /**
     * Every card-level getter from here on follows this pattern: read from the stub when one is
     * attached, otherwise return the local field. No value is copied or defaulted, so a null comes
     * back as null.
     */
    @Override
    public String getTitle()
    {
        if(getStub() != null) {
            return getStub().getTitle();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return title;
        }
    }
    /**
     * Every card-level setter writes to exactly one place: the stub if attached, else the field.
     * Neither write path updates the other copy.
     */
    public void setTitle(String title)
    {
        if(getStub() != null) {
            getStub().setTitle(title);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.title = title;
        }
    }

    @Override
    public String getKind()
    {
        if(getStub() != null) {
            return getStub().getKind();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return kind;
        }
    }
    public void setKind(String kind)
    {
        if(getStub() != null) {
            getStub().setKind(kind);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.kind = kind;
        }
    }

    @Override
    public String getId()
    {
        if(getStub() != null) {
            return getStub().getId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return id;
        }
    }
    public void setId(String id)
    {
        if(getStub() != null) {
            getStub().setId(id);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.id = id;
        }
    }

    @Override
    public String getSelfLink()
    {
        if(getStub() != null) {
            return getStub().getSelfLink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return selfLink;
        }
    }
    public void setSelfLink(String selfLink)
    {
        if(getStub() != null) {
            getStub().setSelfLink(selfLink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.selfLink = selfLink;
        }
    }

    @Override
    public String getCanonicalUrl()
    {
        if(getStub() != null) {
            return getStub().getCanonicalUrl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return canonicalUrl;
        }
    }
    public void setCanonicalUrl(String canonicalUrl)
    {
        if(getStub() != null) {
            getStub().setCanonicalUrl(canonicalUrl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.canonicalUrl = canonicalUrl;
        }
    }

    @Override
    public String getSourceEntryType()
    {
        if(getStub() != null) {
            return getStub().getSourceEntryType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return sourceEntryType;
        }
    }
    public void setSourceEntryType(String sourceEntryType)
    {
        if(getStub() != null) {
            getStub().setSourceEntryType(sourceEntryType);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.sourceEntryType = sourceEntryType;
        }
    }

    @Override
    public String getSourceEntryGuid()
    {
        if(getStub() != null) {
            return getStub().getSourceEntryGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return sourceEntryGuid;
        }
    }
    public void setSourceEntryGuid(String sourceEntryGuid)
    {
        if(getStub() != null) {
            getStub().setSourceEntryGuid(sourceEntryGuid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.sourceEntryGuid = sourceEntryGuid;
        }
    }

    @Override
    public String getBundleId()
    {
        if(getStub() != null) {
            return getStub().getBundleId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return bundleId;
        }
    }
    public void setBundleId(String bundleId)
    {
        if(getStub() != null) {
            getStub().setBundleId(bundleId);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.bundleId = bundleId;
        }
    }

    @Override
    public Boolean isBundleCover()
    {
        if(getStub() != null) {
            return getStub().isBundleCover();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return bundleCover;
        }
    }
    public void setBundleCover(Boolean bundleCover)
    {
        if(getStub() != null) {
            getStub().setBundleCover(bundleCover);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.bundleCover = bundleCover;
        }
    }

    @Override
    public Boolean isPinned()
    {
        if(getStub() != null) {
            return getStub().isPinned();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return pinned;
        }
    }
    public void setPinned(Boolean pinned)
    {
        if(getStub() != null) {
            getStub().setPinned(pinned);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.pinned = pinned;
        }
    }

    /**
     * May return null. Callers must not unbox it to int without a check.
     */
    @Override
    public Integer getPinScore()
    {
        if(getStub() != null) {
            return getStub().getPinScore();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return pinScore;
        }
    }
    public void setPinScore(Integer pinScore)
    {
        if(getStub() != null) {
            getStub().setPinScore(pinScore);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.pinScore = pinScore;
        }
    }

    @Override
    public String getEtag()
    {
        if(getStub() != null) {
            return getStub().getEtag();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return etag;
        }
    }
    public void setEtag(String etag)
    {
        if(getStub() != null) {
            getStub().setEtag(etag);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.etag = etag;
        }
    }

    @Override
    public String getInReplyToItem()
    {
        if(getStub() != null) {
            return getStub().getInReplyToItem();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return inReplyToItem;
        }
    }
    public void setInReplyToItem(String inReplyToItem)
    {
        if(getStub() != null) {
            getStub().setInReplyToItem(inReplyToItem);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.inReplyToItem = inReplyToItem;
        }
    }

    @Override
    public String getInReplyToCard()
    {
        if(getStub() != null) {
            return getStub().getInReplyToCard();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return inReplyToCard;
        }
    }
    public void setInReplyToCard(String inReplyCard)
    {
        if(getStub() != null) {
            getStub().setInReplyToCard(inReplyCard);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.inReplyToCard = inReplyCard;
        }
    }

    /**
     * In wrapper mode this builds a fresh list on each call, so adding to or removing from the
     * returned list does not change the stub. Only GlassContactBean and GlassContactStub elements
     * survive; null elements and any other implementation are silently dropped.
     */
    @Override
    public List<GlassContact> getRecipients()
    {
        if(getStub() != null) {
            // A null list from the stub stays null rather than becoming an empty list. An empty
            // list yields a new empty list.
            List<GlassContact> list = getStub().getRecipients();
            if(list != null) {
                List<GlassContact> bean = new ArrayList<GlassContact>();
                for(GlassContact glassContact : list) {
                    GlassContactBean elem = null;
                    if(glassContact instanceof GlassContactBean) {
                        elem = (GlassContactBean) glassContact;
                    } else if(glassContact instanceof GlassContactStub) {
                        // A stub element is wrapped in a new bean. For example, a stub list
                        // [stubA, null, beanB] returns [new bean around stubA, beanB].
                        elem = new GlassContactBean(glassContact);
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
            log.log(Level.FINER, "The embedded object is null.");
            // In bean mode the stored list itself is returned, so caller changes to it alter this
            // object's recipients.
            return recipients;
        }
    }
    /**
     * Normalises the list to the element type the active mode expects. In wrapper mode the stub
     * gets GlassContactStub elements; in bean mode the field gets GlassContactBean elements. Null
     * elements are dropped in both modes, and a new list is always built, so later edits to the
     * caller's list do not reach the stored one.
     */
    public void setRecipients(List<GlassContact> recipients)
    {
        if(recipients != null) {
            if(getStub() != null) {
                List<GlassContact> stub = new ArrayList<GlassContact>();
                for(GlassContact glassContact : recipients) {
                    GlassContactStub elem = null;
                    // Stubs pass through unchanged.
                    if(glassContact instanceof GlassContactStub) {
                        elem = (GlassContactStub) glassContact;
                    } else if(glassContact instanceof GlassContactBean && ((GlassContactBean) glassContact).getStub() != null) {
                        elem = ((GlassContactBean) glassContact).getStub();
                    } else if(glassContact instanceof GlassContact) {
                        elem = new GlassContactStub(glassContact);
                    }
                    if(elem != null) {
                        stub.add(elem);
                    }
                }
                getStub().setRecipients(stub);
            } else {
                log.info("Embedded object is null!");
                // Bean mode mirrors the conversion the other way: beans are kept by reference and
                // every other non-null contact is wrapped in a new GlassContactBean.
                List<GlassContact> beans = new ArrayList<GlassContact>();
                for(GlassContact glassContact : recipients) {
                    GlassContactBean elem = null;
                    if(glassContact != null) {
                        if(glassContact instanceof GlassContactBean) {
                            elem = (GlassContactBean) glassContact;
                        } else {
                            elem = new GlassContactBean(glassContact);
                        }
                    }
                    if(elem != null) {
                        beans.add(elem);
                    }
                }
                this.recipients = beans;
            }
        } else if(getStub() != null) {
            getStub().setRecipients(null);
        } else {
            this.recipients = null;
        }
    }

    @Override
    public String getCreatedDate()
    {
        if(getStub() != null) {
            return getStub().getCreatedDate();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return createdDate;
        }
    }
    public void setCreatedDate(String createdDate)
    {
        if(getStub() != null) {
            getStub().setCreatedDate(createdDate);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.createdDate = createdDate;
        }
    }

    @Override
    public String getUpdatedDate()
    {
        if(getStub() != null) {
            return getStub().getUpdatedDate();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return updatedDate;
        }
    }
    public void setUpdatedDate(String updatedDate)
    {
        if(getStub() != null) {
            getStub().setUpdatedDate(updatedDate);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.updatedDate = updatedDate;
        }
    }

    @Override
    public String getDisplayTime()
    {
        if(getStub() != null) {
            return getStub().getDisplayTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return displayTime;
        }
    }
    public void setDisplayTime(String displayTime)
    {
        if(getStub() != null) {
            getStub().setDisplayTime(displayTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.displayTime = displayTime;
        }
    }

    @Override
    public GlassUserLocation getLocation()
    {
        if(getStub() != null) {
            GlassUserLocation stubLocation = getStub().getLocation();
            if(stubLocation == null) {
                return null;
            } else {
                // Like getCreator, wrapper mode returns a new GlassUserLocationBean on each call,
                // and null stays null.
                return new GlassUserLocationBean(stubLocation);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return location;
        }
    }
    public void setLocation(GlassUserLocation location)
    {
        if(getStub() != null) {
            // The location goes to the stub unconverted. In bean mode it is kept if it is already
            // a bean and wrapped otherwise.
            getStub().setLocation(location);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(location == null) {
                this.location = null;
            } else if(location instanceof GlassUserLocationBean) {
                this.location = (GlassUserLocationBean) location;
            } else {
                this.location = new GlassUserLocationBean(location);
            }
        }
    }

    @Override
    public List<String> getPages()
    {
        if(getStub() != null) {
            // The list is returned by reference in both modes, with no copy. So callers mutating
            // it change the stored pages directly. The same holds for attachments and menu items.
            return getStub().getPages();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return pages;
        }
    }
    /**
     * Stores the caller's list itself. Later changes the caller makes to that list show through
     * this object.
     */
    public void setPages(List<String> pages)
    {
        if(getStub() != null) {
            getStub().setPages(pages);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.pages = pages;
        }
    }

    @Override
    public List<String> getAttachments()
    {
        if(getStub() != null) {
            return getStub().getAttachments();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return attachments;
        }
    }
    public void setAttachments(List<String> attachments)
    {
        if(getStub() != null) {
            getStub().setAttachments(attachments);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.attachments = attachments;
        }
    }

    @Override
    public List<String> getMenuItems()
    {
        if(getStub() != null) {
            return getStub().getMenuItems();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return menuItems;
        }
    }
    public void setMenuItems(List<String> menuItems)
    {
        if(getStub() != null) {
            getStub().setMenuItems(menuItems);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.menuItems = menuItems;
        }
    }

    /**
     * Builds a new TimelineNotificationStructBean around the stub's value on each call in wrapper
     * mode, and returns the stored bean in bean mode.
     */
    @Override
    public TimelineNotificationStruct getNotification()
    {
        if(getStub() != null) {
            TimelineNotificationStruct stubNotification = getStub().getNotification();
            if(stubNotification == null) {
                return null;
            } else {
                return new TimelineNotificationStructBean(stubNotification);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return notification;
        }
    }
    /**
     * Same conversion rules as setLocation: passed through as is to a stub, and kept or wrapped as
     * a bean locally.
     */
    public void setNotification(TimelineNotificationStruct notification)
    {
        if(getStub() != null) {
            getStub().setNotification(notification);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(notification == null) {
                this.notification = null;
            } else if(notification instanceof TimelineNotificationStructBean) {
                this.notification = (TimelineNotificationStructBean) notification;
            } else {
                this.notification = new TimelineNotificationStructBean(notification);
            }
        }
    }

    /**
     * The times are handled only by the superclass, like the other item-level properties.
     */
    @Override
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }
    @Override
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    @Override
    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    @Override
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }


    @Override
    public TimelineCardStub getStub()
    {
        // Narrows the superclass's stub to the card type. The cast assumes any attached stub is a
        // TimelineCardStub; a different stub type would make every card accessor throw
        // ClassCastException.
        return (TimelineCardStub) super.getStub();
    }

    /**
     * True exactly when a stub is attached, which is the same test every accessor uses to choose
     * between the stub and the fields.
     */
    @Override
    public boolean isWrapper()
    {
        if(getStub() != null) { 
            return true;
        } else { 
            return false;
        } 
    }

    @Override
    public String toString()
    {
        // In wrapper mode the string is the stub's own, so none of this object's fields or the
        // superclass's text appear in it.
        if(getStub() != null) {
            return getStub().toString();
        }
        log.log(Level.FINER, "The embedded object is null.");
        // Starts from the superclass text and appends each card field as "name = value;". For
        // example, a title of "Hi" adds "title = Hi;", and null fields print as "null".
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("creator = " + this.creator).append(";");
        sb.append("title = " + this.title).append(";");
        sb.append("kind = " + this.kind).append(";");
        sb.append("id = " + this.id).append(";");
        sb.append("selfLink = " + this.selfLink).append(";");
        sb.append("canonicalUrl = " + this.canonicalUrl).append(";");
        sb.append("sourceEntryType = " + this.sourceEntryType).append(";");
        sb.append("sourceEntryGuid = " + this.sourceEntryGuid).append(";");
        sb.append("bundleId = " + this.bundleId).append(";");
        sb.append("bundleCover = " + this.bundleCover).append(";");
        sb.append("pinned = " + this.pinned).append(";");
        sb.append("pinScore = " + this.pinScore).append(";");
        sb.append("etag = " + this.etag).append(";");
        sb.append("inReplyToItem = " + this.inReplyToItem).append(";");
        sb.append("inReplyToCard = " + this.inReplyToCard).append(";");
        sb.append("recipients = " + this.recipients).append(";");
        sb.append("createdDate = " + this.createdDate).append(";");
        sb.append("updatedDate = " + this.updatedDate).append(";");
        sb.append("displayTime = " + this.displayTime).append(";");
        sb.append("location = " + this.location).append(";");
        sb.append("pages = " + this.pages).append(";");
        sb.append("attachments = " + this.attachments).append(";");
        sb.append("menuItems = " + this.menuItems).append(";");
        sb.append("notification = " + this.notification).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // A wrapper's hash is simply its stub's hash, which keeps it consistent with toString
        // delegating to the same stub.
        if(getStub() != null) {
            return getStub().hashCode();
        }
        // Bean mode starts from the superclass hash plus 7. Each of the 24 card fields is then
        // folded in as hash = 31 * hash + fieldHash, with null counting as 0, and int overflow
        // wraps silently.
        int hash = super.hashCode() + 7;
        int delta = 0;
        delta = (this.creator == null) ? 0 : this.creator.hashCode();
        // Worked trace: with a superclass hash of 0 and a null creator, hash becomes 31 * 7 + 0 =
        // 217. A title of "a" (hash 97) then gives 31 * 217 + 97 = 6824.
        hash = 31 * hash + delta;
        delta = (this.title == null) ? 0 : this.title.hashCode();
        hash = 31 * hash + delta;
        delta = (this.kind == null) ? 0 : this.kind.hashCode();
        hash = 31 * hash + delta;
        delta = (this.id == null) ? 0 : this.id.hashCode();
        hash = 31 * hash + delta;
        delta = (this.selfLink == null) ? 0 : this.selfLink.hashCode();
        hash = 31 * hash + delta;
        delta = (this.canonicalUrl == null) ? 0 : this.canonicalUrl.hashCode();
        hash = 31 * hash + delta;
        delta = (this.sourceEntryType == null) ? 0 : this.sourceEntryType.hashCode();
        hash = 31 * hash + delta;
        delta = (this.sourceEntryGuid == null) ? 0 : this.sourceEntryGuid.hashCode();
        hash = 31 * hash + delta;
        delta = (this.bundleId == null) ? 0 : this.bundleId.hashCode();
        hash = 31 * hash + delta;
        delta = (this.bundleCover == null) ? 0 : this.bundleCover.hashCode();
        hash = 31 * hash + delta;
        delta = (this.pinned == null) ? 0 : this.pinned.hashCode();
        hash = 31 * hash + delta;
        delta = (this.pinScore == null) ? 0 : this.pinScore.hashCode();
        hash = 31 * hash + delta;
        delta = (this.etag == null) ? 0 : this.etag.hashCode();
        hash = 31 * hash + delta;
        delta = (this.inReplyToItem == null) ? 0 : this.inReplyToItem.hashCode();
        hash = 31 * hash + delta;
        delta = (this.inReplyToCard == null) ? 0 : this.inReplyToCard.hashCode();
        hash = 31 * hash + delta;
        delta = (this.recipients == null) ? 0 : this.recipients.hashCode();
        hash = 31 * hash + delta;
        delta = (this.createdDate == null) ? 0 : this.createdDate.hashCode();
        hash = 31 * hash + delta;
        delta = (this.updatedDate == null) ? 0 : this.updatedDate.hashCode();
        hash = 31 * hash + delta;
        delta = (this.displayTime == null) ? 0 : this.displayTime.hashCode();
        hash = 31 * hash + delta;
        delta = (this.location == null) ? 0 : this.location.hashCode();
        hash = 31 * hash + delta;
        delta = (this.pages == null) ? 0 : this.pages.hashCode();
        hash = 31 * hash + delta;
        delta = (this.attachments == null) ? 0 : this.attachments.hashCode();
        hash = 31 * hash + delta;
        delta = (this.menuItems == null) ? 0 : this.menuItems.hashCode();
        hash = 31 * hash + delta;
        delta = (this.notification == null) ? 0 : this.notification.hashCode();
        hash = 31 * hash + delta;
        // Field order matters: swapping two fields' positions in this chain changes the result
        // even for the same values.
        return hash;
    }

    // Equality is decided by comparing the class, the hash codes and the string forms.
    @Override
    public boolean equals(Object obj)
    {
        // getClass() must match exactly, so an instance of a subclass never equals an instance of
        // this class, in either direction.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The && short-circuits, so toString is only built when the hashes match. Because both
        // sides depend on the mode, a wrapper and a standalone bean with the same values can
        // compare unequal when their stub and field text differ.
        return hashCode() == obj.hashCode() && toString().equals(obj.toString());
    }

}
