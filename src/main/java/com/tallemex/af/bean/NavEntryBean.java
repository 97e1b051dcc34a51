/*
 * Defines a navigation timeline entry bean that works in one of two modes: it wraps a NavEntryStub
 * held by the TimelineEntryBean superclass, or it stands alone with its own field values. The
 * wrapping constructor picks the mode, and getStub() being non-null marks wrapper mode. The two
 * fields added here, userGeoLocation and tallyDate, go to the stub in wrapper mode and to local
 * fields otherwise. The inherited properties are passed straight to the superclass. In wrapper
 * mode, toString and hashCode are taken from the stub; equals compares the superclass state plus
 * the two added values.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.NavEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.stub.NavEntryStub;
import com.tallemex.ws.stub.TimelineEntryStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The bean is both a NavEntry and Serializable, so every property type set here, including the
 * nested struct beans, is carried when the bean is serialized.
 */
public class NavEntryBean extends TimelineEntryBean implements NavEntry, Serializable
{
    /**
     * Fixed stream version, so serialized instances stay readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared logger for the whole class; messages about missing stubs go to INFO in the
     * constructor and FINER in the accessors.
     */
    private static final Logger log = Logger.getLogger(NavEntryBean.class.getName());

    // Project specific fields.
    private String userGeoLocation;
    /**
     * These two fields, tallyDate and userGeoLocation declared above it, hold values only in
     * standalone mode; once a stub is wrapped, the accessors bypass them and use the stub.
     */
    private String tallyDate;

    // Ctor's.
    public NavEntryBean()
    {
    }
    /**
     * Creates a standalone entry that has only its guid set.
     */
    public NavEntryBean(String guid)
    {
        // Passes null for every property except guid to the constructor that omits the timestamps,
        // which in turn passes null createdTime and modifiedTime. The argument order here must
        // match that constructor's parameter list exactly.
        this(guid, null, null, null,
             null, null, null, null, null, null, null, null, null,
             null, null, null, null, null, null, null, null, null, null, null, null, null,
             null, null, null, null,
             null, null, null, null, null, null, null, null,
             null, null,
             null, null);
    }

    /**
     * Full constructor without timestamps; it delegates to the variant below with createdTime and
     * modifiedTime set to null.
     */
    public NavEntryBean(String guid, String user, String userId, String title,
            String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline,
            String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructBean postingDelayInfo, PostingRepeatInfoStructBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData,
            String location, StreetAddressStructBean streetAddress, GeoCoordinateStructBean geoCoordinate, CellLatitudeLongitudeBean geoCell,
            String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime,
            String userGeoLocation, String tallyDate)
    {
        this(guid, user, userId, title,
                permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline,
                textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData,
                location, streetAddress, geoCoordinate, geoCell,  
                status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime,
                userGeoLocation, tallyDate, null, null);
    }
    /**
     * Most complete constructor; every shorter constructor ends here, so this is where a new
     * property must be threaded through.
     */
    public NavEntryBean(String guid, String user, String userId, String title,
            String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline,
            String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructBean postingDelayInfo, PostingRepeatInfoStructBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData,
            String location, StreetAddressStructBean streetAddress, GeoCoordinateStructBean geoCoordinate, CellLatitudeLongitudeBean geoCell,  
            String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime,
            String userGeoLocation, String tallyDate, Long createdTime, Long modifiedTime)
    {
        // Hands all inherited properties and both timestamps to the TimelineEntryBean constructor,
        // in the superclass's parameter order; only the two properties specific to this class stay
        // behind.
        super(guid, user, userId, title,
                permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline,
                textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData,
                location, streetAddress, geoCoordinate, geoCell,  
                status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime,
                createdTime, modifiedTime);
        // Assigned directly to the fields rather than through the setters, so the values land
        // locally whatever getStub() would return.
        this.userGeoLocation = userGeoLocation;
        this.tallyDate = tallyDate;
    }

    // Ctor. for "wrapping an existing object".
    public NavEntryBean(NavEntry stub)
    {
        // A NavEntryStub is wrapped, not copied: later reads and writes of the two added
        // properties go through it, and getStub() returns it.
        if(stub instanceof NavEntryStub) {
            // The cast to TimelineEntryStub is what the superclass setter accepts; getStub() in
            // this class casts it back to NavEntryStub.
            super.setStub((TimelineEntryStub) stub);
        } else if(stub != null) {
            // Any other NavEntry implementation is copied property by property into this bean, so
            // this bean and the source do not share the scalar values afterwards.
            log.log(Level.INFO, "The arg object is not a stub type.");
            setGuid(stub.getGuid());
            setUser(stub.getUser());
            setUserId(stub.getUserId());
            setTitle(stub.getTitle());
            setPermalink(stub.getPermalink());
            setShortlink(stub.getShortlink());
            setQueuedCard(stub.getQueuedCard());
            setTimelineItem(stub.getTimelineItem());
            setTimelineCard(stub.getTimelineCard());
            setItemType(stub.getItemType());
            setEntryType(stub.getEntryType());
            setEntryMode(stub.getEntryMode());
            setIncludeInTimeline(stub.isIncludeInTimeline());
            setTextContent(stub.getTextContent());
            setHtmlContent(stub.getHtmlContent());
            setMenuItems(stub.getMenuItems());
            setPriority(stub.getPriority());
            setPrimaryTag(stub.getPrimaryTag());
            setPostingTriggered(stub.isPostingTriggered());
            setPostingMode(stub.getPostingMode());
            // Each nested struct goes through the same pattern: a value that is already the
            // matching bean type is stored as is and so is shared with the source. Any other
            // value, including null, is passed to that bean's wrapping constructor.
            PostingDelayInfoStruct postingDelayInfo = stub.getPostingDelayInfo();
            if(postingDelayInfo instanceof PostingDelayInfoStructBean) {
                setPostingDelayInfo((PostingDelayInfoStructBean) postingDelayInfo);
            } else {
                setPostingDelayInfo(new PostingDelayInfoStructBean(postingDelayInfo));
            }
            PostingRepeatInfoStruct postingRepeatInfo = stub.getPostingRepeatInfo();
            if(postingRepeatInfo instanceof PostingRepeatInfoStructBean) { 
                setPostingRepeatInfo((PostingRepeatInfoStructBean) postingRepeatInfo);
            } else {
                setPostingRepeatInfo(new PostingRepeatInfoStructBean(postingRepeatInfo));
            }
            setShareEnabled(stub.isShareEnabled());
            setShareModes(stub.getShareModes());
            setHideLocation(stub.isHideLocation());
            setGenerateGeoData(stub.isGenerateGeoData());
            setLocation(stub.getLocation());
            // Same reuse-or-wrap rule as the posting structs, applied to the street address.
            StreetAddressStruct streetAddress = stub.getStreetAddress();
            if(streetAddress instanceof StreetAddressStructBean) { 
                setStreetAddress((StreetAddressStructBean) streetAddress);
            } else {
                setStreetAddress(new StreetAddressStructBean(streetAddress));
            }
            // Same reuse-or-wrap rule, applied to the geo coordinate.
            GeoCoordinateStruct geoCoordinate = stub.getGeoCoordinate();
            if(geoCoordinate instanceof GeoCoordinateStructBean) { 
                setGeoCoordinate((GeoCoordinateStructBean) geoCoordinate);
            } else {
                setGeoCoordinate(new GeoCoordinateStructBean(geoCoordinate));
            }
            // Same reuse-or-wrap rule, applied to the geo cell.
            CellLatitudeLongitude geoCell = stub.getGeoCell();
            if(geoCell instanceof CellLatitudeLongitudeBean) { 
                setGeoCell((CellLatitudeLongitudeBean) geoCell);
            } else {
                setGeoCell(new CellLatitudeLongitudeBean(geoCell));
            }
            setStatus(stub.getStatus());
            setEntryDate(stub.getEntryDate());
            setDisplayDate(stub.getDisplayDate());
            setScheduledTime(stub.getScheduledTime());
            setQueuedTime(stub.getQueuedTime());
            setPostedTime(stub.getPostedTime());
            setViewedTime(stub.getViewedTime());
            setExpirationTime(stub.getExpirationTime());
            // The two added properties are set through this class's own setters. With no stub
            // wrapped on this path, they fall through to the local fields.
            setUserGeoLocation(stub.getUserGeoLocation());
            setTallyDate(stub.getTallyDate());
            // The timestamps are copied last, after every other property, so the source's created
            // and modified values are the ones kept.
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());        
        } else {
            // With a null argument nothing is set; the bean is left as the no-argument constructor
            // would leave it, with isWrapper() returning false.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * The inherited accessors below only forward to TimelineEntryBean; whether a value comes from
     * the stub or a local field is decided there, not here.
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
     * The getter returns the interface type, so callers must not assume a
     * PostingDelayInfoStructBean unless they set one.
     */
    public PostingDelayInfoStruct getPostingDelayInfo()
    {
        return super.getPostingDelayInfo();
    }
    /**
     * Takes the interface type, so the constructors can pass either a bean or any other
     * implementation through this setter.
     */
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

    /**
     * Like the other struct accessors, this works on the StreetAddressStruct interface; the
     * wrapping constructor is what ensures a bean is stored when copying.
     */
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
     * Reads from the stub in wrapper mode and from the local field otherwise; a value stored
     * locally before a stub was wrapped is not visible here afterwards.
     */
    public String getUserGeoLocation()
    {
        if(getStub() != null) {
            return getStub().getUserGeoLocation();
        } else {
            log.log(Level.FINER,"The embedded object is null.");
            return this.userGeoLocation;
        }
    }
    /**
     * The write goes to exactly one place. In wrapper mode the local field is left untouched, so
     * it can hold an older value that toString and hashCode do not consult while a stub is
     * present.
     */
    public void setUserGeoLocation(String userGeoLocation)
    {
        if(getStub() != null) {
            getStub().setUserGeoLocation(userGeoLocation);
        } else {
            log.log(Level.FINER,"The embedded object is null.");
            this.userGeoLocation = userGeoLocation;
        }
    }

    /**
     * Same stub-first rule as userGeoLocation: the stub's tallyDate wins whenever one is wrapped.
     */
    public String getTallyDate()
    {
        if(getStub() != null) {
            return getStub().getTallyDate();
        } else {
            log.log(Level.FINER,"The embedded object is null.");
            return this.tallyDate;
        }
    }
    /**
     * Writes to the stub when present, otherwise to the local field, never both.
     */
    public void setTallyDate(String tallyDate)
    {
        if(getStub() != null) {
            getStub().setTallyDate(tallyDate);
        } else {
            log.log(Level.FINER,"The embedded object is null.");
            this.tallyDate = tallyDate;
        }
    }

    /**
     * The timestamps, like the other inherited properties, are handled by the superclass.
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
     * Narrows the superclass stub to NavEntryStub so the two added accessors can reach
     * getUserGeoLocation and getTallyDate. The cast requires that the stored stub be a
     * NavEntryStub; the wrapping constructor only stores such stubs.
     */
    public NavEntryStub getStub()
    {
        return (NavEntryStub) super.getStub();
    }

    /**
     * Returns true exactly when a stub is wrapped, so it reports which mode the accessors are
     * using.
     */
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
        // In wrapper mode, the text comes entirely from the stub, and the superclass string is not
        // built.
        if(getStub() != null) {
            return getStub().toString();
        } 

        log.log(Level.FINER,"The embedded object is null.");
        // Standalone text appends "name = value;" pairs after the superclass text. For example,
        // userGeoLocation "x" and a null tallyDate add "userGeoLocation = x;tallyDate = null;".
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("userGeoLocation = " + this.userGeoLocation).append(";");
        sb.append("tallyDate = " + this.tallyDate).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // In wrapper mode, the hash is the stub's hash alone, matching toString's choice of
        // source.
        if(getStub() != null) {
            return getStub().hashCode();
        }

        // Standalone hash starts from the superclass hash plus 7, then folds each added field in
        // with a multiplier of 31, with null counting as 0. For example, a superclass hash of 0
        // with both fields null gives 7, then 217, then 6727. Reading the fields directly is
        // correct here because in this branch the getters would return the same fields.
        int _hash = super.hashCode() + 7;  
        _hash = 31*_hash + (this.userGeoLocation == null ? 0 : this.userGeoLocation.hashCode());
        _hash = 31*_hash + (this.tallyDate == null ? 0 : this.tallyDate.hashCode());

        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Identity is checked first, so comparing a bean with itself never reaches the superclass
        // comparison or the cast.
        if(obj == this) {
            return true;
        }
        // All inherited properties, and any type check, are left to TimelineEntryBean.equals; a
        // false result there ends the comparison.
        if(!super.equals(obj)) {
            return false;
        }
        // The cast relies on the superclass equality having passed for obj; it is not guarded by a
        // separate instanceof test here.
        NavEntryBean that = (NavEntryBean) obj;
        // Compares through the getters rather than the fields, so in wrapper mode the stub's
        // values are compared. Two beans can therefore be equal when one is a wrapper and the
        // other is standalone, as long as the values they expose match.
        return Objects.equals(getUserGeoLocation(), that.getUserGeoLocation()) && Objects.equals(getTallyDate(), that.getTallyDate());
    }

}
