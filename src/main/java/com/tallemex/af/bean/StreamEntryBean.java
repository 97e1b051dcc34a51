/*
 * Stream-entry bean that adds a media URL and a media length to the timeline-entry properties kept
 * by TimelineEntryBean. An instance either wraps a StreamEntryStub, and then reads and writes of
 * the media values go to that stub, or stands alone and keeps them in its own fields. The media
 * accessors check getStub() on every call to choose between the two, while the other property
 * accessors forward to the superclass. The copy constructor fixes the mode once: a StreamEntryStub
 * argument is wrapped, and any other StreamEntry is copied property by property. toString,
 * hashCode and isWrapper branch the same way on whether a stub is held.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreamEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.stub.StreamEntryStub;
import com.tallemex.ws.stub.TimelineEntryStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StreamEntryBean extends TimelineEntryBean implements StreamEntry, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Shared logger for the class. The branches that run when no stub is held log at FINER, so
     * they are silent unless that level is enabled for this class name, while the copy constructor
     * logs at INFO.
     */
    private static final Logger log = Logger.getLogger(StreamEntryBean.class.getName());

    // MediaSource
    private String mediaUrl;
    /**
     * Together with mediaUrl, holds the media values only while no stub is wrapped. Once a stub is
     * present, the media accessors read and write the stub and leave these fields as they were.
     */
    private Integer mediaLength;


    // Ctors.
    public StreamEntryBean() {}

    /**
     * Sets only the guid and passes null for every other property, including the two media values
     * and the created and modified times.
     */
    public StreamEntryBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Builds a standalone bean from every property except the created and modified times, which it
     * forwards as null to the full constructor.
     */
    public StreamEntryBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructBean postingDelayInfo, PostingRepeatInfoStructBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructBean streetAddress, GeoCoordinateStructBean geoCoordinate, CellLatitudeLongitudeBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String mediaUrl, Integer mediaLength) {
        this(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, mediaUrl, mediaLength, null, null);
    }

    /**
     * The superclass stores the shared timeline-entry properties and times first. The two media
     * values are then assigned straight to the local fields rather than through the setters, so
     * they do not go through the stub check.
     */
    public StreamEntryBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructBean postingDelayInfo, PostingRepeatInfoStructBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructBean streetAddress, GeoCoordinateStructBean geoCoordinate, CellLatitudeLongitudeBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String mediaUrl, Integer mediaLength, Long createdTime, Long modifiedTime) {
        super(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, createdTime, modifiedTime);
        this.mediaUrl = mediaUrl;
        this.mediaLength = mediaLength;
    }

    /**
     * Copy constructor with three outcomes. A StreamEntryStub is kept by reference as the wrapped
     * stub, another non-null StreamEntry is copied value by value, and a null argument is only
     * logged.
     */
    public StreamEntryBean(StreamEntry stub)
    {
        // The stub test runs first because that case shares the argument instead of copying it.
        // The cast is to TimelineEntryStub because that is the type the superclass setter takes.
        if(stub instanceof StreamEntryStub) {
            // Only the reference is stored and no property is copied. Media reads and writes made
            // through this bean afterwards go to this same stub object, so the caller sees them.
            super.setStub((TimelineEntryStub) stub);
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // Values are read through the StreamEntry interface and written through this class's
            // setters, following the constructor's parameter order, with the created and modified
            // times last.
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
            // A nested struct that is already of the bean type is reused as is. Anything else,
            // including a null result, takes the else branch and is passed to a newly built bean
            // of the matching type. Repeat info, street address, geo coordinate and geo cell
            // follow the same pattern.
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
            StreetAddressStruct streetAddress = stub.getStreetAddress();
            if(streetAddress instanceof StreetAddressStructBean) {
                setStreetAddress((StreetAddressStructBean) streetAddress);
            } else {
                setStreetAddress(new StreetAddressStructBean(streetAddress));
            }
            GeoCoordinateStruct geoCoordinate = stub.getGeoCoordinate();
            if(geoCoordinate instanceof GeoCoordinateStructBean) {
                setGeoCoordinate((GeoCoordinateStructBean) geoCoordinate);
            } else {
                setGeoCoordinate(new GeoCoordinateStructBean(geoCoordinate));
            }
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
            setMediaUrl(stub.getMediaUrl());
            setMediaLength(stub.getMediaLength());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            // Nothing is copied or wrapped on this path.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * From here on, every overridden property accessor except the two media pairs only forwards to
     * TimelineEntryBean. Any stub handling for those properties is whatever the superclass does.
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
    public String getTitle()
    {
        return super.getTitle();
    }

    @Override
    public void setTitle(String title)
    {
        super.setTitle(title);
    }

    @Override
    public String getPermalink()
    {
        return super.getPermalink();
    }

    @Override
    public void setPermalink(String permalink)
    {
        super.setPermalink(permalink);
    }

    @Override
    public String getShortlink()
    {
        return super.getShortlink();
    }

    @Override
    public void setShortlink(String shortlink)
    {
        super.setShortlink(shortlink);
    }

    @Override
    public String getQueuedCard()
    {
        return super.getQueuedCard();
    }

    @Override
    public void setQueuedCard(String queuedCard)
    {
        super.setQueuedCard(queuedCard);
    }

    @Override
    public String getTimelineItem()
    {
        return super.getTimelineItem();
    }

    @Override
    public void setTimelineItem(String timelineItem)
    {
        super.setTimelineItem(timelineItem);
    }

    @Override
    public String getTimelineCard()
    {
        return super.getTimelineCard();
    }

    @Override
    public void setTimelineCard(String timelineCard)
    {
        super.setTimelineCard(timelineCard);
    }

    @Override
    public String getItemType()
    {
        return super.getItemType();
    }

    @Override
    public void setItemType(String itemType)
    {
        super.setItemType(itemType);
    }

    @Override
    public String getEntryType()
    {
        return super.getEntryType();
    }

    @Override
    public void setEntryType(String entryType)
    {
        super.setEntryType(entryType);
    }

    @Override
    public String getEntryMode()
    {
        return super.getEntryMode();
    }

    @Override
    public void setEntryMode(String entryMode)
    {
        super.setEntryMode(entryMode);
    }

    @Override
    public Boolean isIncludeInTimeline()
    {
        return super.isIncludeInTimeline();
    }

    @Override
    public void setIncludeInTimeline(Boolean includeInTimeline)
    {
        super.setIncludeInTimeline(includeInTimeline);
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
    public List<String> getMenuItems()
    {
        return super.getMenuItems();
    }

    @Override
    public void setMenuItems(List<String> menuItems)
    {
        super.setMenuItems(menuItems);
    }

    @Override
    public Long getPriority()
    {
        return super.getPriority();
    }

    @Override
    public void setPriority(Long priority)
    {
        super.setPriority(priority);
    }

    @Override
    public String getPrimaryTag()
    {
        return super.getPrimaryTag();
    }

    @Override
    public void setPrimaryTag(String primaryTag)
    {
        super.setPrimaryTag(primaryTag);
    }

    @Override
    public Boolean isPostingTriggered()
    {
        return super.isPostingTriggered();
    }

    @Override
    public void setPostingTriggered(Boolean postingTriggered)
    {
        super.setPostingTriggered(postingTriggered);
    }

    @Override
    public String getPostingMode()
    {
        return super.getPostingMode();
    }

    @Override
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
     * Takes the interface type, which is wider than the bean type the constructors accept, so any
     * PostingDelayInfoStruct implementation can be stored this way. The street address, geo
     * coordinate and geo cell setters widen in the same way.
     */
    @Override
    public void setPostingDelayInfo(PostingDelayInfoStruct postingDelayInfo)
    {
        super.setPostingDelayInfo(postingDelayInfo);
    }

    @Override
    public PostingRepeatInfoStruct getPostingRepeatInfo()
    {
        return super.getPostingRepeatInfo();
    }

    @Override
    public void setPostingRepeatInfo(PostingRepeatInfoStruct postingRepeatInfo)
    {
        super.setPostingRepeatInfo(postingRepeatInfo);
    }

    @Override
    public Boolean isShareEnabled()
    {
        return super.isShareEnabled();
    }

    @Override
    public void setShareEnabled(Boolean shareEnabled)
    {
        super.setShareEnabled(shareEnabled);
    }

    @Override
    public List<String> getShareModes()
    {
        return super.getShareModes();
    }

    @Override
    public void setShareModes(List<String> shareModes)
    {
        super.setShareModes(shareModes);
    }

    @Override
    public Boolean isHideLocation()
    {
        return super.isHideLocation();
    }

    @Override
    public void setHideLocation(Boolean hideLocation)
    {
        super.setHideLocation(hideLocation);
    }

    @Override
    public Boolean isGenerateGeoData()
    {
        return super.isGenerateGeoData();
    }

    @Override
    public void setGenerateGeoData(Boolean generateGeoData)
    {
        super.setGenerateGeoData(generateGeoData);
    }

    @Override
    public String getLocation()
    {
        return super.getLocation();
    }

    @Override
    public void setLocation(String location)
    {
        super.setLocation(location);
    }

    @Override
    public StreetAddressStruct getStreetAddress()
    {
        return super.getStreetAddress();
    }

    @Override
    public void setStreetAddress(StreetAddressStruct streetAddress)
    {
        super.setStreetAddress(streetAddress);
    }

    @Override
    public GeoCoordinateStruct getGeoCoordinate()
    {
        return super.getGeoCoordinate();
    }

    @Override
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        super.setGeoCoordinate(geoCoordinate);
    }

    @Override
    public CellLatitudeLongitude getGeoCell()
    {
        return super.getGeoCell();
    }

    @Override
    public void setGeoCell(CellLatitudeLongitude geoCell)
    {
        super.setGeoCell(geoCell);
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

    @Override
    public String getEntryDate()
    {
        return super.getEntryDate();
    }

    @Override
    public void setEntryDate(String entryDate)
    {
        super.setEntryDate(entryDate);
    }

    @Override
    public String getDisplayDate()
    {
        return super.getDisplayDate();
    }

    @Override
    public void setDisplayDate(String displayDate)
    {
        super.setDisplayDate(displayDate);
    }

    @Override
    public Long getScheduledTime()
    {
        return super.getScheduledTime();
    }

    @Override
    public void setScheduledTime(Long scheduledTime)
    {
        super.setScheduledTime(scheduledTime);
    }

    @Override
    public Long getQueuedTime()
    {
        return super.getQueuedTime();
    }

    @Override
    public void setQueuedTime(Long queuedTime)
    {
        super.setQueuedTime(queuedTime);
    }

    @Override
    public Long getPostedTime()
    {
        return super.getPostedTime();
    }

    @Override
    public void setPostedTime(Long postedTime)
    {
        super.setPostedTime(postedTime);
    }

    @Override
    public Long getViewedTime()
    {
        return super.getViewedTime();
    }

    @Override
    public void setViewedTime(Long viewedTime)
    {
        super.setViewedTime(viewedTime);
    }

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
     * Stub first, local field second. While a stub is held, a value stored earlier in the local
     * field is not visible here.
     */
    @Override
    public String getMediaUrl()
    {
        if(this.getStub() != null) {
            return this.getStub().getMediaUrl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return mediaUrl;
        }
    }

    /**
     * Writes to the stub when wrapping, otherwise to the local field, and the two are never
     * synchronised. A value set before a stub is attached stays in the field, hidden behind the
     * stub's value.
     */
    public void setMediaUrl(String mediaUrl)
    {
        if(this.getStub() != null) {
            this.getStub().setMediaUrl(mediaUrl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.mediaUrl = mediaUrl;
        }
    }
    /**
     * Same stub-first rule as getMediaUrl, and a null result is returned as is from either source.
     */
    @Override
    public Integer getMediaLength()
    {
        if(this.getStub() != null) {
            return this.getStub().getMediaLength();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return mediaLength;
        }
    }

    /**
     * Same stub-first rule as setMediaUrl. A null length is stored as given in whichever place is
     * chosen.
     */
    public void setMediaLength(Integer mediaLength)
    {
        if(this.getStub() != null) {
            this.getStub().setMediaLength(mediaLength);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.mediaLength = mediaLength;
        }
    }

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

    /**
     * Narrows the superclass stub to StreamEntryStub, and every media accessor relies on this
     * method. It needs the stub held by the superclass to be a StreamEntryStub, because any other
     * TimelineEntryStub makes this cast throw ClassCastException.
     */
    @Override
    public StreamEntryStub getStub()
    {
        return (StreamEntryStub) super.getStub();
    }

    /**
     * True exactly when a stub is held, which is the same test the media accessors use to pick
     * delegation over local state.
     */
    @Override
    public boolean isWrapper()
    {
        if(this.getStub() != null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String toString()
    {
        // A wrapper reports the stub's own text, so the local media fields never appear in it.
        if(this.getStub() != null) {
            return this.getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            StringBuilder sb = new StringBuilder(super.toString());
            // Appends each media field as name, equals sign and value, ended by a semicolon. For
            // example, a null mediaUrl and a mediaLength of 30 add "mediaUrl = null;mediaLength =
            // 30;" after the superclass text.
            sb.append("mediaUrl = " + mediaUrl).append(";");
            sb.append("mediaLength = " + mediaLength).append(";");
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        // A wrapper hashes exactly as its stub does, ignoring the local fields.
        if(this.getStub() != null) {
            return this.getStub().hashCode();
        } else {
            // Starts from the superclass hash plus 7 and folds in each media field with multiplier
            // 31, counting null as 0. With a superclass hash of 0, a null mediaUrl and a
            // mediaLength of 5, the value runs 7, then 31*7+0=217, then 31*217+5=6732.
            int _hash = super.hashCode() + 7;
            int delta = 0;
            delta = (mediaUrl == null) ? 0 : mediaUrl.hashCode();
            _hash = 31 * _hash + delta;
            delta = (mediaLength == null) ? 0 : mediaLength.hashCode();
            _hash = 31 * _hash + delta;
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // The identity check returns true before any field is compared.
        if(obj == this) {
            return true;
        }
        // The superclass comparison must pass before the media values are looked at.
        if(!super.equals(obj)) {
            return false;
        }
        // The cast relies on super.equals returning true only for a StreamEntryBean. An object of
        // another class that passed it would make this line throw ClassCastException.
        StreamEntryBean that = (StreamEntryBean) obj;
        // Compares through the getters, so a wrapper and a standalone bean are equal when their
        // effective media values match, whether read from a stub or from fields. Objects.equals
        // counts two nulls as equal.
        return Objects.equals(getMediaUrl(), that.getMediaUrl()) && Objects.equals(getMediaLength(), that.getMediaLength());
    }

}
