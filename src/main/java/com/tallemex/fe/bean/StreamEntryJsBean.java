/*
 * Holds one stream timeline entry as a bean. Nearly all fields live in the TimelineEntryJsBean
 * superclass, and this class adds only a media URL and a media length. Instances are built through
 * a chain of constructors that ends in the superclass constructor, copied field by field, or read
 * from JSON with a shared Jackson ObjectMapper in fromJsonString. On the way out, toJsonString and
 * its two escaped variants use the same mapper and drop null properties, while toJsonObjectString
 * and toNewJsonObjectString build JavaScript object literal text by hand. clone returns a copy
 * with the guid and both timestamps cleared and with the nested struct beans cloned.
 */
package com.tallemex.fe.bean;

import com.tallemex.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read, so fromJsonString still
 * yields a bean when the input carries properties that neither this class nor its superclass
 * defines.
 */
@JsonIgnoreProperties(ignoreUnknown=true)    // For JSON to Java
public class StreamEntryJsBean extends TimelineEntryJsBean implements Serializable, Cloneable
{
    /**
     * Explicit serialization version, so Java serialization does not derive one from the shape of
     * the class; it has to be changed by hand if older serialized forms should be rejected after
     * incompatible changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared logger. Every caught failure in this class is reported here at WARNING, and the code
     * then returns null or leaves fields unset rather than throwing.
     */
    private static final Logger log = Logger.getLogger(StreamEntryJsBean.class.getName());

    // [2] Bean members.
    private String mediaUrl;
    /**
     * mediaUrl and mediaLength are the only fields this class adds; everything else is stored by
     * the superclass and reached through super calls. Both are wrapper types, so null means not
     * set: toJsonString then omits them, and toJsonObjectString prints null.
     */
    private Integer mediaLength;

    // [3] Ctors.


    // Default serialization/deserialization.
    private static ObjectMapper sObjectMapper = null;
    /**
     * Creates the mapper on the first call and returns that same object on every later call, so
     * all instances share it. NON_NULL inclusion affects only writing, so toJsonString leaves out
     * any property whose getter returns null. Reading in fromJsonString is unaffected and simply
     * never calls setters for absent properties.
     */
    private static ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);   // For Java to JSON
        }
        return sObjectMapper;
    }


    /**
     * Leaves both media fields null. Jackson builds beans through this constructor when reading
     * JSON, and clone starts from it as well.
     */
    public StreamEntryJsBean()
    {
        super();
    }
    /**
     * Builds an entry that has only a guid: the call passes null for every other argument,
     * including mediaUrl, mediaLength and the created and modified times.
     */
    public StreamEntryJsBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
    }
    /**
     * Takes every field except the two timestamps and delegates to the full constructor with
     * createdTime and modifiedTime set to null.
     */
    public StreamEntryJsBean(String guid, String user, String userId, String title, String permalink, String shortlink,
            String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType,
            String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems,
            Long priority, String primaryTag, Boolean postingTriggered, String postingMode,
            PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo,
            Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData,
            String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate,
            CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate,
            Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String mediaUrl,
            Integer mediaLength)
    {
        this(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType,
                entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag,
                postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes,
                hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate,
                displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, mediaUrl, mediaLength,
                null, null);
    }
    /**
     * Full constructor. The first thirty-eight values and the two timestamps go to the superclass
     * constructor, and only mediaUrl and mediaLength are kept in this class.
     */
    public StreamEntryJsBean(String guid, String user, String userId, String title, String permalink, String shortlink,
            String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType,
            String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems,
            Long priority, String primaryTag, Boolean postingTriggered, String postingMode,
            PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo,
            Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData,
            String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate,
            CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate,
            Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String mediaUrl,
            Integer mediaLength, Long createdTime, Long modifiedTime)
    {
        // The superclass parameter order puts createdTime and modifiedTime right after
        // expirationTime, while this constructor receives them after the media pair. A new field
        // must be placed consistently in both lists, or values land in the wrong slot with no
        // compile error when the types match.
        super(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType,
                entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag,
                postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes,
                hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate,
                displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, createdTime,
                modifiedTime);
        // These are assigned after super returns, because Java requires the superclass call first;
        // the superclass constructor never sees these two values.
        this.mediaUrl = mediaUrl;
        this.mediaLength = mediaLength;
    }


    /**
     * Copy constructor that passes each getter result of the source to the matching setter,
     * covering all forty-two fields in the order of the full constructor's parameters. Unlike
     * clone, it keeps the guid and both timestamps, and it hands lists and struct beans over
     * exactly as the getters return them.
     */
    public StreamEntryJsBean(StreamEntryJsBean bean)
    {
        // A null source is tolerated: the implicit no-argument superclass constructor has already
        // run, so the new entry keeps whatever that constructor set.
        if(bean != null) {
            this.setGuid(bean.getGuid());
            this.setUser(bean.getUser());
            this.setUserId(bean.getUserId());
            this.setTitle(bean.getTitle());
            this.setPermalink(bean.getPermalink());
            this.setShortlink(bean.getShortlink());
            this.setQueuedCard(bean.getQueuedCard());
            this.setTimelineItem(bean.getTimelineItem());
            this.setTimelineCard(bean.getTimelineCard());
            this.setItemType(bean.getItemType());
            this.setEntryType(bean.getEntryType());
            this.setEntryMode(bean.getEntryMode());
            this.setIncludeInTimeline(bean.isIncludeInTimeline());
            this.setTextContent(bean.getTextContent());
            this.setHtmlContent(bean.getHtmlContent());
            this.setMenuItems(bean.getMenuItems());
            this.setPriority(bean.getPriority());
            this.setPrimaryTag(bean.getPrimaryTag());
            this.setPostingTriggered(bean.isPostingTriggered());
            this.setPostingMode(bean.getPostingMode());
            this.setPostingDelayInfo(bean.getPostingDelayInfo());
            this.setPostingRepeatInfo(bean.getPostingRepeatInfo());
            this.setShareEnabled(bean.isShareEnabled());
            this.setShareModes(bean.getShareModes());
            this.setHideLocation(bean.isHideLocation());
            this.setGenerateGeoData(bean.isGenerateGeoData());
            this.setLocation(bean.getLocation());
            this.setStreetAddress(bean.getStreetAddress());
            this.setGeoCoordinate(bean.getGeoCoordinate());
            this.setGeoCell(bean.getGeoCell());
            this.setStatus(bean.getStatus());
            this.setEntryDate(bean.getEntryDate());
            this.setDisplayDate(bean.getDisplayDate());
            this.setScheduledTime(bean.getScheduledTime());
            this.setQueuedTime(bean.getQueuedTime());
            this.setPostedTime(bean.getPostedTime());
            this.setViewedTime(bean.getViewedTime());
            this.setExpirationTime(bean.getExpirationTime());
            this.setMediaUrl(bean.getMediaUrl());
            this.setMediaLength(bean.getMediaLength());
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            // The warning is logged on every null source and nothing is thrown, so the caller gets
            // an entry that copied nothing.
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    /**
     * Reads one entry from a JSON text through the shared mapper. Any parse, binding or I/O
     * failure is logged together with the full input and turns into a null result, so callers must
     * check for null. Only IOException and its Jackson subclasses are caught; any other runtime
     * exception from the mapper reaches the caller.
     */
    public static StreamEntryJsBean fromJsonString(String jsonStr)
    {
        StreamEntryJsBean bean = null;
        try {
            // Binding goes by property name into a new instance of exactly this class; because the
            // class annotation ignores unknown keys, a key that matches nothing is dropped
            // silently.
            bean = getObjectMapper().readValue(jsonStr, StreamEntryJsBean.class);
        } catch (JsonParseException ex) {
            // Malformed JSON syntax lands here. The catches run from JsonParseException through
            // JsonProcessingException to IOException because Java rejects a subclass catch placed
            // after its superclass, and the branches differ only in their log message.
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, ex);
            }
        } catch (JsonProcessingException ex) {
            // Here the syntax was readable but the content could not be bound, for example
            // "mediaLength":"abc", which cannot become an Integer.
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, ex);
            }
        } catch (IOException ex) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, ex);
            }
        }

        // This is still null whenever one of the catches ran.
        return bean;
    }


    /**
     * The getters and setters from here through the timestamp pairs only forward to the
     * superclass, so the data stays there. mediaUrl and mediaLength are the exception and use this
     * class's own fields.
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
     * Boolean wrapper, so the result may be null; toJsonObjectString prints that as the bare text
     * null.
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
     * Returns the struct object held by the superclass. toJsonObjectString writes it as quoted
     * toString text, while toJsonString hands it to the mapper.
     */
    public PostingDelayInfoStructJsBean getPostingDelayInfo()
    {
        return super.getPostingDelayInfo();
    }
    public void setPostingDelayInfo(PostingDelayInfoStructJsBean postingDelayInfo)
    {
        super.setPostingDelayInfo(postingDelayInfo);
    }

    public PostingRepeatInfoStructJsBean getPostingRepeatInfo()
    {
        return super.getPostingRepeatInfo();
    }
    public void setPostingRepeatInfo(PostingRepeatInfoStructJsBean postingRepeatInfo)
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

    public StreetAddressStructJsBean getStreetAddress()
    {
        return super.getStreetAddress();
    }
    public void setStreetAddress(StreetAddressStructJsBean streetAddress)
    {
        super.setStreetAddress(streetAddress);
    }

    public GeoCoordinateStructJsBean getGeoCoordinate()
    {
        return super.getGeoCoordinate();
    }
    public void setGeoCoordinate(GeoCoordinateStructJsBean geoCoordinate)
    {
        super.setGeoCoordinate(geoCoordinate);
    }

    public CellLatitudeLongitudeJsBean getGeoCell()
    {
        return super.getGeoCell();
    }
    public void setGeoCell(CellLatitudeLongitudeJsBean geoCell)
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
     * Reads this class's own field, not a superclass value.
     */
    public String getMediaUrl()
    {
        return this.mediaUrl;
    }
    public void setMediaUrl(String mediaUrl)
    {
        this.mediaUrl = mediaUrl;
    }

    /**
     * May be null. toJsonObjectString then prints null, while toNewJsonObjectString uses 0 as its
     * default.
     */
    public Integer getMediaLength()
    {
        return this.mediaLength;
    }
    public void setMediaLength(Integer mediaLength)
    {
        this.mediaLength = mediaLength;
    }

    /**
     * Sits after the media pair, matching the order of the full constructor and of both
     * object-string builders.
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



    // Generates a json inline object string.
    public static String toNewJsonObjectString()
    {
        // Builds a fixed template with an empty default for every property: strings and lists are
        // null, booleans false, numbers and times 0, and the five struct-valued properties an
        // empty object. Keys are not quoted, so the text is a JavaScript object literal rather
        // than strict JSON. It reads no instance state.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("user:null, ");
        sb.append("userId:null, ");
        sb.append("title:null, ");
        sb.append("permalink:null, ");
        sb.append("shortlink:null, ");
        sb.append("queuedCard:null, ");
        sb.append("timelineItem:null, ");
        sb.append("timelineCard:null, ");
        sb.append("itemType:null, ");
        sb.append("entryType:null, ");
        sb.append("entryMode:null, ");
        sb.append("includeInTimeline:false, ");
        sb.append("textContent:null, ");
        sb.append("htmlContent:null, ");
        sb.append("menuItems:null, ");
        sb.append("priority:0, ");
        sb.append("primaryTag:null, ");
        sb.append("postingTriggered:false, ");
        sb.append("postingMode:null, ");
        sb.append("postingDelayInfo:{}, ");
        sb.append("postingRepeatInfo:{}, ");
        sb.append("shareEnabled:false, ");
        sb.append("shareModes:null, ");
        sb.append("hideLocation:false, ");
        sb.append("generateGeoData:false, ");
        sb.append("location:null, ");
        sb.append("streetAddress:{}, ");
        sb.append("geoCoordinate:{}, ");
        sb.append("geoCell:{}, ");
        sb.append("status:null, ");
        sb.append("entryDate:null, ");
        sb.append("displayDate:null, ");
        sb.append("scheduledTime:0, ");
        sb.append("queuedTime:0, ");
        sb.append("postedTime:0, ");
        sb.append("viewedTime:0, ");
        sb.append("expirationTime:0, ");
        // StreamEntryJsBean
        sb.append("mediaUrl:null, ");
        // The media length defaults to 0 here, whereas a bean built by the constructors above
        // holds null for it unless one is given.
        sb.append("mediaLength:0, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }

    // Values are written as they are, without escaping.
    public String toJsonObjectString()
    {
        // Builds a JavaScript object literal from the current values, key by key in the same order
        // as toNewJsonObjectString. Each string property is wrapped in double quotes after passing
        // through StringEscapeUtil.escapeForJavascript, and a null one is written as bare null.
        // Boolean and number properties are concatenated directly, so a null wrapper also prints
        // as null.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        if(this.getGuid() == null) {
            sb.append("null, ");
        } else {
            // With guid abc the output gains guid:"abc", followed by a comma; with a null guid it
            // gains guid:null, so the key is present in both cases.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGuid())).append("\", ");
        }
        sb.append("user:");
        if(this.getUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUser())).append("\", ");
        }
        sb.append("userId:");
        if(this.getUserId() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUserId())).append("\", ");
        }
        sb.append("title:");
        if(this.getTitle() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTitle())).append("\", ");
        }
        sb.append("permalink:");
        if(this.getPermalink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPermalink())).append("\", ");
        }
        sb.append("shortlink:");
        if(this.getShortlink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getShortlink())).append("\", ");
        }
        sb.append("queuedCard:");
        if(this.getQueuedCard() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getQueuedCard())).append("\", ");
        }
        sb.append("timelineItem:");
        if(this.getTimelineItem() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTimelineItem())).append("\", ");
        }
        sb.append("timelineCard:");
        if(this.getTimelineCard() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTimelineCard())).append("\", ");
        }
        sb.append("itemType:");
        if(this.getItemType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getItemType())).append("\", ");
        }
        sb.append("entryType:");
        if(this.getEntryType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getEntryType())).append("\", ");
        }
        sb.append("entryMode:");
        if(this.getEntryMode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getEntryMode())).append("\", ");
        }
        // String concatenation turns the Boolean into true, false or null, with no quotes around
        // it.
        sb.append("includeInTimeline:" + this.isIncludeInTimeline()).append(", ");
        sb.append("textContent:");
        if(this.getTextContent() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTextContent())).append("\", ");
        }
        sb.append("htmlContent:");
        if(this.getHtmlContent() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getHtmlContent())).append("\", ");
        }
        sb.append("menuItems:");
        if(this.getMenuItems() == null) {
            sb.append("null, ");
        } else {
            // For a standard list holding a and b, the list's toString text [a, b] is escaped and
            // written as one quoted string, not as a JavaScript array.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getMenuItems().toString())).append("\", ");
        }
        // Priority 5 gives priority:5, and a null priority gives priority:null rather than the 0
        // used by the template.
        sb.append("priority:" + this.getPriority()).append(", ");
        sb.append("primaryTag:");
        if(this.getPrimaryTag() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPrimaryTag())).append("\", ");
        }
        sb.append("postingTriggered:" + this.isPostingTriggered()).append(", ");
        sb.append("postingMode:");
        if(this.getPostingMode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPostingMode())).append("\", ");
        }
        sb.append("postingDelayInfo:");
        if(this.getPostingDelayInfo() == null) {
            sb.append("null, ");
        } else {
            // The struct's toString output, whatever its format, becomes a quoted string value
            // here; the same holds for the other four struct properties below.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPostingDelayInfo().toString())).append("\", ");
        }
        sb.append("postingRepeatInfo:");
        if(this.getPostingRepeatInfo() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPostingRepeatInfo().toString())).append("\", ");
        }
        sb.append("shareEnabled:" + this.isShareEnabled()).append(", ");
        sb.append("shareModes:");
        if(this.getShareModes() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getShareModes().toString())).append("\", ");
        }
        sb.append("hideLocation:" + this.isHideLocation()).append(", ");
        sb.append("generateGeoData:" + this.isGenerateGeoData()).append(", ");
        sb.append("location:");
        if(this.getLocation() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getLocation())).append("\", ");
        }
        sb.append("streetAddress:");
        if(this.getStreetAddress() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getStreetAddress().toString())).append("\", ");
        }
        sb.append("geoCoordinate:");
        if(this.getGeoCoordinate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGeoCoordinate().toString())).append("\", ");
        }
        sb.append("geoCell:");
        if(this.getGeoCell() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGeoCell().toString())).append("\", ");
        }
        sb.append("status:");
        if(this.getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getStatus())).append("\", ");
        }
        sb.append("entryDate:");
        if(this.getEntryDate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getEntryDate())).append("\", ");
        }
        sb.append("displayDate:");
        if(this.getDisplayDate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getDisplayDate())).append("\", ");
        }
        sb.append("scheduledTime:" + this.getScheduledTime()).append(", ");
        sb.append("queuedTime:" + this.getQueuedTime()).append(", ");
        sb.append("postedTime:" + this.getPostedTime()).append(", ");
        sb.append("viewedTime:" + this.getViewedTime()).append(", ");
        sb.append("expirationTime:" + this.getExpirationTime()).append(", ");
        
        // StreamEntryJsBean
        sb.append("mediaUrl:");
        if(this.getMediaUrl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getMediaUrl())).append("\", ");
        }
        // Integer concatenation: a length of 120 prints mediaLength:120, and null prints
        // mediaLength:null.
        sb.append("mediaLength:" + this.getMediaLength()).append(", ");
    
        // The timestamps come after the media pair here too, keeping the key order of
        // toNewJsonObjectString.
        sb.append("createdTime:" + this.getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + this.getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }
    /**
     * Serializes this bean through the shared mapper into JSON with quoted keys, omitting every
     * property whose value is null. An IOException is logged and yields null instead of an
     * exception. Which properties appear follows the getters Jackson finds on this class and its
     * superclass.
     */
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            // writeValue walks the bean's getters, including the forwarding ones above, and writes
            // only the non-null results.
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException ex) {
            // After logging, jsonStr keeps its initial null, which is what the caller receives.
            log.log(Level.WARNING, "Exception while writing jsonString.", ex);
        }
    
        return jsonStr;
    }


    // If json data will be printed in "JavaScript",
    // use this method to escape json string.
    // Please see toJsonString().
    public String toEscapedJsonStringForJavascript()
    {
        // If toJsonString failed, jsonStr is null here and is passed to the escape call as is. The
        // whole JSON text, including its own quotes, goes to escapeForJavascript in one call.
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
        return ecapedStr;
    }

    // If json data will be printed in "Java",
    // use this method to escape json string.
    // Please see toJsonString().
    public String toEscapedJsonStringForJava()
    {
        // Same steps as the JavaScript variant, but through StringEscapeUtil.escapeForJava, and
        // likewise fed null when toJsonString failed.
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
        return ecapedStr;
    }


    // For debugging and for logging.
    @Override
    public String toString()
    {
        // Starts from the superclass text and appends the two media fields as name = value pairs,
        // each ending in a semicolon. A null URL and a length of 30 add mediaUrl =
        // null;mediaLength = 30; with no space between the pairs.
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("mediaUrl = " + this.mediaUrl).append(";");
        sb.append("mediaLength = " + this.mediaLength).append(";");
        return sb.toString();
    }


    // Copies this entry, with the guid and the created/modified timestamps cleared.
    public Object clone()
    {
        // Starts from a new bean rather than Object.clone, so no CloneNotSupportedException can
        // arise and the copy is always exactly this class, even when called on a subclass.
        // Strings, wrapper values and the two lists go over as the getters return them, while each
        // of the five struct beans is replaced by its own clone when it is non-null.
        StreamEntryJsBean cloned = new StreamEntryJsBean();

        // The guid is cleared, so the copy has no identity until one is assigned; the copy
        // constructor keeps it instead.
        cloned.setGuid(null);
        cloned.setUser(this.getUser());
        cloned.setUserId(this.getUserId());
        cloned.setTitle(this.getTitle());
        cloned.setPermalink(this.getPermalink());
        cloned.setShortlink(this.getShortlink());
        cloned.setQueuedCard(this.getQueuedCard());
        cloned.setTimelineItem(this.getTimelineItem());
        cloned.setTimelineCard(this.getTimelineCard());
        cloned.setItemType(this.getItemType());
        cloned.setEntryType(this.getEntryType());
        cloned.setEntryMode(this.getEntryMode());
        cloned.setIncludeInTimeline(this.isIncludeInTimeline());
        cloned.setTextContent(this.getTextContent());
        cloned.setHtmlContent(this.getHtmlContent());
        cloned.setMenuItems(this.getMenuItems());
        cloned.setPriority(this.getPriority());
        cloned.setPrimaryTag(this.getPrimaryTag());
        cloned.setPostingTriggered(this.isPostingTriggered());
        cloned.setPostingMode(this.getPostingMode());
        // A null struct stays null; otherwise the copy receives the result of the struct's own
        // clone call rather than the same reference.
        cloned.setPostingDelayInfo(this.getPostingDelayInfo() == null ? null : (PostingDelayInfoStructJsBean) this.getPostingDelayInfo().clone());
        cloned.setPostingRepeatInfo(this.getPostingRepeatInfo() == null ? null : (PostingRepeatInfoStructJsBean) this.getPostingRepeatInfo().clone());
        cloned.setShareEnabled(this.isShareEnabled());
        // Unlike the struct beans, the share modes list goes over as the getter returns it, as
        // does menuItems above.
        cloned.setShareModes(this.getShareModes());
        cloned.setHideLocation(this.isHideLocation());
        cloned.setGenerateGeoData(this.isGenerateGeoData());
        cloned.setLocation(this.getLocation());
        // Same pattern for the three location structs: null stays null, and otherwise each value
        // is the result of its own clone call, cast to its declared type.
        cloned.setStreetAddress(this.getStreetAddress() == null ? null : (StreetAddressStructJsBean) this.getStreetAddress().clone());
        cloned.setGeoCoordinate(this.getGeoCoordinate() == null ? null : (GeoCoordinateStructJsBean) this.getGeoCoordinate().clone());
        cloned.setGeoCell(this.getGeoCell() == null ? null : (CellLatitudeLongitudeJsBean) this.getGeoCell().clone());
        cloned.setStatus(this.getStatus());
        cloned.setEntryDate(this.getEntryDate());
        cloned.setDisplayDate(this.getDisplayDate());
        cloned.setScheduledTime(this.getScheduledTime());
        cloned.setQueuedTime(this.getQueuedTime());
        cloned.setPostedTime(this.getPostedTime());
        cloned.setViewedTime(this.getViewedTime());
        cloned.setExpirationTime(this.getExpirationTime());

        // StreamEntryJsBean
        cloned.setMediaUrl(this.getMediaUrl());
        // Both media fields are copied unchanged; only the guid and the timestamps are reset.
        cloned.setMediaLength(this.getMediaLength());

        // Both timestamps are cleared together with the guid, so the copy carries none of the
        // source's created or modified times.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);

        // The method is declared to return Object, so callers must cast the result back to
        // StreamEntryJsBean.
        return cloned;
    }


}
