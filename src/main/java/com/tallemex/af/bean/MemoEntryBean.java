/*
 * Represents a memo timeline entry in one of two modes: it either wraps a MemoEntryStub, or holds
 * its own values when no stub is present. Common timeline fields are forwarded to
 * TimelineEntryBean. The six memo fields (author user, author contact, previous message, content
 * format, message content and appended links) read and write through the stub when one is held,
 * and through this class's private fields otherwise. Constructors either set values directly, wrap
 * a stub, or copy another MemoEntry field by field, converting nested struct values to their bean
 * types. The methods toString, hashCode and equals choose between the same two modes.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.MemoEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.stub.MemoEntryStub;
import com.tallemex.ws.stub.TimelineEntryStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

// Entity bean/POJO class can be used as a persistent object (in datastore)
// and/or web api service data transfer object (active fields only).
public class MemoEntryBean extends TimelineEntryBean implements MemoEntry, Serializable
{
    /**
     * Fixed serialization version for this Serializable bean; changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Logs at INFO for unexpected constructor input, and at FINER on each memo-field access made
     * without a stub.
     */
    private static final Logger log = Logger.getLogger(MemoEntryBean.class.getName()); 

    // [1] Ctors
    public MemoEntryBean()
    {
    }
    /**
     * Builds a standalone bean that carries only an id. It calls the full constructor with every
     * other argument null, including the created and modified times.
     */
    public MemoEntryBean(String guid)
    {
        this(guid, null, null, null, 
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 
                null, null, null, null,
                null, null, null, null, null, null, null, null, 
                null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor, but passes null for createdTime and modifiedTime.
     */
    public MemoEntryBean(String guid, String user, String userId, String title, 
            String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructBean postingDelayInfo, PostingRepeatInfoStructBean postingRepeatInfo,
            Boolean shareEnabled, List<String> shareModes,
            Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructBean streetAddress, GeoCoordinateStructBean geoCoordinate, CellLatitudeLongitudeBean geoCell,
            String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime,
            GlassAppUserStructBean authorUser, GlassContactBean authorContact, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks)
    {
        this(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo,
                shareEnabled, shareModes,
                hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, 
                authorUser, authorContact, previousMessage, contentFormat, messageContent, appendedLinks, null, null);
    }
    /**
     * Full value constructor; the first 38 timeline arguments plus the two times go to the
     * superclass, and the six memo arguments go to local fields.
     */
    public MemoEntryBean(String guid, String user, String userId, String title, 
            String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructBean postingDelayInfo, PostingRepeatInfoStructBean postingRepeatInfo,
            Boolean shareEnabled, List<String> shareModes,
            Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructBean streetAddress, GeoCoordinateStructBean geoCoordinate, CellLatitudeLongitudeBean geoCell,
            String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime,
            GlassAppUserStructBean authorUser, GlassContactBean authorContact, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks,
            Long createdTime, Long modifiedTime)
    {
        super(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo,
                shareEnabled, shareModes,
                hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, createdTime, modifiedTime);
        // Assigned directly rather than through the setters, so no stub check or bean conversion
        // runs; the arguments are already typed as beans.
        this.authorUser = authorUser;
        this.authorContact = authorContact;
        this.previousMessage = previousMessage;
        this.contentFormat = contentFormat;
        this.messageContent = messageContent;
        this.appendedLinks = appendedLinks;
    }
    /**
     * Accepts any MemoEntry. A MemoEntryStub becomes the backing stub, another implementation is
     * copied value by value, and null leaves the bean empty with only a log message.
     */
    public MemoEntryBean(MemoEntry stub)
    {
        if(stub instanceof MemoEntryStub) {
            // Wrapper mode: from here on, every memo accessor in this class reads and writes the
            // stub through getStub().
            super.setStub((TimelineEntryStub) stub);
        } else if(stub != null) {
            // !!!!! This case should not occur, in principle. !!!!!
            log.log(Level.INFO, "The arg object is not a stub type.");
            // Copy branch: this branch stores no stub, so each setter below goes down its
            // standalone path and keeps the value in the bean itself.
            this.setGuid(stub.getGuid());
            this.setUser(stub.getUser());
            this.setUserId(stub.getUserId());
            this.setTitle(stub.getTitle());
            this.setPermalink(stub.getPermalink());
            this.setShortlink(stub.getShortlink());
            this.setQueuedCard(stub.getQueuedCard());
            this.setTimelineItem(stub.getTimelineItem());
            this.setTimelineCard(stub.getTimelineCard());
            this.setItemType(stub.getItemType());
            this.setEntryType(stub.getEntryType());
            this.setEntryMode(stub.getEntryMode());
            this.setIncludeInTimeline(stub.isIncludeInTimeline());
            this.setTextContent(stub.getTextContent());
            this.setHtmlContent(stub.getHtmlContent());
            this.setMenuItems(stub.getMenuItems());
            this.setPriority(stub.getPriority());
            this.setPrimaryTag(stub.getPrimaryTag());
            this.setPostingTriggered(stub.isPostingTriggered());
            this.setPostingMode(stub.getPostingMode());
            // Nested struct values that are already beans are kept as the same reference; any
            // other value is passed to the bean type's copy constructor. The same pattern repeats
            // for repeat info, street address, geo coordinate, geo cell, author user and author
            // contact.
            PostingDelayInfoStruct postingDelayInfo = stub.getPostingDelayInfo();
            if(postingDelayInfo instanceof PostingDelayInfoStructBean) {
                this.setPostingDelayInfo((PostingDelayInfoStructBean) postingDelayInfo);
            } else {
                this.setPostingDelayInfo(new PostingDelayInfoStructBean(postingDelayInfo));
            }
            PostingRepeatInfoStruct postingRepeatInfo = stub.getPostingRepeatInfo();
            if(postingRepeatInfo instanceof PostingRepeatInfoStructBean) {
                this.setPostingRepeatInfo((PostingRepeatInfoStructBean) postingRepeatInfo);
            } else {
                this.setPostingRepeatInfo(new PostingRepeatInfoStructBean(postingRepeatInfo));
            }
            this.setShareEnabled(stub.isShareEnabled());
            this.setShareModes(stub.getShareModes());
            this.setHideLocation(stub.isHideLocation());
            this.setGenerateGeoData(stub.isGenerateGeoData());
            this.setLocation(stub.getLocation());
            // Location-related structs are converted in the same way as the posting info structs,
            // one field at a time, before status and times are copied.
            StreetAddressStruct streetAddress = stub.getStreetAddress();
            if(streetAddress instanceof StreetAddressStructBean) {
                this.setStreetAddress((StreetAddressStructBean) streetAddress);
            } else {
                this.setStreetAddress(new StreetAddressStructBean(streetAddress));
            }
            GeoCoordinateStruct geoCoordinate = stub.getGeoCoordinate();
            if(geoCoordinate instanceof GeoCoordinateStructBean) {
                this.setGeoCoordinate((GeoCoordinateStructBean) geoCoordinate);
            } else {
                this.setGeoCoordinate(new GeoCoordinateStructBean(geoCoordinate));
            }
            CellLatitudeLongitude geoCell = stub.getGeoCell();
            if(geoCell instanceof CellLatitudeLongitudeBean) {
                this.setGeoCell((CellLatitudeLongitudeBean) geoCell);
            } else {
                this.setGeoCell(new CellLatitudeLongitudeBean(geoCell));
            }
            this.setStatus(stub.getStatus());
            this.setEntryDate(stub.getEntryDate());
            this.setDisplayDate(stub.getDisplayDate());
            this.setScheduledTime(stub.getScheduledTime());
            this.setQueuedTime(stub.getQueuedTime());
            this.setPostedTime(stub.getPostedTime());
            this.setViewedTime(stub.getViewedTime());
            this.setExpirationTime(stub.getExpirationTime());
            // The author fields go through this class's own setters, which convert again only when
            // the value is not already a bean.
            GlassAppUserStruct authorUser = stub.getAuthorUser();
            if(authorUser instanceof GlassAppUserStructBean) {
                this.setAuthorUser((GlassAppUserStructBean) authorUser);
            } else {
                this.setAuthorUser(new GlassAppUserStructBean(authorUser));
            }
            GlassContact authorContact = stub.getAuthorContact();
            if(authorContact instanceof GlassContactBean) {
                this.setAuthorContact((GlassContactBean) authorContact);
            } else {
                this.setAuthorContact(new GlassContactBean(authorContact));
            }
            // List-valued appendedLinks, like menuItems and shareModes above, is passed by
            // reference; the bean and the source end up sharing the same list object.
            this.setPreviousMessage(stub.getPreviousMessage());
            this.setContentFormat(stub.getContentFormat());
            this.setMessageContent(stub.getMessageContent());
            this.setAppendedLinks(stub.getAppendedLinks());
            // The created and modified times are copied last, after all content fields.
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());
        } else {
            // Null input leaves every field at its default and stores no stub.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    // [2] TimelineEntry interface methods.
    @Override
    public String getGuid()
    {
        // This overload and the others in this section only forward to TimelineEntryBean. They
        // exist so the MemoEntry interface methods resolve on this class, and none adds logic.
        return super.getGuid();
    }
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    @Override
    public String getUser()
    {
        return super.getUser();
    }
    public void setUser(String user)
    {
        super.setUser(user);
    }

    @Override
    public String getUserId()
    {
        return super.getUserId();
    }
    public void setUserId(String userId)
    {
        super.setUserId(userId);
    }

    @Override
    public String getTitle()
    {
        return super.getTitle();
    }
    public void setTitle(String title)
    {
        super.setTitle(title);
    }

    @Override
    public String getPermalink()
    {
        return super.getPermalink();
    }
    public void setPermalink(String permalink)
    {
        super.setPermalink(permalink);
    }

    @Override
    public String getShortlink()
    {
        return super.getShortlink();
    }
    public void setShortlink(String shortlink)
    {
        super.setShortlink(shortlink);
    }

    @Override
    public String getQueuedCard()
    {
        return super.getQueuedCard();
    }
    public void setQueuedCard(String queuedCard)
    {
        super.setQueuedCard(queuedCard);
    }

    @Override
    public String getTimelineItem()
    {
        return super.getTimelineItem();
    }
    public void setTimelineItem(String timelineItem)
    {
        super.setTimelineItem(timelineItem);
    }

    @Override
    public String getTimelineCard()
    {
        return super.getTimelineCard();
    }
    public void setTimelineCard(String timelineCard)
    {
        super.setTimelineCard(timelineCard);
    }

    @Override
    public String getItemType()
    {
        return super.getItemType();
    }
    public void setItemType(String itemType)
    {
        super.setItemType(itemType);
    }

    @Override
    public String getEntryType()
    {
        return super.getEntryType();
    }
    public void setEntryType(String entryType)
    {
        super.setEntryType(entryType);
    }

    @Override
    public String getEntryMode()
    {
        return super.getEntryMode();
    }
    public void setEntryMode(String entryMode)
    {
        super.setEntryMode(entryMode);
    }

    @Override
    public Boolean isIncludeInTimeline()
    {
        return super.isIncludeInTimeline();
    }
    public void setIncludeInTimeline(Boolean includeInTimeline)
    {
        super.setIncludeInTimeline(includeInTimeline);
    }

    @Override
    public String getTextContent()
    {
        return super.getTextContent();
    }
    public void setTextContent(String textContent)
    {
        super.setTextContent(textContent);
    }

    @Override
    public String getHtmlContent()
    {
        return super.getHtmlContent();
    }
    public void setHtmlContent(String htmlContent)
    {
        super.setHtmlContent(htmlContent);
    }

    @Override
    public List<String> getMenuItems()
    {
        return super.getMenuItems();
    }
    public void setMenuItems(List<String> menuItems)
    {
        super.setMenuItems(menuItems);
    }

    @Override
    public Long getPriority()
    {
        return super.getPriority();
    }
    public void setPriority(Long priority)
    {
        super.setPriority(priority);
    }

    @Override
    public String getPrimaryTag()
    {
        return super.getPrimaryTag();
    }
    public void setPrimaryTag(String primaryTag)
    {
        super.setPrimaryTag(primaryTag);
    }

    @Override
    public Boolean isPostingTriggered()
    {
        return super.isPostingTriggered();
    }
    public void setPostingTriggered(Boolean postingTriggered)
    {
        super.setPostingTriggered(postingTriggered);
    }

    @Override
    public String getPostingMode()
    {
        return super.getPostingMode();
    }
    public void setPostingMode(String postingMode)
    {
        super.setPostingMode(postingMode);
    }

    @Override
    public PostingDelayInfoStruct getPostingDelayInfo()
    {
        return super.getPostingDelayInfo();
    }
    /**
     * The setter takes the interface type and forwards it unchanged. Conversion to
     * PostingDelayInfoStructBean happens in the copy constructor, not here.
     */
    public void setPostingDelayInfo(PostingDelayInfoStruct postingDelayInfo)
    {
        super.setPostingDelayInfo(postingDelayInfo);
    }

    @Override
    public PostingRepeatInfoStruct getPostingRepeatInfo()
    {
        return super.getPostingRepeatInfo();
    }
    public void setPostingRepeatInfo(PostingRepeatInfoStruct postingRepeatInfo)
    {
        super.setPostingRepeatInfo(postingRepeatInfo);
    }

    @Override
    public Boolean isShareEnabled()
    {
        return super.isShareEnabled();
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        super.setShareEnabled(shareEnabled);
    }

    @Override
    public List<String> getShareModes()
    {
        return super.getShareModes();
    }
    public void setShareModes(List<String> shareModes)
    {
        super.setShareModes(shareModes);
    }

    @Override
    public Boolean isHideLocation()
    {
        return super.isHideLocation();
    }
    public void setHideLocation(Boolean hideLocation)
    {
        super.setHideLocation(hideLocation);
    }

    @Override
    public Boolean isGenerateGeoData()
    {
        return super.isGenerateGeoData();
    }
    public void setGenerateGeoData(Boolean generateGeoData)
    {
        super.setGenerateGeoData(generateGeoData);
    }

    @Override
    public String getLocation()
    {
        return super.getLocation();
    }
    public void setLocation(String location)
    {
        super.setLocation(location);
    }

    @Override
    public StreetAddressStruct getStreetAddress()
    {
        return super.getStreetAddress();
    }
    public void setStreetAddress(StreetAddressStruct streetAddress)
    {
        super.setStreetAddress(streetAddress);
    }

    @Override
    public GeoCoordinateStruct getGeoCoordinate()
    {
        return super.getGeoCoordinate();
    }
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        super.setGeoCoordinate(geoCoordinate);
    }

    @Override
    public CellLatitudeLongitude getGeoCell()
    {
        return super.getGeoCell();
    }
    public void setGeoCell(CellLatitudeLongitude geoCell)
    {
        super.setGeoCell(geoCell);
    }

    @Override
    public String getStatus()
    {
        return super.getStatus();
    }
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    @Override
    public String getEntryDate()
    {
        return super.getEntryDate();
    }
    public void setEntryDate(String entryDate)
    {
        super.setEntryDate(entryDate);
    }

    @Override
    public String getDisplayDate()
    {
        return super.getDisplayDate();
    }
    public void setDisplayDate(String displayDate)
    {
        super.setDisplayDate(displayDate);
    }

    @Override
    public Long getScheduledTime()
    {
        return super.getScheduledTime();
    }
    public void setScheduledTime(Long scheduledTime)
    {
        super.setScheduledTime(scheduledTime);
    }

    @Override
    public Long getQueuedTime()
    {
        return super.getQueuedTime();
    }
    public void setQueuedTime(Long queuedTime)
    {
        super.setQueuedTime(queuedTime);
    }

    @Override
    public Long getPostedTime()
    {
        return super.getPostedTime();
    }
    public void setPostedTime(Long postedTime)
    {
        super.setPostedTime(postedTime);
    }

    @Override
    public Long getViewedTime()
    {
        return super.getViewedTime();
    }
    public void setViewedTime(Long viewedTime)
    {
        super.setViewedTime(viewedTime);
    }

    @Override
    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }


    // [3] MemoEntry interface methods.
    private GlassAppUserStructBean authorUser;
    /**
     * The authorUser field above holds the standalone value as a bean. The getter ignores it
     * whenever a stub is present.
     */
    @Override
    public GlassAppUserStruct getAuthorUser()
    {
        // Wrapper mode: the value lives in the stub, and the local field is not consulted.
        if(this.getStub() != null) {
            GlassAppUserStruct _stub_field = this.getStub().getAuthorUser();
            if(_stub_field == null) {
                return null;
            } else {
                // Each call wraps the stub's value in a new bean. Two calls therefore return
                // different objects, and equals compares them by bean equality, not identity.
                return new GlassAppUserStructBean(_stub_field);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Standalone mode returns the stored bean reference itself, so callers that change it
            // change this entry.
            return authorUser;
        }
    }
    /**
     * The setter accepts any GlassAppUserStruct so callers need not convert it first.
     */
    public void setAuthorUser(GlassAppUserStruct authorUser)
    {
        // With a stub present, the value goes to the stub as given, and the local field stays
        // untouched.
        if(this.getStub() != null) {
            this.getStub().setAuthorUser(authorUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Standalone normalisation: null stays null, a GlassAppUserStructBean is stored as the
            // same reference, and any other implementation is wrapped in a new bean. For example,
            // passing a non-bean struct stores new GlassAppUserStructBean(struct).
            if(authorUser == null) {
                this.authorUser = null;
            } else if(authorUser instanceof GlassAppUserStructBean) {
                this.authorUser = (GlassAppUserStructBean) authorUser;
            } else {
                this.authorUser = new GlassAppUserStructBean(authorUser);
            }
        }
    }

    /**
     * Holds the standalone author contact; it is used only when no stub is held.
     */
    private GlassContactBean authorContact;
    @Override
    public GlassContact getAuthorContact()
    {
        // Mirrors getAuthorUser: the stub's value is wrapped in a new GlassContactBean on each
        // call, and null stays null.
        if(this.getStub() != null) {
            GlassContact _stub_field = this.getStub().getAuthorContact();
            if(_stub_field == null) {
                return null;
            } else {
                return new GlassContactBean(_stub_field);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return authorContact;
        }
    }
    public void setAuthorContact(GlassContact authorContact)
    {
        if(this.getStub() != null) {
            // Wrapper mode passes the contact to the stub without conversion.
            this.getStub().setAuthorContact(authorContact);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(authorContact == null) {
                this.authorContact = null;
            } else if(authorContact instanceof GlassContactBean) {
                this.authorContact = (GlassContactBean) authorContact;
            } else {
                // Only non-bean contacts are wrapped; bean instances are stored as shared
                // references.
                this.authorContact = new GlassContactBean(authorContact);
            }
        }
    }

    private String previousMessage;   // Id of the previousMessage memo entry...
    @Override
    public String getPreviousMessage()
    {
        if(this.getStub() != null) {
            // Plain strings need no conversion, so wrapper mode returns the stub's value directly.
            return this.getStub().getPreviousMessage();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return previousMessage;
        }
    }
    public void setPreviousMessage(String previousMessage)
    {
        if(this.getStub() != null) {
            this.getStub().setPreviousMessage(previousMessage);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Standalone mode only; if a stub is attached later, this value is no longer read by
            // the getter.
            this.previousMessage = previousMessage;
        }
    }

    /**
     * Standalone content format; it follows the same stub-first rule as the other memo fields.
     */
    private String contentFormat;
    @Override
    public String getContentFormat()
    {
        if(this.getStub() != null) {
            return this.getStub().getContentFormat();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return contentFormat;
        }
    }
    public void setContentFormat(String contentFormat)
    {
        if(this.getStub() != null) {
            this.getStub().setContentFormat(contentFormat);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.contentFormat = contentFormat;
        }
    }

    /**
     * Standalone message content; it is read by the getter, toString and hashCode only while no
     * stub is held.
     */
    private String messageContent;
    @Override
    public String getMessageContent()
    {
        if(this.getStub() != null) {
            return this.getStub().getMessageContent();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return messageContent;
        }
    }
    public void setMessageContent(String messageContent)
    {
        if(this.getStub() != null) {
            this.getStub().setMessageContent(messageContent);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.messageContent = messageContent;
        }
    }

    /**
     * Standalone list of appended links, held by reference and not copied.
     */
    private List<String> appendedLinks;
    @Override
    public List<String> getAppendedLinks()
    {
        if(this.getStub() != null) {
            return this.getStub().getAppendedLinks();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Returns the live list, so additions made by a caller show up in this bean's hashCode
            // and equals.
            return appendedLinks;
        }
    }
    public void setAppendedLinks(List<String> appendedLinks)
    {
        if(this.getStub() != null) {
            this.getStub().setAppendedLinks(appendedLinks);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Stores the caller's list itself, so later changes to that list are visible through
            // this bean.
            this.appendedLinks = appendedLinks;
        }
    }


    // [4] Created/modified time methods.
    @Override
    public Long getCreatedTime()
    {
        // The times are handled entirely by TimelineEntryBean; this class adds no stub branch
        // here.
        return super.getCreatedTime();
    }
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    @Override
    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }


    // [5] Bean methods.
    @Override
    public MemoEntryStub getStub()
    {
        // Narrows the superclass stub to MemoEntryStub. Every wrapper-mode branch in this class
        // depends on this cast, and the stub constructor only stores MemoEntryStub instances.
        return (MemoEntryStub) super.getStub();
    }

    @Override
    public boolean isWrapper()
    {
        // The bean is a wrapper exactly when a stub is held; this is the same test every accessor
        // uses to pick its branch.
        if(this.getStub() != null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String toString()
    {
        if(this.getStub() != null) {
            // Wrapper mode hands formatting entirely to the stub, so the superclass text and local
            // fields are not included.
            return this.getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Standalone text is the superclass text followed by one "name = value;" pair per memo
            // field. For example, a previousMessage of abc adds "previousMessage = abc;".
            StringBuilder sb = new StringBuilder(super.toString());
            sb.append("authorUser = " + this.authorUser).append(";");
            sb.append("authorContact = " + this.authorContact).append(";");
            sb.append("previousMessage = " + this.previousMessage).append(";");
            sb.append("contentFormat = " + this.contentFormat).append(";");
            sb.append("messageContent = " + this.messageContent).append(";");
            sb.append("appendedLinks = " + this.appendedLinks).append(";");
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        if(this.getStub() != null) {
            return this.getStub().hashCode();
        } else {
            // Standalone hash: it starts from the superclass hash plus 7, then folds in each memo
            // field with the usual multiply-by-31 step, using 0 for null. With a superclass hash
            // of 0 and all six fields null, the result is 7 × 31^6 = 6212525767, which wraps in
            // int arithmetic to 1917558471.
            int _hash = super.hashCode() + 7;
            int _delta = 0;

            _delta = (this.authorUser == null) ? 0 : this.authorUser.hashCode();
            // The order of the six folds matters: swapping two fields changes the result for the
            // same values.
            _hash = 31 * _hash + _delta;
            
            _delta = (this.authorContact == null) ? 0 : this.authorContact.hashCode();
            _hash = 31 * _hash + _delta;

            _delta = (this.previousMessage == null) ? 0 : this.previousMessage.hashCode();
            _hash = 31 * _hash + _delta;

            _delta = (this.contentFormat == null) ? 0 : this.contentFormat.hashCode();
            _hash = 31 * _hash + _delta;

            _delta = (this.messageContent == null) ? 0 : this.messageContent.hashCode();
            _hash = 31 * _hash + _delta;

            _delta = (this.appendedLinks == null) ? 0 : this.appendedLinks.hashCode();
            // The list hash depends on the list's current elements, so mutating a shared
            // appendedLinks list changes this bean's hash.
            _hash = 31 * _hash + _delta;

            // Overflow during the multiplications is allowed and simply wraps.
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Identity shortcut, taken before any superclass comparison.
        if(obj == this) {
            return true;
        }
        // The superclass decides type compatibility and compares the common timeline fields. The
        // steps below only add the six memo fields.
        if(!super.equals(obj)) {
            return false;
        }
        // The cast runs only after super.equals has returned true for this object.
        MemoEntryBean that = (MemoEntryBean) obj;
        // Comparison goes through the getters rather than the fields, so a wrapper and a
        // standalone bean are compared by the values their accessors expose. Author values fetched
        // from a stub are fresh bean wrappers, compared with their equals.
        return Objects.equals(getAuthorUser(), that.getAuthorUser()) && Objects.equals(getAuthorContact(), that.getAuthorContact()) && Objects.equals(getPreviousMessage(), that.getPreviousMessage()) && Objects.equals(getContentFormat(), that.getContentFormat()) && Objects.equals(getMessageContent(), that.getMessageContent()) && Objects.equals(getAppendedLinks(), that.getAppendedLinks());
    }

}
