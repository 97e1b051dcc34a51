/*
 * Holds one timeline entry's data behind the TimelineEntry interface in one of two modes. When a
 * TimelineEntryStub is embedded, every getter, setter, toString and hashCode forwards to it;
 * otherwise the forty private fields hold the values. The constructor that runs picks the mode,
 * setStub can change it later, and isWrapper reports it. Nested posting, address, coordinate and
 * cell structs are kept locally as their bean classes, so setters wrap any other implementation
 * and wrapper-mode getters wrap what the stub returns. equals checks the class, then the hash,
 * then every value through the getters, so it reads values the same way in both modes.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.TimelineEntry;
import com.tallemex.ws.stub.TimelineEntryStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract, so only concrete subclasses are ever built. Because equals compares getClass(), two
 * different subclasses never compare equal even with identical values. Serializable covers the
 * stub field too, so a non-null embedded stub must itself be serializable or writing the bean
 * throws NotSerializableException.
 */
public abstract class TimelineEntryBean implements TimelineEntry, Serializable
{
    /**
     * Java serialization checks this value when reading, so an incompatible change to the field
     * layout needs a new value or older serialized entries will not load correctly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances. Accessors log at FINER whenever they fall back to a local field,
     * and the TimelineEntry constructor logs at INFO; each call is guarded by isLoggable, so no
     * message is built while the level is off.
     */
    private static final Logger log = Logger.getLogger(TimelineEntryBean.class.getName());

    // When set, all accessors delegate to this embedded stub.
    private TimelineEntryStub stub = null;

    /**
     * Local storage, read and written only while no stub is embedded. Once a stub is set, every
     * accessor, toString and hashCode ignores these fields, but they keep whatever they held and
     * become visible again if the stub is cleared.
     */
    private String guid;
    private String user;
    private String userId;
    private String title;
    private String permalink;
    private String shortlink;
    private String queuedCard;
    private String timelineItem;
    private String timelineCard;
    private String itemType;
    private String entryType;
    private String entryMode;
    private Boolean includeInTimeline;
    private String textContent;
    private String htmlContent;
    /**
     * Lists are held by reference: the constructors and setMenuItems store the caller's list
     * itself, and in local mode getMenuItems returns that same object, so a change made through
     * either side is visible through the other.
     */
    private List<String> menuItems;
    private Long priority;
    private String primaryTag;
    private Boolean postingTriggered;
    private String postingMode;
    /**
     * Typed as the bean classes rather than the struct interfaces, so these fields can only hold a
     * bean or null; the setters accept the interfaces and wrap foreign implementations to keep
     * that true.
     */
    private PostingDelayInfoStructBean postingDelayInfo;
    private PostingRepeatInfoStructBean postingRepeatInfo;
    private Boolean shareEnabled;
    private List<String> shareModes;
    private Boolean hideLocation;
    private Boolean generateGeoData;
    private String location;
    private StreetAddressStructBean streetAddress;
    private GeoCoordinateStructBean geoCoordinate;
    private CellLatitudeLongitudeBean geoCell;
    private String status;
    private String entryDate;
    private String displayDate;
    /**
     * Timestamps are nullable Long values where null means unset. hashCode counts a null as 0 and
     * toString prints it as null; no range or ordering between the times is checked anywhere here.
     */
    private Long scheduledTime;
    private Long queuedTime;
    private Long postedTime;
    private Long viewedTime;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;


    /**
     * Produces an empty local-mode bean: no stub, and all forty fields null.
     */
    public TimelineEntryBean()
    {
        // The cast selects the String constructor. A bare null would match both the String and the
        // TimelineEntry constructors and would not compile as ambiguous.
        this((String) null);
    }
    /**
     * Goes straight to the forty-argument constructor with guid followed by thirty-nine nulls, so
     * only the identifier is set and the bean stays in local mode.
     */
    public TimelineEntryBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null);
    }
    /**
     * Accepts every value except createdTime and modifiedTime and forwards those two as null.
     * Nested structs must already be bean instances here, because this path does no wrapping.
     */
    public TimelineEntryBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructBean postingDelayInfo, PostingRepeatInfoStructBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructBean streetAddress, GeoCoordinateStructBean geoCoordinate, CellLatitudeLongitudeBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime)
    {
        this(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, null, null);
    }
    /**
     * Assigns each argument to its field directly rather than through the setters, so nothing is
     * logged and no stub check runs. Lists and nested beans are kept by reference, not copied.
     */
    public TimelineEntryBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructBean postingDelayInfo, PostingRepeatInfoStructBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructBean streetAddress, GeoCoordinateStructBean geoCoordinate, CellLatitudeLongitudeBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.title = title;
        this.permalink = permalink;
        this.shortlink = shortlink;
        this.queuedCard = queuedCard;
        this.timelineItem = timelineItem;
        this.timelineCard = timelineCard;
        this.itemType = itemType;
        this.entryType = entryType;
        this.entryMode = entryMode;
        this.includeInTimeline = includeInTimeline;
        this.textContent = textContent;
        this.htmlContent = htmlContent;
        this.menuItems = menuItems;
        this.priority = priority;
        this.primaryTag = primaryTag;
        this.postingTriggered = postingTriggered;
        this.postingMode = postingMode;
        this.postingDelayInfo = postingDelayInfo;
        this.postingRepeatInfo = postingRepeatInfo;
        this.shareEnabled = shareEnabled;
        this.shareModes = shareModes;
        this.hideLocation = hideLocation;
        this.generateGeoData = generateGeoData;
        this.location = location;
        this.streetAddress = streetAddress;
        this.geoCoordinate = geoCoordinate;
        this.geoCell = geoCell;
        this.status = status;
        this.entryDate = entryDate;
        this.displayDate = displayDate;
        this.scheduledTime = scheduledTime;
        this.queuedTime = queuedTime;
        this.postedTime = postedTime;
        this.viewedTime = viewedTime;
        this.expirationTime = expirationTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    /**
     * Either wraps or copies. A TimelineEntryStub is embedded as is and never copied. Any other
     * TimelineEntry has its values read once into the local fields. A null argument leaves an
     * empty local-mode bean after an INFO log.
     */
    public TimelineEntryBean(TimelineEntry stub)
    {
        // Wrapper mode: later reads and writes go to this same stub object, so a change made
        // through the bean or directly on the stub is seen by both.
        if(stub instanceof TimelineEntryStub) {
            this.stub = (TimelineEntryStub) stub;
        } else if(stub != null) {
            // Copy path. No stub is embedded yet, so each setter below falls through to its local
            // field, and the bean does not track later scalar changes made on the source. Lists
            // are stored exactly as the source's getters return them, with no copy.
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "The arg object is not a stub type.");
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
            // Each of the five nested structs follows one rule. A value that is already a bean is
            // stored by reference and stays shared with the source. Any other implementation goes
            // through the matching bean constructor, so the field keeps its bean type.
            PostingDelayInfoStruct postingDelayInfo = stub.getPostingDelayInfo();
            if(postingDelayInfo instanceof PostingDelayInfoStructBean) {
                setPostingDelayInfo((PostingDelayInfoStructBean)postingDelayInfo);
            } else {
                setPostingDelayInfo(new PostingDelayInfoStructBean(postingDelayInfo));
            }
            PostingRepeatInfoStruct postingRepeatInfo = stub.getPostingRepeatInfo();
            if(postingRepeatInfo instanceof PostingRepeatInfoStructBean) {
                setPostingRepeatInfo((PostingRepeatInfoStructBean)postingRepeatInfo);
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
                setStreetAddress((StreetAddressStructBean)streetAddress);
            } else {
                setStreetAddress(new StreetAddressStructBean(streetAddress));
            }
            GeoCoordinateStruct geoCoordinate = stub.getGeoCoordinate();
            if(geoCoordinate instanceof GeoCoordinateStructBean) {
                setGeoCoordinate((GeoCoordinateStructBean)geoCoordinate);
            } else {
                setGeoCoordinate(new GeoCoordinateStructBean(geoCoordinate));
            }
            CellLatitudeLongitude geoCell = stub.getGeoCell();
            if(geoCell instanceof CellLatitudeLongitudeBean) {
                setGeoCell((CellLatitudeLongitudeBean)geoCell);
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
            // The two timestamps are copied here as well, unlike the thirty-eight-argument
            // constructor, which leaves them null.
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            // A null source is tolerated and only logged. The resulting object is the same as one
            // built by the no-argument constructor.
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * Pattern shared by every scalar accessor below. With a stub, the call forwards and the local
     * field is neither read nor written. Without one, the field is used and a FINER message is
     * logged. getStub() is called rather than the field being read, so a subclass override of
     * getStub steers every accessor at once.
     */
    public String getGuid()
    {
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return guid;
        }
    }
    /**
     * In wrapper mode the value reaches only the stub. The local guid keeps its old value and
     * would reappear if the stub were later cleared with setStub(null).
     */
    public void setGuid(String guid)
    {
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    public String getUser()
    {
        if(getStub() != null) {
            return getStub().getUser();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return user;
        }
    }
    public void setUser(String user)
    {
        if(getStub() != null) {
            getStub().setUser(user);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.user = user;
        }
    }

    public String getUserId()
    {
        if(getStub() != null) {
            return getStub().getUserId();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return userId;
        }
    }
    public void setUserId(String userId)
    {
        if(getStub() != null) {
            getStub().setUserId(userId);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.userId = userId;
        }
    }

    /**
     * Strings are stored and returned as given, with no trimming, length limit or null check in
     * either mode.
     */
    public String getTitle()
    {
        if(getStub() != null) {
            return getStub().getTitle();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return title;
        }
    }
    public void setTitle(String title)
    {
        if(getStub() != null) {
            getStub().setTitle(title);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.title = title;
        }
    }

    public String getPermalink()
    {
        if(getStub() != null) {
            return getStub().getPermalink();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return permalink;
        }
    }
    public void setPermalink(String permalink)
    {
        if(getStub() != null) {
            getStub().setPermalink(permalink);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.permalink = permalink;
        }
    }

    public String getShortlink()
    {
        if(getStub() != null) {
            return getStub().getShortlink();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return shortlink;
        }
    }
    public void setShortlink(String shortlink)
    {
        if(getStub() != null) {
            getStub().setShortlink(shortlink);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.shortlink = shortlink;
        }
    }

    /**
     * Both the queued card and the timeline card are free-form strings; this class ties neither to
     * the struct fields or the timestamps.
     */
    public String getQueuedCard()
    {
        if(getStub() != null) {
            return getStub().getQueuedCard();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return queuedCard;
        }
    }
    public void setQueuedCard(String queuedCard)
    {
        if(getStub() != null) {
            getStub().setQueuedCard(queuedCard);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.queuedCard = queuedCard;
        }
    }

    public String getTimelineItem()
    {
        if(getStub() != null) {
            return getStub().getTimelineItem();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return timelineItem;
        }
    }
    public void setTimelineItem(String timelineItem)
    {
        if(getStub() != null) {
            getStub().setTimelineItem(timelineItem);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.timelineItem = timelineItem;
        }
    }

    public String getTimelineCard()
    {
        if(getStub() != null) {
            return getStub().getTimelineCard();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return timelineCard;
        }
    }
    public void setTimelineCard(String timelineCard)
    {
        if(getStub() != null) {
            getStub().setTimelineCard(timelineCard);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.timelineCard = timelineCard;
        }
    }

    public String getItemType()
    {
        if(getStub() != null) {
            return getStub().getItemType();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return itemType;
        }
    }
    public void setItemType(String itemType)
    {
        if(getStub() != null) {
            getStub().setItemType(itemType);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.itemType = itemType;
        }
    }

    public String getEntryType()
    {
        if(getStub() != null) {
            return getStub().getEntryType();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return entryType;
        }
    }
    public void setEntryType(String entryType)
    {
        if(getStub() != null) {
            getStub().setEntryType(entryType);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.entryType = entryType;
        }
    }

    public String getEntryMode()
    {
        if(getStub() != null) {
            return getStub().getEntryMode();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return entryMode;
        }
    }
    public void setEntryMode(String entryMode)
    {
        if(getStub() != null) {
            getStub().setEntryMode(entryMode);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.entryMode = entryMode;
        }
    }

    /**
     * Returns a Boolean that is null when never set. Unboxing the result into a primitive boolean
     * then throws NullPointerException, so callers that need a default must check for null
     * themselves.
     */
    public Boolean isIncludeInTimeline()
    {
        if(getStub() != null) {
            return getStub().isIncludeInTimeline();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return includeInTimeline;
        }
    }
    public void setIncludeInTimeline(Boolean includeInTimeline)
    {
        if(getStub() != null) {
            getStub().setIncludeInTimeline(includeInTimeline);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.includeInTimeline = includeInTimeline;
        }
    }

    public String getTextContent()
    {
        if(getStub() != null) {
            return getStub().getTextContent();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return textContent;
        }
    }
    public void setTextContent(String textContent)
    {
        if(getStub() != null) {
            getStub().setTextContent(textContent);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.textContent = textContent;
        }
    }

    public String getHtmlContent()
    {
        if(getStub() != null) {
            return getStub().getHtmlContent();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return htmlContent;
        }
    }
    public void setHtmlContent(String htmlContent)
    {
        if(getStub() != null) {
            getStub().setHtmlContent(htmlContent);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.htmlContent = htmlContent;
        }
    }

    /**
     * In wrapper mode the list comes from the stub's getter, so whether it is shared depends on
     * that class. In local mode it is the stored list itself.
     */
    public List<String> getMenuItems()
    {
        if(getStub() != null) {
            return getStub().getMenuItems();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return menuItems;
        }
    }
    public void setMenuItems(List<String> menuItems)
    {
        if(getStub() != null) {
            getStub().setMenuItems(menuItems);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.menuItems = menuItems;
        }
    }

    /**
     * Null when unset. The setter enforces no range, so any Long value, negative or zero, is
     * stored unchanged.
     */
    public Long getPriority()
    {
        if(getStub() != null) {
            return getStub().getPriority();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return priority;
        }
    }
    public void setPriority(Long priority)
    {
        if(getStub() != null) {
            getStub().setPriority(priority);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.priority = priority;
        }
    }

    public String getPrimaryTag()
    {
        if(getStub() != null) {
            return getStub().getPrimaryTag();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return primaryTag;
        }
    }
    public void setPrimaryTag(String primaryTag)
    {
        if(getStub() != null) {
            getStub().setPrimaryTag(primaryTag);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.primaryTag = primaryTag;
        }
    }

    /**
     * Same nullable Boolean contract as isIncludeInTimeline: null means never set, not false.
     */
    public Boolean isPostingTriggered()
    {
        if(getStub() != null) {
            return getStub().isPostingTriggered();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return postingTriggered;
        }
    }
    public void setPostingTriggered(Boolean postingTriggered)
    {
        if(getStub() != null) {
            getStub().setPostingTriggered(postingTriggered);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.postingTriggered = postingTriggered;
        }
    }

    public String getPostingMode()
    {
        if(getStub() != null) {
            return getStub().getPostingMode();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return postingMode;
        }
    }
    public void setPostingMode(String postingMode)
    {
        if(getStub() != null) {
            getStub().setPostingMode(postingMode);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.postingMode = postingMode;
        }
    }

    /**
     * In wrapper mode each call wraps the stub's struct in a new PostingDelayInfoStructBean, so
     * two calls return different objects and comparing them relies on the bean's own equals. A
     * null from the stub is returned as null rather than wrapped. In local mode the stored bean
     * itself is returned.
     */
    public PostingDelayInfoStruct getPostingDelayInfo()
    {
        if(getStub() != null) {
            PostingDelayInfoStruct _stub_field = getStub().getPostingDelayInfo();
            if(_stub_field == null) {
                return null;
            } else {
                return new PostingDelayInfoStructBean(_stub_field);
            }
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return postingDelayInfo;
        }
    }
    /**
     * Accepts any PostingDelayInfoStruct. In wrapper mode it is handed to the stub unchanged; in
     * local mode it is converted so the field keeps its bean type.
     */
    public void setPostingDelayInfo(PostingDelayInfoStruct postingDelayInfo)
    {
        if(getStub() != null) {
            getStub().setPostingDelayInfo(postingDelayInfo);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            // null clears the field. A bean is kept by reference, so later changes to it show
            // through this entry. Any other implementation is wrapped in a new bean, which breaks
            // identity with the argument.
            if(postingDelayInfo == null) {
                this.postingDelayInfo = null;
            }
            else if(postingDelayInfo instanceof PostingDelayInfoStructBean) {
                this.postingDelayInfo = (PostingDelayInfoStructBean) postingDelayInfo;
            } else {
                this.postingDelayInfo = new PostingDelayInfoStructBean(postingDelayInfo);
            }
        }
    }

    /**
     * Same wrap-on-read rule as getPostingDelayInfo: a fresh PostingRepeatInfoStructBean on every
     * call in wrapper mode, and the stored bean itself in local mode.
     */
    public PostingRepeatInfoStruct getPostingRepeatInfo()
    {
        if(getStub() != null) {
            PostingRepeatInfoStruct _stub_field = getStub().getPostingRepeatInfo();
            if(_stub_field == null) {
                return null;
            } else {
                return new PostingRepeatInfoStructBean(_stub_field);
            }
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return postingRepeatInfo;
        }
    }
    /**
     * Same normalising rule as setPostingDelayInfo: the value goes to the stub unchanged, or is
     * cleared, kept or wrapped locally.
     */
    public void setPostingRepeatInfo(PostingRepeatInfoStruct postingRepeatInfo)
    {
        if(getStub() != null) {
            getStub().setPostingRepeatInfo(postingRepeatInfo);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            if(postingRepeatInfo == null) {
                this.postingRepeatInfo = null;
            }
            else if(postingRepeatInfo instanceof PostingRepeatInfoStructBean) {
                this.postingRepeatInfo = (PostingRepeatInfoStructBean) postingRepeatInfo;
            } else {
                this.postingRepeatInfo = new PostingRepeatInfoStructBean(postingRepeatInfo);
            }
        }
    }

    public Boolean isShareEnabled()
    {
        if(getStub() != null) {
            return getStub().isShareEnabled();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return shareEnabled;
        }
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        if(getStub() != null) {
            getStub().setShareEnabled(shareEnabled);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.shareEnabled = shareEnabled;
        }
    }

    /**
     * Holds the same list-by-reference behaviour as menuItems: the stored list is returned in
     * local mode and the stub's in wrapper mode.
     */
    public List<String> getShareModes()
    {
        if(getStub() != null) {
            return getStub().getShareModes();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return shareModes;
        }
    }
    public void setShareModes(List<String> shareModes)
    {
        if(getStub() != null) {
            getStub().setShareModes(shareModes);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.shareModes = shareModes;
        }
    }

    /**
     * Nullable like the other Boolean flags. This class does not consult hideLocation when reading
     * or writing location, streetAddress, geoCoordinate or geoCell.
     */
    public Boolean isHideLocation()
    {
        if(getStub() != null) {
            return getStub().isHideLocation();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return hideLocation;
        }
    }
    public void setHideLocation(Boolean hideLocation)
    {
        if(getStub() != null) {
            getStub().setHideLocation(hideLocation);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.hideLocation = hideLocation;
        }
    }

    public Boolean isGenerateGeoData()
    {
        if(getStub() != null) {
            return getStub().isGenerateGeoData();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return generateGeoData;
        }
    }
    public void setGenerateGeoData(Boolean generateGeoData)
    {
        if(getStub() != null) {
            getStub().setGenerateGeoData(generateGeoData);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.generateGeoData = generateGeoData;
        }
    }

    /**
     * Independent of the structured location fields: setting this string does not update
     * streetAddress, geoCoordinate or geoCell, and setting those leaves it unchanged.
     */
    public String getLocation()
    {
        if(getStub() != null) {
            return getStub().getLocation();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return location;
        }
    }
    public void setLocation(String location)
    {
        if(getStub() != null) {
            getStub().setLocation(location);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.location = location;
        }
    }

    /**
     * For example, in local mode setStreetAddress(b) with a bean b makes getStreetAddress() == b
     * true. In wrapper mode getStreetAddress() == getStreetAddress() is false whenever the stub
     * holds a non-null address, because each call builds a new bean.
     */
    public StreetAddressStruct getStreetAddress()
    {
        if(getStub() != null) {
            StreetAddressStruct _stub_field = getStub().getStreetAddress();
            if(_stub_field == null) {
                return null;
            } else {
                return new StreetAddressStructBean(_stub_field);
            }
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return streetAddress;
        }
    }
    /**
     * null clears, a StreetAddressStructBean is kept by reference, and any other
     * StreetAddressStruct is wrapped; in wrapper mode the argument goes to the stub as given.
     */
    public void setStreetAddress(StreetAddressStruct streetAddress)
    {
        if(getStub() != null) {
            getStub().setStreetAddress(streetAddress);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            if(streetAddress == null) {
                this.streetAddress = null;
            }
            else if(streetAddress instanceof StreetAddressStructBean) {
                this.streetAddress = (StreetAddressStructBean) streetAddress;
            } else {
                this.streetAddress = new StreetAddressStructBean(streetAddress);
            }
        }
    }

    /**
     * A new GeoCoordinateStructBean per call in wrapper mode, and a null from the stub stays null;
     * in local mode the stored bean is returned.
     */
    public GeoCoordinateStruct getGeoCoordinate()
    {
        if(getStub() != null) {
            GeoCoordinateStruct _stub_field = getStub().getGeoCoordinate();
            if(_stub_field == null) {
                return null;
            } else {
                return new GeoCoordinateStructBean(_stub_field);
            }
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return geoCoordinate;
        }
    }
    /**
     * Normalises to GeoCoordinateStructBean in local mode by the same three cases as the other
     * struct setters.
     */
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        if(getStub() != null) {
            getStub().setGeoCoordinate(geoCoordinate);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            if(geoCoordinate == null) {
                this.geoCoordinate = null;
            }
            else if(geoCoordinate instanceof GeoCoordinateStructBean) {
                this.geoCoordinate = (GeoCoordinateStructBean) geoCoordinate;
            } else {
                this.geoCoordinate = new GeoCoordinateStructBean(geoCoordinate);
            }
        }
    }

    /**
     * Wraps the stub's cell in a new CellLatitudeLongitudeBean on each call in wrapper mode; in
     * local mode the stored bean itself is returned.
     */
    public CellLatitudeLongitude getGeoCell()
    {
        if(getStub() != null) {
            CellLatitudeLongitude _stub_field = getStub().getGeoCell();
            if(_stub_field == null) {
                return null;
            } else {
                return new CellLatitudeLongitudeBean(_stub_field);
            }
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return geoCell;
        }
    }
    /**
     * A CellLatitudeLongitudeBean argument is stored by reference, null clears, and any other
     * implementation is copied into a new bean; in wrapper mode the stub receives it unchanged.
     */
    public void setGeoCell(CellLatitudeLongitude geoCell)
    {
        if(getStub() != null) {
            getStub().setGeoCell(geoCell);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            if(geoCell == null) {
                this.geoCell = null;
            }
            else if(geoCell instanceof CellLatitudeLongitudeBean) {
                this.geoCell = (CellLatitudeLongitudeBean) geoCell;
            } else {
                this.geoCell = new CellLatitudeLongitudeBean(geoCell);
            }
        }
    }

    /**
     * Stored as given; no set of allowed status values is checked here.
     */
    public String getStatus()
    {
        if(getStub() != null) {
            return getStub().getStatus();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return status;
        }
    }
    public void setStatus(String status)
    {
        if(getStub() != null) {
            getStub().setStatus(status);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.status = status;
        }
    }

    /**
     * Both date strings are stored as given, with no format check and no link to the Long
     * timestamps.
     */
    public String getEntryDate()
    {
        if(getStub() != null) {
            return getStub().getEntryDate();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return entryDate;
        }
    }
    public void setEntryDate(String entryDate)
    {
        if(getStub() != null) {
            getStub().setEntryDate(entryDate);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.entryDate = entryDate;
        }
    }

    public String getDisplayDate()
    {
        if(getStub() != null) {
            return getStub().getDisplayDate();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return displayDate;
        }
    }
    public void setDisplayDate(String displayDate)
    {
        if(getStub() != null) {
            getStub().setDisplayDate(displayDate);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.displayDate = displayDate;
        }
    }

    /**
     * The time setters only store the value. None of them updates another timestamp or the date
     * strings.
     */
    public Long getScheduledTime()
    {
        if(getStub() != null) {
            return getStub().getScheduledTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return scheduledTime;
        }
    }
    public void setScheduledTime(Long scheduledTime)
    {
        if(getStub() != null) {
            getStub().setScheduledTime(scheduledTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.scheduledTime = scheduledTime;
        }
    }

    public Long getQueuedTime()
    {
        if(getStub() != null) {
            return getStub().getQueuedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return queuedTime;
        }
    }
    public void setQueuedTime(Long queuedTime)
    {
        if(getStub() != null) {
            getStub().setQueuedTime(queuedTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.queuedTime = queuedTime;
        }
    }

    public Long getPostedTime()
    {
        if(getStub() != null) {
            return getStub().getPostedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return postedTime;
        }
    }
    public void setPostedTime(Long postedTime)
    {
        if(getStub() != null) {
            getStub().setPostedTime(postedTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.postedTime = postedTime;
        }
    }

    public Long getViewedTime()
    {
        if(getStub() != null) {
            return getStub().getViewedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return viewedTime;
        }
    }
    public void setViewedTime(Long viewedTime)
    {
        if(getStub() != null) {
            getStub().setViewedTime(viewedTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.viewedTime = viewedTime;
        }
    }

    public Long getExpirationTime()
    {
        if(getStub() != null) {
            return getStub().getExpirationTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return expirationTime;
        }
    }
    public void setExpirationTime(Long expirationTime)
    {
        if(getStub() != null) {
            getStub().setExpirationTime(expirationTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.expirationTime = expirationTime;
        }
    }

    /**
     * Nothing in this class fills createdTime or modifiedTime automatically. They change only
     * through their setters, the forty-argument constructor or the copy constructor.
     */
    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return createdTime;
        }
    }
    public void setCreatedTime(Long createdTime)
    {
        if(getStub() != null) {
            getStub().setCreatedTime(createdTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.createdTime = createdTime;
        }
    }

    public Long getModifiedTime()
    {
        if(getStub() != null) {
            return getStub().getModifiedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return modifiedTime;
        }
    }
    /**
     * Not called by any other setter here, so changing another field does not touch modifiedTime.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        if(getStub() != null) {
            getStub().setModifiedTime(modifiedTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    /**
     * Returns the embedded stub itself, not a copy; null means local mode. Because every accessor
     * calls this method rather than reading the field, overriding it in a subclass changes the
     * mode they all use.
     */
    public TimelineEntryStub getStub()
    {
        return stub;
    }
    /**
     * Protected, so only subclasses and code in the same package can switch modes. Setting a stub
     * hides the local fields. Setting null shows them again with whatever they held before.
     */
    protected void setStub(TimelineEntryStub stub)
    {
        this.stub = stub;
    }
    /**
     * True exactly when getStub() returns non-null, that is, when accessors forward instead of
     * using local fields.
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
     * In wrapper mode the stub's own text is returned. Otherwise each of the forty fields is
     * written as name = value followed by a semicolon, in declaration order, with null printed as
     * null, so an empty bean yields guid = null;user = null; and so on, ending with modifiedTime =
     * null;.
     */
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            // Fields are read directly rather than through getters. This branch runs only without
            // a stub, so the fields hold the current values.
            StringBuilder sb = new StringBuilder();
            sb.append("guid = " + this.guid).append(";");
            sb.append("user = " + this.user).append(";");
            sb.append("userId = " + this.userId).append(";");
            sb.append("title = " + this.title).append(";");
            sb.append("permalink = " + this.permalink).append(";");
            sb.append("shortlink = " + this.shortlink).append(";");
            sb.append("queuedCard = " + this.queuedCard).append(";");
            sb.append("timelineItem = " + this.timelineItem).append(";");
            sb.append("timelineCard = " + this.timelineCard).append(";");
            sb.append("itemType = " + this.itemType).append(";");
            sb.append("entryType = " + this.entryType).append(";");
            sb.append("entryMode = " + this.entryMode).append(";");
            sb.append("includeInTimeline = " + this.includeInTimeline).append(";");
            sb.append("textContent = " + this.textContent).append(";");
            sb.append("htmlContent = " + this.htmlContent).append(";");
            sb.append("menuItems = " + this.menuItems).append(";");
            sb.append("priority = " + this.priority).append(";");
            sb.append("primaryTag = " + this.primaryTag).append(";");
            sb.append("postingTriggered = " + this.postingTriggered).append(";");
            sb.append("postingMode = " + this.postingMode).append(";");
            // Nested beans and lists appear through their own toString, so their format comes from
            // those classes.
            sb.append("postingDelayInfo = " + this.postingDelayInfo).append(";");
            sb.append("postingRepeatInfo = " + this.postingRepeatInfo).append(";");
            sb.append("shareEnabled = " + this.shareEnabled).append(";");
            sb.append("shareModes = " + this.shareModes).append(";");
            sb.append("hideLocation = " + this.hideLocation).append(";");
            sb.append("generateGeoData = " + this.generateGeoData).append(";");
            sb.append("location = " + this.location).append(";");
            sb.append("streetAddress = " + this.streetAddress).append(";");
            sb.append("geoCoordinate = " + this.geoCoordinate).append(";");
            sb.append("geoCell = " + this.geoCell).append(";");
            sb.append("status = " + this.status).append(";");
            sb.append("entryDate = " + this.entryDate).append(";");
            sb.append("displayDate = " + this.displayDate).append(";");
            sb.append("scheduledTime = " + this.scheduledTime).append(";");
            sb.append("queuedTime = " + this.queuedTime).append(";");
            sb.append("postedTime = " + this.postedTime).append(";");
            sb.append("viewedTime = " + this.viewedTime).append(";");
            sb.append("expirationTime = " + this.expirationTime).append(";");
            sb.append("createdTime = " + this.createdTime).append(";");
            sb.append("modifiedTime = " + this.modifiedTime).append(";");
            return sb.toString();
        }
    }
    /**
     * Wrapper mode returns the stub's hash. Local mode folds all forty fields into a running hash
     * that starts at 7, multiplies by 31 at each step and adds each field's hash, with null adding
     * 0.
     */
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Example: with only guid set, to a string whose hashCode is h, the first step gives
            // 31 * 7 + h = 217 + h. Each of the thirty-nine null fields after it multiplies by 31
            // and adds 0. Overflow is harmless because int arithmetic simply wraps.
            int _hash = 7;
            int delta = 0;
            // The order of these steps is part of the result: reordering them changes the hash
            // produced for the same values, and two fields swapping values generally changes it
            // too.
            delta = this.guid == null ? 0 : this.guid.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.user == null ? 0 : this.user.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.userId == null ? 0 : this.userId.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.title == null ? 0 : this.title.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.permalink == null ? 0 : this.permalink.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.shortlink == null ? 0 : this.shortlink.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.queuedCard == null ? 0 : this.queuedCard.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.timelineItem == null ? 0 : this.timelineItem.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.timelineCard == null ? 0 : this.timelineCard.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.itemType == null ? 0 : this.itemType.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.entryType == null ? 0 : this.entryType.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.entryMode == null ? 0 : this.entryMode.hashCode();
            _hash = 31 * _hash + delta;
            // Boolean contributes 1231 for true and 1237 for false, so a null flag (0) and a false
            // flag hash differently.
            delta = this.includeInTimeline == null ? 0 : this.includeInTimeline.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.textContent == null ? 0 : this.textContent.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.htmlContent == null ? 0 : this.htmlContent.hashCode();
            _hash = 31 * _hash + delta;
            // A List hash depends on element order, so the same strings in another order give a
            // different value, matching List.equals.
            delta = this.menuItems == null ? 0 : this.menuItems.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.priority == null ? 0 : this.priority.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.primaryTag == null ? 0 : this.primaryTag.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.postingTriggered == null ? 0 : this.postingTriggered.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.postingMode == null ? 0 : this.postingMode.hashCode();
            _hash = 31 * _hash + delta;
            // Nested beans contribute their own hashCode, so their classes must keep hashCode
            // consistent with equals for this hash to stay consistent with equals here.
            delta = this.postingDelayInfo == null ? 0 : this.postingDelayInfo.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.postingRepeatInfo == null ? 0 : this.postingRepeatInfo.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.shareEnabled == null ? 0 : this.shareEnabled.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.shareModes == null ? 0 : this.shareModes.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.hideLocation == null ? 0 : this.hideLocation.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.generateGeoData == null ? 0 : this.generateGeoData.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.location == null ? 0 : this.location.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.streetAddress == null ? 0 : this.streetAddress.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.geoCoordinate == null ? 0 : this.geoCoordinate.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.geoCell == null ? 0 : this.geoCell.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.status == null ? 0 : this.status.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.entryDate == null ? 0 : this.entryDate.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.displayDate == null ? 0 : this.displayDate.hashCode();
            _hash = 31 * _hash + delta;
            // Long folds its high and low 32 bits together, so small values hash to themselves;
            // for example, 5L contributes 5.
            delta = this.scheduledTime == null ? 0 : this.scheduledTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.queuedTime == null ? 0 : this.queuedTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.postedTime == null ? 0 : this.postedTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.viewedTime == null ? 0 : this.viewedTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.expirationTime == null ? 0 : this.expirationTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.createdTime == null ? 0 : this.createdTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.modifiedTime == null ? 0 : this.modifiedTime.hashCode();
            _hash = 31 * _hash + delta;
            return _hash;
        }
    }
    /**
     * Equal only for the same runtime class with every value equal as seen through the getters. A
     * wrapper and a local bean can therefore match value for value once the hash test lets the
     * comparison through.
     */
    public boolean equals(Object obj)
    {
        if(obj == this) {
            return true;
        }
        // getClass() rather than instanceof keeps the relation symmetric across subclasses: two
        // different concrete subclasses are never equal.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // A quick reject before forty comparisons. In wrapper mode this uses the stub's hash, so
        // the stub's hashCode decides whether the field comparison is reached at all.
        if(this.hashCode() != obj.hashCode()) {
            return false;
        }
        TimelineEntryBean o = (TimelineEntryBean) obj;
        // Values are compared through getters, so wrapper and local modes read their values the
        // same way. The struct getters return fresh beans in wrapper mode, so struct equality
        // rests on the bean classes' equals rather than on identity.
        return Objects.equals(getGuid(), o.getGuid()) && Objects.equals(getUser(), o.getUser()) && Objects.equals(getUserId(), o.getUserId())
                && Objects.equals(getTitle(), o.getTitle()) && Objects.equals(getPermalink(), o.getPermalink()) && Objects.equals(getShortlink(), o.getShortlink())
                && Objects.equals(getQueuedCard(), o.getQueuedCard()) && Objects.equals(getTimelineItem(), o.getTimelineItem()) && Objects.equals(getTimelineCard(), o.getTimelineCard())
                && Objects.equals(getItemType(), o.getItemType()) && Objects.equals(getEntryType(), o.getEntryType()) && Objects.equals(getEntryMode(), o.getEntryMode())
                && Objects.equals(isIncludeInTimeline(), o.isIncludeInTimeline()) && Objects.equals(getTextContent(), o.getTextContent()) && Objects.equals(getHtmlContent(), o.getHtmlContent())
                && Objects.equals(getMenuItems(), o.getMenuItems()) && Objects.equals(getPriority(), o.getPriority()) && Objects.equals(getPrimaryTag(), o.getPrimaryTag())
                && Objects.equals(isPostingTriggered(), o.isPostingTriggered()) && Objects.equals(getPostingMode(), o.getPostingMode())
                && Objects.equals(getPostingDelayInfo(), o.getPostingDelayInfo()) && Objects.equals(getPostingRepeatInfo(), o.getPostingRepeatInfo())
                && Objects.equals(isShareEnabled(), o.isShareEnabled()) && Objects.equals(getShareModes(), o.getShareModes()) && Objects.equals(isHideLocation(), o.isHideLocation())
                && Objects.equals(isGenerateGeoData(), o.isGenerateGeoData()) && Objects.equals(getLocation(), o.getLocation()) && Objects.equals(getStreetAddress(), o.getStreetAddress())
                && Objects.equals(getGeoCoordinate(), o.getGeoCoordinate()) && Objects.equals(getGeoCell(), o.getGeoCell()) && Objects.equals(getStatus(), o.getStatus())
                && Objects.equals(getEntryDate(), o.getEntryDate()) && Objects.equals(getDisplayDate(), o.getDisplayDate()) && Objects.equals(getScheduledTime(), o.getScheduledTime())
                && Objects.equals(getQueuedTime(), o.getQueuedTime()) && Objects.equals(getPostedTime(), o.getPostedTime()) && Objects.equals(getViewedTime(), o.getViewedTime())
                && Objects.equals(getExpirationTime(), o.getExpirationTime()) && Objects.equals(getCreatedTime(), o.getCreatedTime()) && Objects.equals(getModifiedTime(), o.getModifiedTime());
    }

}
