/*
 * Models a diary entry that adds an author user, an author contact and a category to the fields
 * inherited from TimelineEntryBean. An instance works in one of two modes. When it wraps a
 * DiaryEntryStub, the three own accessors read and write the stub, and toString and hashCode defer
 * to it. Otherwise the values live in this bean's own fields. The DiaryEntry-taking constructor
 * picks the mode: it wraps a stub directly, or copies any other DiaryEntry property by property
 * through the setters, converting nested structures to their bean classes on the way in.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.DiaryEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.stub.DiaryEntryStub;
import com.tallemex.ws.stub.TimelineEntryStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds three fields to TimelineEntryBean and satisfies DiaryEntry; every inherited property
 * accessor below only forwards to the superclass.
 */
public class DiaryEntryBean extends TimelineEntryBean implements DiaryEntry, Serializable
{
    /**
     * Fixed serialization version; it has to change if the serialized form stops being compatible
     * with instances written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Shared class logger: the local-field paths log at FINER, while the conversion constructor
     * logs at INFO.
     */
    private static final Logger log = Logger.getLogger(DiaryEntryBean.class.getName());

    // [1] Data fields.
    private GlassAppUserStructBean authorUser;
    /**
     * Like authorUser, held as the bean class rather than the interface; setAuthorContact wraps
     * any other GlassContact before storing it here.
     */
    private GlassContactBean authorContact;
    /**
     * Read and written only when no stub is attached; with a stub, getCategory and setCategory go
     * to the stub instead.
     */
    private String category;


    // Ctors.
    public DiaryEntryBean()
    {
    }
    /**
     * Creates an entry with only a guid; every other property, including createdTime and
     * modifiedTime, starts as null.
     */
    public DiaryEntryBean(String guid)
    {
        // Each null is cast to its parameter's type, so the argument list lines up visibly with
        // the parameters of the constructor it calls.
        this(guid, (String) null, (String) null, (String) null, (String) null, (String) null,
                (String) null, (String) null, (String) null, (String) null, (String) null, (String) null,
                (Boolean) null, (String) null, (String) null, (List<String>) null, (Long) null, 
                (String) null, (Boolean) null, (String) null, (PostingDelayInfoStructBean) null, (PostingRepeatInfoStructBean) null, 
                (Boolean) null, (List<String>) null, (Boolean) null, (Boolean) null, 
                (String) null, (StreetAddressStructBean) null, (GeoCoordinateStructBean) null, (CellLatitudeLongitudeBean) null,  
                (String) null, (String) null, (String) null, (Long) null, (Long) null, (Long) null, (Long) null, (Long) null, 
                (GlassAppUserStructBean) null, (GlassContactBean) null, (String) null
        );
    }
    /**
     * Full constructor without timestamps; it forwards to the next constructor with null
     * createdTime and modifiedTime, so those stay unset unless set later.
     */
    public DiaryEntryBean(String guid, String user, String userId, String title,
            String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard,
            String itemType, String entryType, String entryMode, Boolean includeInTimeline, 
            String textContent, String htmlContent, List<String> menuItems, Long priority,
            String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructBean postingDelayInfo, PostingRepeatInfoStructBean postingRepeatInfo,
            Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, 
            String location, StreetAddressStructBean streetAddress, GeoCoordinateStructBean geoCoordinate, CellLatitudeLongitudeBean geoCell, 
            String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, 
            Long expirationTime, 
            GlassAppUserStructBean authorUser, GlassContactBean authorContact, String category)
    {
        this(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard,
                itemType, entryType, entryMode, includeInTimeline, 
                textContent, htmlContent, menuItems, priority,
                primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, 
                shareEnabled, shareModes, hideLocation, generateGeoData, 
                location, streetAddress, geoCoordinate, geoCell, 
                status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, 
                expirationTime, 
                authorUser, authorContact, category,
                null, null
        );
    }
    /**
     * Main constructor: the inherited properties go to TimelineEntryBean's constructor, and only
     * the three diary-specific values are stored here.
     */
    public DiaryEntryBean(String guid, String user, String userId, String title,
            String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard,
            String itemType, String entryType, String entryMode, Boolean includeInTimeline, 
            String textContent, String htmlContent, List<String> menuItems, Long priority,
            String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructBean postingDelayInfo, PostingRepeatInfoStructBean postingRepeatInfo,
            Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, 
            String location, StreetAddressStructBean streetAddress, GeoCoordinateStructBean geoCoordinate, CellLatitudeLongitudeBean geoCell, 
            String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, 
            Long expirationTime, 
            GlassAppUserStructBean authorUser, GlassContactBean authorContact, String category,
            Long createdTime, Long modifiedTime)
    {
        super(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard,
                itemType, entryType, entryMode, includeInTimeline, 
                textContent, htmlContent, menuItems, priority,
                primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, 
                shareEnabled, shareModes, hideLocation, generateGeoData, 
                location, streetAddress, geoCoordinate, geoCell, 
                status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, 
                expirationTime, 
                createdTime, modifiedTime);

        // Assigned to the fields directly, bypassing setAuthorUser and setAuthorContact and their
        // conversion logic; the parameters are already typed as the bean classes.
        this.authorUser = authorUser;
        this.authorContact = authorContact;
        this.category = category;
    }
    /**
     * Builds a bean from any DiaryEntry. A DiaryEntryStub is wrapped, so later reads and writes go
     * through it. Any other implementation is copied property by property. A null argument only
     * logs and leaves every property unset.
     */
    public DiaryEntryBean(final DiaryEntry stub)
    {
        if(stub instanceof DiaryEntryStub) {
            // The stub is attached rather than copied, so for authorUser, authorContact and
            // category, changes made through this bean land in the stub itself.
            super.setStub((TimelineEntryStub) stub);
        } else if(stub != null) {
            // Copy path: each property is read from the argument and written through this class's
            // setters, in the same order as the constructor parameters.
            log.log(Level.INFO, "The arg object is not a stub type.");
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
            PostingDelayInfoStruct posting_delay_info = stub.getPostingDelayInfo();
            // A value that is already a PostingDelayInfoStructBean is passed on as is; any other
            // value goes through the bean's converting constructor. The same pattern repeats for
            // each nested structure below.
            if(posting_delay_info instanceof PostingDelayInfoStructBean) {
                this.setPostingDelayInfo((PostingDelayInfoStructBean) posting_delay_info);
            } else {
                this.setPostingDelayInfo(new PostingDelayInfoStructBean(posting_delay_info));
            }
            PostingRepeatInfoStruct posting_repeat_info = stub.getPostingRepeatInfo();
            if(posting_repeat_info instanceof PostingRepeatInfoStructBean) {
                this.setPostingRepeatInfo((PostingRepeatInfoStructBean) posting_repeat_info);
            } else {
                this.setPostingRepeatInfo(new PostingRepeatInfoStructBean(posting_repeat_info));
            }
            this.setShareEnabled(stub.isShareEnabled());
            this.setShareModes(stub.getShareModes());
            this.setHideLocation(stub.isHideLocation());
            this.setGenerateGeoData(stub.isGenerateGeoData());
            this.setLocation(stub.getLocation());
            StreetAddressStruct street_address = stub.getStreetAddress();
            if(street_address instanceof StreetAddressStructBean) {
                this.setStreetAddress((StreetAddressStructBean) street_address);
            } else {
                this.setStreetAddress(new StreetAddressStructBean(street_address));
            }
            GeoCoordinateStruct geo_corrdinate = stub.getGeoCoordinate();
            if(geo_corrdinate instanceof GeoCoordinateStructBean) {
                this.setGeoCoordinate((GeoCoordinateStructBean) geo_corrdinate);
            } else {
                this.setGeoCoordinate(new GeoCoordinateStructBean(geo_corrdinate));
            }
            CellLatitudeLongitude geo_cell = stub.getGeoCell();
            if(geo_cell instanceof CellLatitudeLongitudeBean) {
                this.setGeoCell((CellLatitudeLongitudeBean) geo_cell);
            } else {
                this.setGeoCell(new CellLatitudeLongitudeBean(geo_cell));
            }
            this.setStatus(stub.getStatus());
            this.setEntryDate(stub.getEntryDate());
            this.setDisplayDate(stub.getDisplayDate());
            this.setScheduledTime(stub.getScheduledTime());
            this.setQueuedTime(stub.getQueuedTime());
            this.setPostedTime(stub.getPostedTime());
            this.setViewedTime(stub.getViewedTime());
            this.setExpirationTime(stub.getExpirationTime());

            // The author values are converted here as well, then handed to setAuthorUser and
            // setAuthorContact, which apply their own stub check and conversion.
            GlassAppUserStruct author_user = stub.getAuthorUser();
            if(author_user instanceof GlassAppUserStructBean) {
                this.setAuthorUser((GlassAppUserStructBean) author_user);
            } else {
                this.setAuthorUser(new GlassAppUserStructBean(author_user));
            }
            GlassContact author_contact = stub.getAuthorContact();
            if(author_contact instanceof GlassContactBean) {
                this.setAuthorContact((GlassContactBean) author_contact);
            } else {
                this.setAuthorContact(new GlassContactBean(author_contact));
            }
            this.setCategory(stub.getCategory());

            // createdTime and modifiedTime come from the argument here, unlike the guid-only and
            // 41-parameter constructors, which leave them null.
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());

        } else {
            // A null argument yields a bean with no values set here, the same state that the
            // no-argument constructor produces.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Each inherited accessor from here through getExpirationTime only forwards to
     * TimelineEntryBean; whether it reads a stub or a local field is decided there.
     */
    public String getGuid()
    {
        return super.getGuid();
    }
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    public String getUser()
    {
        return super.getUser();
    }
    public void setUser(String user)
    {
        super.setUser(user);
    }

    public String getUserId()
    {
        return super.getUserId();
    }
    public void setUserId(String userId)
    {
        super.setUserId(userId);
    }

    public String getTitle()
    {
        return super.getTitle();
    }
    public void setTitle(String title)
    {
        super.setTitle(title);
    }

    public String getPermalink()
    {
        return super.getPermalink();
    }
    public void setPermalink(String permalink)
    {
        super.setPermalink(permalink);
    }

    public String getShortlink()
    {
        return super.getShortlink();
    }
    public void setShortlink(String shortlink)
    {
        super.setShortlink(shortlink);
    }

    public String getQueuedCard()
    {
        return super.getQueuedCard();
    }
    public void setQueuedCard(String queuedCard)
    {
        super.setQueuedCard(queuedCard);
    }

    public String getTimelineItem()
    {
        return super.getTimelineItem();
    }
    public void setTimelineItem(String timelineItem)
    {
        super.setTimelineItem(timelineItem);
    }

    public String getTimelineCard()
    {
        return super.getTimelineCard();
    }
    public void setTimelineCard(String timelineCard)
    {
        super.setTimelineCard(timelineCard);
    }

    public String getItemType()
    {
        return super.getItemType();
    }
    public void setItemType(String itemType)
    {
        super.setItemType(itemType);
    }

    public String getEntryType()
    {
        return super.getEntryType();
    }
    public void setEntryType(String entryType)
    {
        super.setEntryType(entryType);
    }

    public String getEntryMode()
    {
        return super.getEntryMode();
    }
    public void setEntryMode(String entryMode)
    {
        super.setEntryMode(entryMode);
    }

    public Boolean isIncludeInTimeline()
    {
        return super.isIncludeInTimeline();
    }
    public void setIncludeInTimeline(Boolean includeInTimeline)
    {
        super.setIncludeInTimeline(includeInTimeline);
    }

    public String getTextContent()
    {
        return super.getTextContent();
    }
    public void setTextContent(String textContent)
    {
        super.setTextContent(textContent);
    }

    public String getHtmlContent()
    {
        return super.getHtmlContent();
    }
    public void setHtmlContent(String htmlContent)
    {
        super.setHtmlContent(htmlContent);
    }

    public List<String> getMenuItems()
    {
        return super.getMenuItems();
    }
    public void setMenuItems(List<String> menuItems)
    {
        super.setMenuItems(menuItems);
    }

    public Long getPriority()
    {
        return super.getPriority();
    }
    public void setPriority(Long priority)
    {
        super.setPriority(priority);
    }

    public String getPrimaryTag()
    {
        return super.getPrimaryTag();
    }
    public void setPrimaryTag(String primaryTag)
    {
        super.setPrimaryTag(primaryTag);
    }

    public Boolean isPostingTriggered()
    {
        return super.isPostingTriggered();
    }
    public void setPostingTriggered(Boolean postingTriggered)
    {
        super.setPostingTriggered(postingTriggered);
    }

    public String getPostingMode()
    {
        return super.getPostingMode();
    }
    public void setPostingMode(String postingMode)
    {
        super.setPostingMode(postingMode);
    }

    /**
     * The setter accepts the interface type; any conversion to PostingDelayInfoStructBean is left
     * to the superclass.
     */
    public PostingDelayInfoStruct getPostingDelayInfo()
    {
        return super.getPostingDelayInfo();
    }
    public void setPostingDelayInfo(PostingDelayInfoStruct postingDelayInfo)
    {
        super.setPostingDelayInfo(postingDelayInfo);
    }

    public PostingRepeatInfoStruct getPostingRepeatInfo()
    {
        return super.getPostingRepeatInfo();
    }
    public void setPostingRepeatInfo(PostingRepeatInfoStruct postingRepeatInfo)
    {
        super.setPostingRepeatInfo(postingRepeatInfo);
    }

    public Boolean isShareEnabled()
    {
        return super.isShareEnabled();
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        super.setShareEnabled(shareEnabled);
    }

    public List<String> getShareModes()
    {
        return super.getShareModes();
    }
    public void setShareModes(List<String> shareModes)
    {
        super.setShareModes(shareModes);
    }

    public Boolean isHideLocation()
    {
        return super.isHideLocation();
    }
    public void setHideLocation(Boolean hideLocation)
    {
        super.setHideLocation(hideLocation);
    }

    public Boolean isGenerateGeoData()
    {
        return super.isGenerateGeoData();
    }
    public void setGenerateGeoData(Boolean generateGeoData)
    {
        super.setGenerateGeoData(generateGeoData);
    }

    public String getLocation()
    {
        return super.getLocation();
    }
    public void setLocation(String location)
    {
        super.setLocation(location);
    }

    public StreetAddressStruct getStreetAddress()
    {
        return super.getStreetAddress();
    }
    public void setStreetAddress(StreetAddressStruct streetAddress)
    {
        super.setStreetAddress(streetAddress);
    }

    public GeoCoordinateStruct getGeoCoordinate()
    {
        return super.getGeoCoordinate();
    }
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        super.setGeoCoordinate(geoCoordinate);
    }

    public CellLatitudeLongitude getGeoCell()
    {
        return super.getGeoCell();
    }
    public void setGeoCell(CellLatitudeLongitude geoCell)
    {
        super.setGeoCell(geoCell);
    }

    public String getStatus()
    {
        return super.getStatus();
    }
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    public String getEntryDate()
    {
        return super.getEntryDate();
    }
    public void setEntryDate(String entryDate)
    {
        super.setEntryDate(entryDate);
    }

    public String getDisplayDate()
    {
        return super.getDisplayDate();
    }
    public void setDisplayDate(String displayDate)
    {
        super.setDisplayDate(displayDate);
    }

    public Long getScheduledTime()
    {
        return super.getScheduledTime();
    }
    public void setScheduledTime(Long scheduledTime)
    {
        super.setScheduledTime(scheduledTime);
    }

    public Long getQueuedTime()
    {
        return super.getQueuedTime();
    }
    public void setQueuedTime(Long queuedTime)
    {
        super.setQueuedTime(queuedTime);
    }

    public Long getPostedTime()
    {
        return super.getPostedTime();
    }
    public void setPostedTime(Long postedTime)
    {
        super.setPostedTime(postedTime);
    }

    public Long getViewedTime()
    {
        return super.getViewedTime();
    }
    public void setViewedTime(Long viewedTime)
    {
        super.setViewedTime(viewedTime);
    }

    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }

    /**
     * With a stub attached, reads the stub's author user and wraps it in a new
     * GlassAppUserStructBean on every call. Two calls therefore return distinct objects, so only
     * equals, not ==, can compare them. A null stub value stays null. Without a stub, the stored
     * field is returned.
     */
    public GlassAppUserStruct getAuthorUser()
    {
        if(getStub() != null) {
            GlassAppUserStruct _stub_field = getStub().getAuthorUser();
            if(_stub_field == null) {
                return null;
            } else {
                return new GlassAppUserStructBean(_stub_field);
            }
        }
        // Reached only in local-field mode; logged at FINER, so it stays silent unless that level
        // is enabled.
        log.log(Level.FINER, "The embedded object is null.");
        return authorUser;
    }
    /**
     * With a stub, the value goes straight to the stub unconverted. Without one, null clears the
     * field, a GlassAppUserStructBean is kept by reference, and any other implementation is
     * wrapped in a new bean. The field therefore always holds the bean type or null.
     */
    public void setAuthorUser(GlassAppUserStruct authorUser)
    {
        if(getStub() != null) {
            getStub().setAuthorUser(authorUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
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
     * Same two-mode logic as getAuthorUser, producing a new GlassContactBean on every call while a
     * stub is present.
     */
    public GlassContact getAuthorContact()
    {
        if(getStub() != null) {
            GlassContact _stub_field = getStub().getAuthorContact();
            if(_stub_field == null) {
                return null;
            } else {
                return new GlassContactBean(_stub_field);
            }
        }
        log.log(Level.FINER, "The embedded object is null.");
        return authorContact;
    }
    /**
     * Mirrors setAuthorUser: the stub receives the raw value, while local mode stores null, the
     * same GlassContactBean, or a new wrapper.
     */
    public void setAuthorContact(GlassContact authorContact)
    {
        if(getStub() != null) {
            getStub().setAuthorContact(authorContact);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(authorContact == null) {
                this.authorContact = null;
            } else if(authorContact instanceof GlassContactBean) {
                this.authorContact = (GlassContactBean) authorContact;
            } else {
                this.authorContact = new GlassContactBean(authorContact);
            }
        }
    }

    /**
     * A plain string needs no wrapping, so this returns the stub's category when a stub exists and
     * the local field otherwise.
     */
    public String getCategory()
    {
        if(getStub() != null) {
            return getStub().getCategory();
        }
        log.log(Level.FINER, "The embedded object is null.");
        return category;
    }
    /**
     * Writes to exactly one place, the stub if one is attached and the local field otherwise; the
     * other copy is never updated.
     */
    public void setCategory(String category)
    {
        if(getStub() != null) {
            getStub().setCategory(category);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.category = category;
        }
    }

    /**
     * createdTime and modifiedTime are forwarded like the other inherited properties, so their
     * storage is decided by TimelineEntryBean.
     */
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }

    
    /**
     * Narrows the superclass's stub to DiaryEntryStub. Every mode check in this class calls it,
     * and a null result means local-field mode.
     */
    public DiaryEntryStub getStub()
    {
        return (DiaryEntryStub) super.getStub();      
    }

    /**
     * True exactly when a stub is attached; this is the same test the accessors use to choose
     * their path.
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
     * With a stub, the stub's own text is returned and the local fields are ignored. Otherwise the
     * superclass text gets one name = value; segment per own field; for example, a category of
     * work adds category = work;.
     */
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        }
        log.log(Level.FINER, "The embedded object is null.");

        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("authorUser = " + this.authorUser).append(";");
        sb.append("authorContact = " + this.authorContact).append(";");
        sb.append("category = " + this.category).append(";");

        return sb.toString();
    }

    /**
     * In stub mode the stub's hash is returned unchanged. In local mode the superclass hash is
     * mixed with the three fields, using 0 for null.
     */
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        }
        // Worked example: if super.hashCode() is 10 and all three fields are null, the hash goes
        // 17, then 527, 16337 and 506447. Larger values wrap around in int arithmetic without
        // error.
        int _hash = super.hashCode() + 7;

        _hash = 31 * _hash + (this.authorUser == null ? 0 : this.authorUser.hashCode());
        _hash = 31 * _hash + (this.authorContact == null ? 0 : this.authorContact.hashCode());
        _hash = 31 * _hash + (this.category == null ? 0 : this.category.hashCode());
        
        return _hash;
    }

    /**
     * Equal only if the superclass check passes and the author user, author contact and category
     * all match via Objects.equals, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(obj == this) {
            return true;
        }
        // The superclass comparison runs first, and the cast below is reached only after it
        // returns true.
        if(!super.equals(obj)) {
            return false;
        }
        DiaryEntryBean that = (DiaryEntryBean) obj;
        // Compares through the getters rather than the fields. In stub mode the comparison
        // therefore uses fresh wrappers built from the stub, and a wrapping bean can be compared
        // by value with a local-mode bean.
        return Objects.equals(getAuthorUser(), that.getAuthorUser()) && Objects.equals(getAuthorContact(), that.getAuthorContact()) && Objects.equals(getCategory(), that.getCategory());
    }

}
