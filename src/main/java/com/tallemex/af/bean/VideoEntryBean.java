/*
 * VideoEntryBean holds a video timeline entry in one of two modes: it either wraps a
 * VideoEntryStub and sends the three video properties to it, or it keeps them in its own fields.
 * Every other property is handled by TimelineEntryBean, and the accessors here simply forward to
 * it. The VideoEntry constructor picks the mode: a VideoEntryStub is stored with setStub, while
 * any other VideoEntry is copied property by property through the setters. The video accessors,
 * toString and hashCode test getStub() on every call, so storing a stub later moves reads and
 * writes away from the embedded fields.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.VideoEntry;
import com.tallemex.ws.stub.TimelineEntryStub;
import com.tallemex.ws.stub.VideoEntryStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements VideoEntry so a bean can stand wherever the interface is used, and Serializable so
 * its embedded fields travel with the inherited state.
 */
public class VideoEntryBean extends TimelineEntryBean implements VideoEntry, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * The logger is static and so is not part of the serialized form; the video accessors log at
     * FINER each time they fall back to an embedded field.
     */
    private static final Logger log = Logger.getLogger(VideoEntryBean.class.getName());

    // [2] Usage: Option A (normal instance vars)
    private String albumEntry;
    /**
     * These fields, together with albumEntry above, are read only while no stub is held; values
     * written before a stub is stored stay here but are no longer returned.
     */
    private String videoUrl;
    private Integer videoLength;

    // [3] Usage: Option B (stub - wrapper, delegate)
    // Note: Only 1 option can be used. If the stub is not null, use the stub. Otherwise, use the embedded vars.

    public VideoEntryBean()
    {
        // Place holder for bean constructor.
    }
    /**
     * All properties except the guid start out null, including the created and modified times, and
     * no stub is set, so the bean starts in embedded mode.
     */
    public VideoEntryBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor below, but with null created and modified times.
     */
    public VideoEntryBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructBean postingDelayInfo, PostingRepeatInfoStructBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructBean streetAddress, GeoCoordinateStructBean geoCoordinate, CellLatitudeLongitudeBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String videoUrl, Integer videoLength)
    {
        this(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, videoUrl, videoLength, null, null);
    }
    /**
     * The base properties go to the superclass constructor in the same order, and the three video
     * values go into the embedded fields. The nested values arrive already as bean types, so no
     * wrapping is needed here.
     */
    public VideoEntryBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructBean postingDelayInfo, PostingRepeatInfoStructBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructBean streetAddress, GeoCoordinateStructBean geoCoordinate, CellLatitudeLongitudeBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String videoUrl, Integer videoLength, Long createdTime, Long modifiedTime)
    {
        super(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, createdTime, modifiedTime);

        // Will use embedded objects (instead of stub wrapper)
        this.albumEntry = albumEntry;
        this.videoUrl = videoUrl;
        this.videoLength = videoLength;
    }
    /**
     * There are three cases. A VideoEntryStub is kept as the delegate itself, not copied, so later
     * writes through this bean change that stub. Any other non-null VideoEntry is copied through
     * the setters. A null argument is only logged, which leaves every property unset and
     * isWrapper() false.
     */
    public VideoEntryBean(VideoEntry stub)
    {
        if(stub instanceof VideoEntryStub) {
            // No fields are copied in this branch; the embedded video fields stay null and are
            // never read while the stub is present.
            super.setStub((TimelineEntryStub) stub);
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
    		// At this point no stub has been set, so each setter call stores into this bean: the
    		// video setters below write the embedded fields.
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
            // A value that is already a PostingDelayInfoStructBean is reused as the same instance
            // and so is shared with the source. Any other value is passed to a new bean's
            // constructor. A null value also takes the else branch, because null is never an
            // instance of a type, so the property ends up as a bean built from null rather than
            // null.
            PostingDelayInfoStruct postingDelayInfo = stub.getPostingDelayInfo();
            if(postingDelayInfo instanceof PostingDelayInfoStructBean) {
        		this.setPostingDelayInfo((PostingDelayInfoStructBean) postingDelayInfo);
            } else {
                this.setPostingDelayInfo(new PostingDelayInfoStructBean(postingDelayInfo));
            }
            // The repeat info follows the same reuse-or-wrap rule, including the null case.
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
            // The street address, geo coordinate and geo cell use the same reuse-or-wrap rule, and
            // each of them also wraps null.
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
    		// These three go into the embedded fields, because the setters find no stub.
    		this.setAlbumEntry(stub.getAlbumEntry());
    		this.setVideoUrl(stub.getVideoUrl());
    		this.setVideoLength(stub.getVideoLength());
    		this.setCreatedTime(stub.getCreatedTime());
    		this.setModifiedTime(stub.getModifiedTime());
        } else {
            // Nothing is assigned here, so the bean holds only its default nulls.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * This accessor and the other pass-throughs up to getExpirationTime re-declare the inherited
     * VideoEntry accessors and forward to the superclass unchanged. Any choice between a stub and
     * a stored value for these properties is made there.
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

    public PostingDelayInfoStruct getPostingDelayInfo()
    {
        return super.getPostingDelayInfo();
    }
    /**
     * Accepts any PostingDelayInfoStruct, so unlike the copy constructor it stores a non-bean
     * value as given, without wrapping it.
     */
    public void setPostingDelayInfo(PostingDelayInfoStruct postingDelayInfo)
    {
        super.setPostingDelayInfo(postingDelayInfo);
    }

    public PostingRepeatInfoStruct getPostingRepeatInfo()
    {
        return super.getPostingRepeatInfo();
    }
    /**
     * Like the delay setter, this stores any PostingRepeatInfoStruct as given.
     */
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
    /**
     * The address, coordinate and cell setters below likewise store whatever implementation they
     * receive.
     */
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
     * The source is chosen on every call. For example, a bean built with albumEntry "a" that later
     * gets a stub holding "b" returns "b", and the embedded "a" is ignored.
     */
    public String getAlbumEntry()
    {
        if(this.getStub() != null) {
            return this.getStub().getAlbumEntry();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return albumEntry;
        }
    }
    /**
     * Only one place is written: with a stub present the embedded field keeps its old value, which
     * becomes visible again only if the stub is removed.
     */
    public void setAlbumEntry(String albumEntry)
    {
        if(this.getStub() != null) {
            this.getStub().setAlbumEntry(albumEntry);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.albumEntry = albumEntry;
        }
    }

    /**
     * Same stub-first read as getAlbumEntry.
     */
    public String getVideoUrl()
    {
        if(this.getStub() != null) {
            return this.getStub().getVideoUrl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return videoUrl;
        }
    }
    /**
     * Writes either the stub or the embedded field, never both.
     */
    public void setVideoUrl(String videoUrl)
    {
        if(this.getStub() != null) {
            this.getStub().setVideoUrl(videoUrl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.videoUrl = videoUrl;
        }
    }

    /**
     * A null length is returned as null, not unboxed, in both modes.
     */
    public Integer getVideoLength()
    {
        if(this.getStub() != null) {
            return this.getStub().getVideoLength();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return videoLength;
        }
    }
    /**
     * Same single-target write as the other video setters; null is stored as given.
     */
    public void setVideoLength(Integer videoLength)
    {
        if(this.getStub() != null) {
            this.getStub().setVideoLength(videoLength);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.videoLength = videoLength;
        }
    }

    /**
     * The timestamps are also plain forwards to the superclass, as in the other pass-throughs.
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


    // Will return null if "isWrapper() == false".
    public VideoEntryStub getStub()
    {
        // The superclass keeps the stub; this cast narrows it to VideoEntryStub. The copy
        // constructor only ever stores VideoEntryStub instances, so the cast holds for stubs set
        // there.
        return (VideoEntryStub) super.getStub();
    }

    /**
     * True exactly when getStub() is non-null, which is the same test every video accessor uses to
     * pick its source.
     */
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
        // In wrapper mode the text comes entirely from the stub. Otherwise each video field is
        // appended as "name = value;" after the superclass text; for example, a length of 120 adds
        // "videoLength = 120;", and an unset field prints "null".
        if(this.getStub() != null) {
            return this.getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            StringBuilder sb = new StringBuilder(super.toString());
            sb.append("albumEntry = " + this.albumEntry).append(";");
            sb.append("videoUrl = " + this.videoUrl).append(";");
            sb.append("videoLength = " + this.videoLength).append(";");
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        // In wrapper mode the stub's hash is returned. Otherwise the superclass hash plus 7 is
        // folded with each field as 31 * hash + fieldHash, where a null field counts as 0. For
        // example, a superclass hash of 0 with all three fields null gives 7, then 217, then 6727,
        // then 208537; int overflow wraps silently.
        if(this.getStub() != null) {
            return this.getStub().hashCode();
        } else {
            int _hash = super.hashCode() + 7;
            int delta = 0;
            delta = ( albumEntry == null ) ? 0 : albumEntry.hashCode();
            _hash = 31 * _hash + delta;
            delta = ( videoUrl == null ) ? 0 : videoUrl.hashCode();
            _hash = 31 * _hash + delta;
            delta = ( videoLength == null ) ? 0 : videoLength.hashCode();
            _hash = 31 * _hash + delta;
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Identity short-cut before any field comparison.
        if(obj == this) {
            return true;
        }
        // The cast below depends on super.equals returning false for null and for anything that is
        // not a VideoEntryBean.
        if(!super.equals(obj)) {
            return false;
        }
        VideoEntryBean that = (VideoEntryBean) obj;
        // Compares through the getters, so each side reads from whichever source it currently
        // uses: a wrapper and an embedded bean with equal video values match on these three
        // fields.
        return Objects.equals(getAlbumEntry(), that.getAlbumEntry()) && Objects.equals(getVideoUrl(), that.getVideoUrl()) && Objects.equals(getVideoLength(), that.getVideoLength());
    }

}
