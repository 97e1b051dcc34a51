/*
 * Holds one communication entry of a timeline (sender, recipients, message content, reply options
 * and reply state) on top of the timeline fields inherited from TimelineEntryBean, and serves it
 * either as a wrapper around a CommEntryStub or as a standalone bean. Every Comm-specific getter
 * and setter first checks getStub(): when a stub is present it reads or writes the stub, otherwise
 * it uses the private fields of this class. The constructors feed one path: the shorter ones chain
 * down to the full constructor, which hands the timeline values to the base class and stores the
 * rest here. The CommEntry constructor either adopts a stub or copies another implementation field
 * by field through the setters. Nested struct values are converted to their bean types on the way
 * in or out, and toString, hashCode and equals follow the same stub-or-field split.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.CommEntry;
import com.tallemex.ws.CommMessageReplyOptionStruct;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassAppVisitorStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.stub.CommEntryStub;
import com.tallemex.ws.stub.CommMessageReplyOptionStructStub;
import com.tallemex.ws.stub.TimelineEntryStub;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements CommEntry so a bean and a stub can be handed to the same callers; as a Serializable
 * class, its non-transient instance fields below belong to its serialized form.
 */
public class CommEntryBean extends TimelineEntryBean implements CommEntry, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Shared by all instances; the field-mode accessors log at FINER behind an isLoggable check,
     * so the logger is only called when that level is enabled.
     */
    private static final Logger log = Logger.getLogger(CommEntryBean.class.getName());

    /**
     * Comm-specific state, read and written only when no stub is wrapped; in wrapper mode the
     * accessors go to the stub and leave these fields untouched, so the fields and the stub can
     * hold different values and this class never copies between them.
     */
    private GlassAppVisitorStructBean sender;
    private GlassAppUserStructBean recipientUser;
    private GlassContactBean recipientContact;
    private String inReplyToItem;
    private String inReplyToCard;
    private String previousMessage;
    private String contentFormat;
    private String messageContent;
    /**
     * Stored by reference in field mode, both by the constructor and by setAppendedLinks, so later
     * changes to the caller's list show up here.
     */
    private List<String> appendedLinks;
    private Integer urgency;
    private Integer pingMode;
    private Boolean replyRequested;
    /**
     * setReplyOptions builds a fresh list of beans, but the full constructor assigns the given
     * list as it is, so this list may hold any CommMessageReplyOptionStruct implementation,
     * including null elements.
     */
    private List<CommMessageReplyOptionStruct> replyOptions;
    private String replyItem;
    private String replyCard;
    private String repliedOption;
    private Long repliedTime;

    
    /**
     * Leaves every field of this class at null; the base class is set up by its own no-argument
     * constructor.
     */
    public CommEntryBean()
    {
    }
    /**
     * Creates an entry that has only a guid; every other value, including createdTime and
     * modifiedTime, ends up null after the chain through the two longer constructors.
     */
    public CommEntryBean(String guid)
    {
        // The trailing comments name each position; most parameters share the types String or
        // Long, so the compiler cannot catch two swapped values and the order must match the full
        // constructor's list exactly.
        this(guid,                      // guid
                null,                   // user
                null,                // userId
                null,                  // title
                null,              // permalink
                null,              // shortlink
                null,              // queuedCard
                null,            // timelineItem
                null,            // timelineCard
                null,               // itemType
                null,                   // entryType
                null,                 // entryMode
                null,         // includeInTimeline
                null,               // textContent
                null,               // htmlContent
                null,                 // menuItems
                null,                   // priority
                null,               // primaryTag
                null,          // postingTriggered
                null,               // postingMode
                null,                 // postingDelayInfo
                null,                // postingRepeatInfo
                null,                // shareEnabled
                null, 	                // shareModes
		null,		        // hideLocation
                null,                       // generateGeoData
                null,                    // location
                null,                   // streetAddress
                null,                   // geoCoordinate
                null,                   // geoCell
                null,                     // status
                null,                  // entryDate 
                null,                  // displayDate
                null,              // scheduledTime
                null,               // queuedTime
                null,               // postedTime
                null,               // viewedTime
                null,              // expirationTime
                null,			// sender
                null,			// recipientUser 
                null,			// recipientContact 
                null,			// inReplyToItem 
                null,			// inReplyToCard
                null,		// previousMessage 
                null,			// contentFormat
                null,			// messageContent
                null,			// appendedLinks
                null,			// urgency
                null,			// pingMode
                null,			// replyRequested
                null,			// replyOptions
                null,		// replyItem 
                null,		// replyCard 
                null,			// repliedOption
                null,			// repliedTime
                null,            // createdTime
                null           // modifiedTime
                );
    }
    /**
     * Same as the full constructor without createdTime and modifiedTime, which are passed on as
     * null.
     */
    public CommEntryBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructBean postingDelayInfo, PostingRepeatInfoStructBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructBean streetAddress, GeoCoordinateStructBean geoCoordinate, CellLatitudeLongitudeBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStructBean sender, GlassAppUserStructBean recipientUser, GlassContactBean recipientContact, String inReplyToItem, String inReplyToCard, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks, Integer urgency, Integer pingMode, Boolean replyRequested, List<CommMessageReplyOptionStruct> replyOptions, String replyItem, String replyCard, String repliedOption, Long repliedTime)
    {
        this(guid,                      // guid
                user,
                userId,
                title,                  // title
                permalink,              // permalink
                shortlink,              // shortlink
                queuedCard,             // queuedCard
                timelineItem,           // timelineItem
                timelineCard,           // timelineCard
                itemType, 
                entryType,
                entryMode,
                includeInTimeline,
                textContent,
                htmlContent,
                menuItems,
                priority, 
                primaryTag,
                postingTriggered,
                postingMode,
                postingDelayInfo,
                postingRepeatInfo,
                shareEnabled,
                shareModes,
                hideLocation,
                generateGeoData,
                location,            
                streetAddress, 
                geoCoordinate,
                geoCell,             
                status, 
                entryDate, 
                displayDate, 
                scheduledTime, 
                queuedTime, 
                postedTime, 
                viewedTime, 
                expirationTime, 
                sender,			// sender 
                recipientUser, 			// recipientUser 
                recipientContact,			// recipientContact
                inReplyToItem,             // inReplyToItem
                inReplyToCard,             // inReplyToCard
                previousMessage,           // previousMessage
                contentFormat,             // contentFormat
                messageContent,            // messageContent
                appendedLinks,             // appendedLinks
                urgency,                   // urgency
                pingMode,                  // pingMode
                replyRequested, 
                replyOptions,
                replyItem,                  // replyItem
                replyCard,                  // replyCard
                repliedOption, 
                repliedTime,
                null,            // createdTime
                null            // modifiedTime
                );
    }
    /**
     * The first 38 values and the last two (createdTime, modifiedTime), 40 in all, go to the base
     * class; the 17 Comm-specific values are kept in this class.
     */
    public CommEntryBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructBean postingDelayInfo, PostingRepeatInfoStructBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructBean streetAddress, GeoCoordinateStructBean geoCoordinate, CellLatitudeLongitudeBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStructBean sender, GlassAppUserStructBean recipientUser, GlassContactBean recipientContact, String inReplyToItem, String inReplyToCard, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks, Integer urgency, Integer pingMode, Boolean replyRequested, List<CommMessageReplyOptionStruct> replyOptions, String replyItem, String replyCard, String repliedOption, Long repliedTime, Long createdTime, Long modifiedTime)
    {
        super(guid,                      // guid
                user,
                userId,
                title,                  // title
                permalink,              // permalink
                shortlink,              // shortlink
                queuedCard,             // queuedCard
                timelineItem,           // timelineItem
                timelineCard,           // timelineCard
                itemType, 
                entryType,
                entryMode,
                includeInTimeline,
                textContent,
                htmlContent,
                menuItems,
                priority, 
                primaryTag,
                postingTriggered,
                postingMode,
                postingDelayInfo,
                postingRepeatInfo,
                shareEnabled,
                shareModes,
                hideLocation,
                generateGeoData,
                location,            
                streetAddress, 
                geoCoordinate,
                geoCell,             
                status, 
                entryDate, 
                displayDate, 
                scheduledTime, 
                queuedTime, 
                postedTime, 
                viewedTime, 
                expirationTime, 
                createdTime,
                modifiedTime
                );
        // Assigned directly instead of through the setters, so there is no null handling, no bean
        // conversion and no stub check here; lists are kept by reference and replyOptions is not
        // rebuilt.
        this.sender = sender;
        this.recipientUser = recipientUser;
        this.recipientContact = recipientContact;
        this.inReplyToItem = inReplyToItem;
        this.inReplyToCard = inReplyToCard;
        this.previousMessage = previousMessage;
        this.contentFormat = contentFormat;
        this.messageContent = messageContent;
        this.appendedLinks = appendedLinks;
        this.urgency = urgency;
        this.pingMode = pingMode;
        this.replyRequested = replyRequested;
        this.replyOptions = replyOptions;
        this.replyItem = replyItem;
        this.replyCard = replyCard;
        this.repliedOption = repliedOption;
        this.repliedTime = repliedTime;
    }
    /**
     * Builds a bean from any CommEntry: a CommEntryStub is adopted as the wrapped object, any
     * other non-null implementation is copied, and null leaves the bean empty.
     */
    public CommEntryBean(CommEntry stub)
    {
        // instanceof is false for null, so a null argument skips both of the first branches and
        // ends in the final else.
        if(stub instanceof CommEntryStub) {
            // The cast is needed because the base setter takes a TimelineEntryStub; no field of
            // this class is set, since in wrapper mode every getter reads from the stub.
            super.setStub((TimelineEntryStub) stub);  
        } else if(stub != null) {
            // Logged at INFO because copying from a non-stub implementation is the less direct
            // path.
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "The arg object is not a stub type.");

            // Values go through this class's setters rather than straight into fields, so the
            // Comm-specific setters apply their own null handling and bean conversion.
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
	    // Nested structs follow one pattern: a value that is already the bean type is reused as
	    // the same object, shared with the source, and anything else is passed to the bean type's
	    // constructor that accepts the interface.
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


            // Same reuse-or-wrap step for the sender and the two recipients; the chosen bean then
            // passes through the matching setter, which in field mode keeps a bean instance as it
            // is.
            GlassAppVisitorStruct sender = stub.getSender();
	    if(sender instanceof GlassAppVisitorStructBean) {
                this.setSender((GlassAppVisitorStructBean) sender);
            } else {
                this.setSender(new GlassAppVisitorStructBean(sender));
            }
            GlassAppUserStruct recipientUser = stub.getRecipientUser();
	    if(recipientUser instanceof GlassAppUserStructBean) {
                this.setRecipientUser((GlassAppUserStructBean) recipientUser);
            } else {
                this.setRecipientUser(new GlassAppUserStructBean(recipientUser));
            }
            GlassContact recipientContact = stub.getRecipientContact();
	    if(recipientContact instanceof GlassContactBean) {
                this.setRecipientContact((GlassContactBean) recipientContact);
            } else {
                this.setRecipientContact(new GlassContactBean(recipientContact));
            }
            this.setInReplyToItem(stub.getInReplyToItem());
            this.setInReplyToCard(stub.getInReplyToCard());
            this.setPreviousMessage(stub.getPreviousMessage());
            this.setContentFormat(stub.getContentFormat());
            this.setMessageContent(stub.getMessageContent());
            this.setAppendedLinks(stub.getAppendedLinks());
            this.setUrgency(stub.getUrgency());
            this.setPingMode(stub.getPingMode());
            this.setReplyRequested(stub.isReplyRequested());
            // setReplyOptions rebuilds the list element by element and drops null elements; a null
            // list leaves the options cleared.
            this.setReplyOptions(stub.getReplyOptions());
            this.setReplyItem(stub.getReplyItem());
            this.setReplyCard(stub.getReplyCard());
            this.setRepliedOption(stub.getRepliedOption());
            this.setRepliedTime(stub.getRepliedTime());

            // createdTime and modifiedTime are copied last and belong to the base class.
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());
        } else {
            // With a null argument nothing is copied and every value stays at its default.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * The timeline accessors from here to setExpirationTime only forward to TimelineEntryBean, so
     * whatever storage rule the base class applies also holds for them.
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

    /**
     * Returns a Boolean, not a boolean, so null stands for an unset flag; a caller that unboxes it
     * to a primitive gets a NullPointerException on null.
     */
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

    /**
     * Long rather than long, so null is a valid unset priority.
     */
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
     * The setter accepts the interface type while the constructors take the bean type; any
     * conversion of a non-bean value is left to the base class.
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
     * In wrapper mode a new bean is built around the stub's sender on every call, so two calls
     * return different objects and identity checks between them fail; a null sender stays null.
     */
    public GlassAppVisitorStruct getSender()
    {
        if(getStub() != null) {
	    GlassAppVisitorStruct senderStub = getStub().getSender();
	    if(senderStub == null) {
                return null;
            } else {
                return new GlassAppVisitorStructBean(senderStub);
            }
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            // In field mode the stored bean itself is returned, so changes made to it through the
            // reference change this entry.
            return sender;
        }
    }
    /**
     * Accepts any GlassAppVisitorStruct; what is stored depends on whether a stub is wrapped.
     */
    public void setSender(GlassAppVisitorStruct sender)
    {
        if(getStub() != null) {
            // The value is handed to the stub unchanged, without converting it to a bean.
            getStub().setSender(sender);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            // Field mode has three cases: null clears the sender, a bean is kept as the same
            // object, and any other implementation is wrapped in a new bean.
            if(sender == null) {
                this.sender = null;
            } else if(sender instanceof GlassAppVisitorStructBean) {
                this.sender = (GlassAppVisitorStructBean) sender;
            } else {
                this.sender = new GlassAppVisitorStructBean(sender);
            }
        }
    }

    /**
     * Same wrapper and field rules as getSender, applied to the recipient user.
     */
    public GlassAppUserStruct getRecipientUser()
    {
        if(getStub() != null) {
	    GlassAppUserStruct recipientUserStub = getStub().getRecipientUser();
	    if(recipientUserStub == null) {
                return null;
            } else {
                return new GlassAppUserStructBean(recipientUserStub);
            }
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return recipientUser;
        }
    }
    /**
     * Same three-way storage as setSender: null clears, a bean is kept, anything else is wrapped,
     * with the stub receiving the value unchanged in wrapper mode.
     */
    public void setRecipientUser(GlassAppUserStruct recipientUser)
    {
        if(getStub() != null) {
            getStub().setRecipientUser(recipientUser);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            if(recipientUser == null) {
                this.recipientUser = null;
            } else if(recipientUser instanceof GlassAppUserStructBean) {
                this.recipientUser = (GlassAppUserStructBean) recipientUser;
            } else {
                this.recipientUser = new GlassAppUserStructBean(recipientUser);
            }
        }
    }

    /**
     * Same wrapper and field rules as getSender, applied to the recipient contact.
     */
    public GlassContact getRecipientContact()
    {
        if(getStub() != null) {
	    GlassContact recipientContactStub = getStub().getRecipientContact();
	    if(recipientContactStub == null) {
                return null;
            } else {
                return new GlassContactBean(recipientContactStub);
            }
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return recipientContact;
        }
    }
    /**
     * Same storage rules as setSender, applied to the recipient contact.
     */
    public void setRecipientContact(GlassContact recipientContact)
    {
        if(getStub() != null) {
            getStub().setRecipientContact(recipientContact);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            if(recipientContact == null) {
                this.recipientContact = null;
            } else if(recipientContact instanceof GlassContactBean) {
                this.recipientContact = (GlassContactBean) recipientContact;
            } else {
                this.recipientContact = new GlassContactBean(recipientContact);
            }
        }
    }

    /**
     * The plain-value accessors from here down share one rule: with a stub only the stub is read
     * or written, otherwise only the field of this class.
     */
    public String getInReplyToItem()
    {
        if(getStub() != null) {
            return getStub().getInReplyToItem();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return inReplyToItem;
        }
    }
    public void setInReplyToItem(String inReplyToItem)
    {
        if(getStub() != null) {
            getStub().setInReplyToItem(inReplyToItem);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.inReplyToItem = inReplyToItem;
        }
    }

    public String getInReplyToCard()
    {
        if(getStub() != null) {
            return getStub().getInReplyToCard();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return inReplyToCard;
        }
    }
    public void setInReplyToCard(String inReplyToCard)
    {
        if(getStub() != null) {
            getStub().setInReplyToCard(inReplyToCard);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.inReplyToCard = inReplyToCard;
        }
    }

    public String getPreviousMessage()
    {
        if(getStub() != null) {
            return getStub().getPreviousMessage();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return previousMessage;
        }
    }
    public void setPreviousMessage(String previousMessage)
    {
        if(getStub() != null) {
            getStub().setPreviousMessage(previousMessage);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.previousMessage = previousMessage;
        }
    }

    public String getContentFormat()
    {
        if(getStub() != null) {
            return getStub().getContentFormat();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return contentFormat;
        }
    }
    public void setContentFormat(String contentFormat)
    {
        if(getStub() != null) {
            getStub().setContentFormat(contentFormat);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.contentFormat = contentFormat;
        }
    }

    public String getMessageContent()
    {
        if(getStub() != null) {
            return getStub().getMessageContent();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return messageContent;
        }
    }
    public void setMessageContent(String messageContent)
    {
        if(getStub() != null) {
            getStub().setMessageContent(messageContent);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.messageContent = messageContent;
        }
    }

    /**
     * The list is returned by reference in both modes, so changing it changes the stored links.
     */
    public List<String> getAppendedLinks()
    {
        if(getStub() != null) {
            return getStub().getAppendedLinks();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return appendedLinks;
        }
    }
    public void setAppendedLinks(List<String> appendedLinks)
    {
        if(getStub() != null) {
            getStub().setAppendedLinks(appendedLinks);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.appendedLinks = appendedLinks;
        }
    }

    /**
     * Integer allows null for an unset urgency; neither mode checks the range of the value.
     */
    public Integer getUrgency()
    {
        if(getStub() != null) {
            return getStub().getUrgency();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return urgency;
        }
    }
    public void setUrgency(Integer urgency)
    {
        if(getStub() != null) {
            getStub().setUrgency(urgency);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.urgency = urgency;
        }
    }

    /**
     * Integer allows null for an unset ping mode; no range check is made in either mode.
     */
    public Integer getPingMode()
    {
        if(getStub() != null) {
            return getStub().getPingMode();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return pingMode;
        }
    }
    public void setPingMode(Integer pingMode)
    {
        if(getStub() != null) {
            getStub().setPingMode(pingMode);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.pingMode = pingMode;
        }
    }

    /**
     * Boolean allows null for an unset flag; unboxing a null result to boolean throws a
     * NullPointerException.
     */
    public Boolean isReplyRequested()
    {
        if(getStub() != null) {
            return getStub().isReplyRequested();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return replyRequested;
        }
    }
    public void setReplyRequested(Boolean replyRequested)
    {
        if(getStub() != null) {
            getStub().setReplyRequested(replyRequested);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.replyRequested = replyRequested;
        }
    }

    /**
     * In wrapper mode the stub's options are copied into a new list of beans; in field mode the
     * stored list is returned as it is.
     */
    public List<CommMessageReplyOptionStruct> getReplyOptions()
    {
        if(getStub() != null) {
	    // A null list from the stub is passed on as null rather than as an empty list.
	    List<CommMessageReplyOptionStruct> list = getStub().getReplyOptions();
            if(list != null) {
	        List<CommMessageReplyOptionStruct> bean = new ArrayList<CommMessageReplyOptionStruct>();
                // Each element is checked by its runtime type before it is added to the result.
                for(CommMessageReplyOptionStruct c : list) {
                CommMessageReplyOptionStructBean elem = null;
                // A bean is added as the same object, while a stub is wrapped in a new bean.
                if(c instanceof CommMessageReplyOptionStructBean) {
                    elem = (CommMessageReplyOptionStructBean) c;
                } else if(c instanceof CommMessageReplyOptionStructStub) {
                    elem = new CommMessageReplyOptionStructBean(c);
                }
                // Elements that are neither a bean nor a stub, and null elements, leave elem null
                // and are dropped; for example, a stub list of a bean, a stub and a null gives a
                // result of two elements.
                if(elem != null) {
                    bean.add(elem);
                }
            }
            // A fresh list is built on each call, so adding to or removing from it does not change
            // the stub's list.
            return bean;
            } else {
                return null;
            }
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            // Returns the field itself, so changes to the list change this bean's options.
            return replyOptions;
        }
    }
    /**
     * Converts the given list to the element type of the current storage: stubs when a stub is
     * wrapped, beans otherwise, with null elements skipped.
     */
    public void setReplyOptions(List<CommMessageReplyOptionStruct> replyOptions)
    {
        // A non-null list is rebuilt and a null list clears the options, in either mode.
        if(replyOptions != null) {
            if(getStub() != null) {
	        // A new list is built for the stub, so the caller's list is not kept by reference.
	        List<CommMessageReplyOptionStruct> stub = new ArrayList<CommMessageReplyOptionStruct>();
	        for(CommMessageReplyOptionStruct r : replyOptions) {
                    CommMessageReplyOptionStructStub elem = null;
                    // An element that is already a stub is reused as the same object.
                    if(r instanceof CommMessageReplyOptionStructStub) {
                        elem = (CommMessageReplyOptionStructStub) r;
                    } else if(r instanceof CommMessageReplyOptionStructBean && ((CommMessageReplyOptionStructBean) r).getStub() != null) {
                        elem = ((CommMessageReplyOptionStructBean) r).getStub();
                    } else if(r instanceof CommMessageReplyOptionStruct) {
                        elem = new CommMessageReplyOptionStructStub(r);
                    }
                    if(elem != null) {
                        stub.add(elem);
	            }
                }
                // Replaces the stub's whole option list with the converted one.
                getStub().setReplyOptions(stub);
            } else {
                // Unlike the FINER messages elsewhere, this is logged at INFO on every field-mode
                // call with a non-null list.
                log.info("Embedded object is null!");
	        List<CommMessageReplyOptionStruct> beans = new ArrayList<CommMessageReplyOptionStruct>();
	        for(CommMessageReplyOptionStruct r : replyOptions) {
                    CommMessageReplyOptionStructBean elem = null;
                    // Null elements are skipped; a bean is kept as the same object and any other
                    // implementation is wrapped in a new bean.
                    if(r != null) {
                       if(r instanceof CommMessageReplyOptionStructBean) {
                            elem = (CommMessageReplyOptionStructBean) r;
                       } else {
                            elem = new CommMessageReplyOptionStructBean(r);
                       }
                    }
                    if(elem != null) {
                        beans.add(elem);
	            }
                }
                // The field receives a new list, so a later change to the caller's list does not
                // affect it; for example, an input of a stub, a null and a bean stores two beans.
                this.replyOptions = beans;
            }
        } else if(getStub() != null) {
            getStub().setReplyOptions(null);
        } else {
            this.replyOptions = null;
        }
    }

    public String getReplyItem()
    {
        if(getStub() != null) {
            return getStub().getReplyItem();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return replyItem;
        }
    }
    public void setReplyItem(String replyItem)
    {
        if(getStub() != null) {
            getStub().setReplyItem(replyItem);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.replyItem = replyItem;
        }
    }

    public String getReplyCard()
    {
        if(getStub() != null) {
            return getStub().getReplyCard();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return replyCard;
        }
    }
    public void setReplyCard(String replyCard)
    {
        if(getStub() != null) {
            getStub().setReplyCard(replyCard);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.replyCard = replyCard;
        }
    }

    public String getRepliedOption()
    {
        if(getStub() != null) {
            return getStub().getRepliedOption();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return repliedOption;
        }
    }
    public void setRepliedOption(String repliedOption)
    {
        if(getStub() != null) {
            getStub().setRepliedOption(repliedOption);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.repliedOption = repliedOption;
        }
    }

    public Long getRepliedTime()
    {
        if(getStub() != null) {
            return getStub().getRepliedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return repliedTime;
        }
    }
    public void setRepliedTime(Long repliedTime)
    {
        if(getStub() != null) {
            getStub().setRepliedTime(repliedTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.repliedTime = repliedTime;
        }
    }

    /**
     * createdTime and modifiedTime are kept by the base class and only forwarded here.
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
     * Narrows the base class's stub to CommEntryStub; the constructor here only stores a stub
     * after checking it is a CommEntryStub, and any other TimelineEntryStub stored in the base
     * would make this cast throw a ClassCastException.
     */
    @Override
    public CommEntryStub getStub()
    {
        return (CommEntryStub) super.getStub();
    }

    /**
     * True exactly when a stub is wrapped, which is the same test every accessor uses to choose
     * between stub and fields.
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
        // In wrapper mode the text comes from the stub alone, so the fields of this class are not
        // shown.
        if(getStub() != null) {
            return getStub().toString();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            // The base text comes first and each field of this class is appended as "name =
            // value;" with no extra separator, so a null shows as "null" and an urgency of 3 adds
            // "urgency = 3;".
            StringBuilder sb = new StringBuilder(super.toString());
        	
            sb.append("sender = " + sender).append(";");  
            sb.append("recipientUser = " + recipientUser).append(";");  
            sb.append("recipientContact = " + recipientContact).append(";");  
            sb.append("inReplyToItem = " + inReplyToItem).append(";");  
            sb.append("inReplyToCard = " + inReplyToCard).append(";");  
            sb.append("previousMessage = " + previousMessage).append(";");  
            sb.append("contentFormat = " + contentFormat).append(";");  
            sb.append("messageContent = " + messageContent).append(";");  
            sb.append("appendedLinks = " + appendedLinks).append(";");  
            sb.append("urgency = " + urgency).append(";");  
            sb.append("pingMode = " + pingMode).append(";");  
            sb.append("replyRequested = " + replyRequested).append(";");  
            sb.append("replyOptions = " + replyOptions).append(";");  
            sb.append("replyItem = " + replyItem).append(";");  
            sb.append("replyCard = " + replyCard).append(";");  
            sb.append("repliedOption = " + repliedOption).append(";");  
            sb.append("repliedTime = " + repliedTime).append(";");  
        	
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        // In wrapper mode the hash is the stub's, so it matches whatever the stub's own hashCode
        // gives.
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Starts from the base hash plus 7 and folds in each of the 17 fields as 31*hash +
            // delta; with a base hash of 0 it starts at 7, a null sender gives 217 and a null
            // recipientUser gives 6727.
            int hash = super.hashCode() + 7;
        	
            // A null field adds 0, so an unset field and a field whose hash is 0 add the same
            // amount.
            int delta = 0;
        	
            delta = (sender == null) ? 0 : sender.hashCode();
            hash = 31*hash + delta;
        	
            delta = (recipientUser == null) ? 0 : recipientUser.hashCode();
            hash = 31*hash + delta;
        	
            delta = (recipientContact == null) ? 0 : recipientContact.hashCode();
            hash = 31*hash + delta;
        	
            delta = (inReplyToItem == null) ? 0 : inReplyToItem.hashCode();
            hash = 31*hash + delta;
        	
            delta = (inReplyToCard == null) ? 0 : inReplyToCard.hashCode();
            hash = 31*hash + delta;
        	
            delta = (previousMessage == null) ? 0 : previousMessage.hashCode();
            hash = 31*hash + delta;
        	
            delta = (contentFormat == null) ? 0 : contentFormat.hashCode();
            hash = 31*hash + delta;
        	
            delta = (messageContent == null) ? 0 : messageContent.hashCode();
            hash = 31*hash + delta;
        	
            // A list's hash depends on the hashes of its elements in order, so reordering the
            // links changes the result.
            delta = (appendedLinks == null) ? 0 : appendedLinks.hashCode();
            hash = 31*hash + delta;
        	
            delta = (urgency == null) ? 0 : urgency.hashCode();
            hash = 31*hash + delta;
        	
            delta = (pingMode == null) ? 0 : pingMode.hashCode();
            hash = 31*hash + delta;
        	
            delta = (replyRequested == null) ? 0 : replyRequested.hashCode();
            hash = 31*hash + delta;
        	
            // Depends on the element beans' own hashCode, so two option lists hash alike only if
            // their elements do, in the same order.
            delta = (replyOptions == null) ? 0 : replyOptions.hashCode();
            hash = 31*hash + delta;
        	
            delta = (replyItem == null) ? 0 : replyItem.hashCode();
            hash = 31*hash + delta;
        	
            delta = (replyCard == null) ? 0 : replyCard.hashCode();
            hash = 31*hash + delta;
        	
            delta = (repliedOption == null) ? 0 : repliedOption.hashCode();
            hash = 31*hash + delta;
        	
            // int arithmetic wraps on overflow without error, which only changes the value and not
            // the validity of the hash.
            delta = (repliedTime == null) ? 0 : repliedTime.hashCode();
            hash = 31*hash + delta;
        	
            // Field mode result; it changes whenever any of the 17 fields or the base hash
            // changes, so a bean used as a map key must not be changed while it is stored.
            return hash;
        }
    }

    // Equality is decided by comparing the class, the hash codes and the string forms.
    @Override
    public boolean equals(Object obj)
    {
        // Same reference is equal without computing hashes or strings.
        if(this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // CommEntryBean, and the other way round.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The hash check runs first so the two string forms are only built when the hashes match;
        // in wrapper mode both parts come from the stub, so a wrapper equals another bean only if
        // their stub-derived or field-derived hash and text coincide.
        return this.hashCode() == obj.hashCode() && this.toString().equals(obj.toString());
    }

}
