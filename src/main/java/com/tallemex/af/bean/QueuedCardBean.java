/*
 * A QueuedCard bean that runs in one of two modes. When it holds a QueuedCardStub, every getter,
 * setter, toString, hashCode and equals call is forwarded to that stub, and the bean's own fields
 * are left alone. When it holds no stub, the same calls read and write the private fields. The
 * mode is fixed by the constructor used: only the QueuedCard constructor given a QueuedCardStub
 * turns on wrapping. Afterwards, only the protected setStub can change it.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.QueuedCard;
import com.tallemex.ws.stub.QueuedCardStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each property method checks getStub() on every call rather than caching the mode, so replacing
 * the stub through setStub takes effect at once. Values written to the local fields before a stub
 * was set become hidden but are not cleared. If the stub is later set back to null, those old
 * values show up again.
 */
public class QueuedCardBean implements QueuedCard, Serializable
{
    /**
     * Fixed serial version, so serialized forms from builds with the same value are treated as
     * compatible even if fields are added or removed.
     */
    private static final long serialVersionUID = 1L;
    /**
     * One logger shared by all instances. It records, at FINER, each property access served from
     * local fields, and, at INFO, the copy and null cases in the copying constructor.
     */
    private static final Logger log = Logger.getLogger(QueuedCardBean.class.getName());

    /**
     * The wrapped stub. When it is non-null it owns all property values and the fields below are
     * neither read nor written by any accessor. It starts as null, so every constructor except the
     * stub-wrapping one leaves the bean in local-field mode.
     */
    private QueuedCardStub stub = null;

    /**
     * Local copy of the identifier. Like every field below it, it is used only while stub is null,
     * and all of them may be null.
     */
    private String guid;
    private String timelineCard;
    private String timelineUser;
    private String timelineUserId;
    private String timelineUserToken;
    private String entryType;
    private String timelineEntry;
    private String status;
    private Integer postingStatus;
    private String postingResult;
    private String repostingMode;
    private Integer repostInterval;
    /**
     * Holds whatever list reference was passed in, with no copy made here. Later changes a caller
     * makes to that list show up in this bean, including in its hashCode and equals.
     */
    private List<String> repostExpressions;
    private String repostTimeZone;
    private Integer currentRepostCount;
    private Integer maxRepostCount;
    /**
     * The time values below are boxed Longs, so null means "not set". No unit, ordering or range
     * is checked by this class.
     */
    private Long repostExpirationTime;
    private Long nextRepostTime;
    private Long scheduledTime;
    private Long firstPostedTime;
    private Long lastPostedTime;
    private Long createdTime;
    private Long modifiedTime;


    /**
     * Leaves every field and the stub null. Mostly useful for frameworks that fill the bean
     * through its setters; each setter then writes the local field, because no stub is set.
     */
    public QueuedCardBean()
    {
    }
    /**
     * Sets only the guid. It chains through the 21-argument constructor into the full one, so
     * every other property, including createdTime and modifiedTime, stays null.
     */
    public QueuedCardBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor, with createdTime and modifiedTime passed as null. It fits
     * callers that let those two times be set elsewhere.
     */
    public QueuedCardBean(String guid,String timelineCard,String timelineUser,String timelineUserId,String timelineUserToken,String entryType,String timelineEntry,String status,Integer postingStatus,String postingResult,String repostingMode,Integer repostInterval,List<String> repostExpressions,String repostTimeZone,Integer currentRepostCount,Integer maxRepostCount,Long repostExpirationTime,Long nextRepostTime,Long scheduledTime,Long firstPostedTime,Long lastPostedTime)
    {
        this(guid, timelineCard, timelineUser, timelineUserId, timelineUserToken, entryType, timelineEntry, status, postingStatus, postingResult, repostingMode, repostInterval, repostExpressions, repostTimeZone, currentRepostCount, maxRepostCount, repostExpirationTime, nextRepostTime, scheduledTime, firstPostedTime, lastPostedTime, null, null);
    }
    /**
     * Assigns the fields directly instead of going through the setters. This gives the same
     * result, since stub is still null during construction and each setter would write the same
     * field. The list argument is stored by reference.
     */
    public QueuedCardBean(String guid,String timelineCard,String timelineUser,String timelineUserId,String timelineUserToken,String entryType,String timelineEntry,String status,Integer postingStatus,String postingResult,String repostingMode,Integer repostInterval,List<String> repostExpressions,String repostTimeZone,Integer currentRepostCount,Integer maxRepostCount,Long repostExpirationTime,Long nextRepostTime,Long scheduledTime,Long firstPostedTime,Long lastPostedTime,Long createdTime,Long modifiedTime)
    {
        this.guid = guid;
        this.timelineCard = timelineCard;
        this.timelineUser = timelineUser;
        this.timelineUserId = timelineUserId;
        this.timelineUserToken = timelineUserToken;
        this.entryType = entryType;
        this.timelineEntry = timelineEntry;
        this.status = status;
        this.postingStatus = postingStatus;
        this.postingResult = postingResult;
        this.repostingMode = repostingMode;
        this.repostInterval = repostInterval;
        this.repostExpressions = repostExpressions;
        this.repostTimeZone = repostTimeZone;
        this.currentRepostCount = currentRepostCount;
        this.maxRepostCount = maxRepostCount;
        this.repostExpirationTime = repostExpirationTime;
        this.nextRepostTime = nextRepostTime;
        this.scheduledTime = scheduledTime;
        this.firstPostedTime = firstPostedTime;
        this.lastPostedTime = lastPostedTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    /**
     * Builds a bean from any QueuedCard. A QueuedCardStub is kept by reference and wrapped, not
     * copied, so later setter calls on this bean change that same stub object. Any other
     * implementation has each property read once through its getter and written through this
     * bean's setters.
     */
    public QueuedCardBean(QueuedCard stub)
    {
        // The instanceof test is false for null, so a null argument falls through to the else
        // branch and never ends up being stored as the stub.
        if(stub instanceof QueuedCardStub) {
            this.stub = (QueuedCardStub) stub;
        } else {
            // The setters below write local fields only because this.stub is still null at this
            // point. If a stub were assigned before these calls, the copied values would go to the
            // stub instead.
            if(stub != null) {
                // Logged at INFO rather than FINER, so copying a non-stub source shows up in
                // normal logs.
                log.log(Level.INFO, "The arg object is not a stub type.");
                this.setGuid(stub.getGuid());
                this.setTimelineCard(stub.getTimelineCard());
                this.setTimelineUser(stub.getTimelineUser());
                this.setTimelineUserId(stub.getTimelineUserId());
                this.setTimelineUserToken(stub.getTimelineUserToken());
                this.setEntryType(stub.getEntryType());
                this.setTimelineEntry(stub.getTimelineEntry());
                this.setStatus(stub.getStatus());
                this.setPostingStatus(stub.getPostingStatus());
                this.setPostingResult(stub.getPostingResult());
                this.setRepostingMode(stub.getRepostingMode());
                this.setRepostInterval(stub.getRepostInterval());
                // Copies the source's list reference as returned by its getter. Whether that list
                // is independent of the source depends on the source's getter, not on this class.
                this.setRepostExpressions(stub.getRepostExpressions());
                this.setRepostTimeZone(stub.getRepostTimeZone());
                this.setCurrentRepostCount(stub.getCurrentRepostCount());
                this.setMaxRepostCount(stub.getMaxRepostCount());
                this.setRepostExpirationTime(stub.getRepostExpirationTime());
                this.setNextRepostTime(stub.getNextRepostTime());
                this.setScheduledTime(stub.getScheduledTime());
                this.setFirstPostedTime(stub.getFirstPostedTime());
                this.setLastPostedTime(stub.getLastPostedTime());
                this.setCreatedTime(stub.getCreatedTime());
                this.setModifiedTime(stub.getModifiedTime());
            } else {
                // A null source gives a bean in local mode with every property null, the same as
                // the no-argument constructor, apart from this INFO log line.
                log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
            }
        }
    }

    /**
     * This is the template for every getter below: delegate to the stub when present, otherwise
     * log at FINER and return the field. A getter never mixes the two, so in stub mode a value set
     * locally earlier is not used as a fallback, even when the stub returns null.
     */
    @Override
    public String getGuid()
    {
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return guid;
        }
    }
    /**
     * This is the template for every setter below: in stub mode the value goes only to the stub,
     * and in local mode only to the field. No setter validates its argument, so null, empty and
     * duplicate values are stored as given.
     */
    public void setGuid(String guid)
    {
        // Changing the guid of a local-mode bean changes its hashCode. A bean already stored in a
        // HashSet or used as a HashMap key under the old hash will no longer be found there.
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    @Override
    public String getTimelineCard()
    {
        if(getStub() != null) {
            return getStub().getTimelineCard();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return timelineCard;
        }
    }
    public void setTimelineCard(String timelineCard)
    {
        if(getStub() != null) {
            getStub().setTimelineCard(timelineCard);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.timelineCard = timelineCard;
        }
    }

    @Override
    public String getTimelineUser()
    {
        if(getStub() != null) {
            return getStub().getTimelineUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return timelineUser;
        }
    }
    public void setTimelineUser(String timelineUser)
    {
        if(getStub() != null) {
            getStub().setTimelineUser(timelineUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.timelineUser = timelineUser;
        }
    }

    @Override
    public String getTimelineUserId()
    {
        if(getStub() != null) {
            return getStub().getTimelineUserId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return timelineUserId;
        }
    }
    public void setTimelineUserId(String timelineUserId)
    {
        if(getStub() != null) {
            getStub().setTimelineUserId(timelineUserId);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.timelineUserId = timelineUserId;
        }
    }

    @Override
    public String getTimelineUserToken()
    {
        if(getStub() != null) {
            return getStub().getTimelineUserToken();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return timelineUserToken;
        }
    }
    public void setTimelineUserToken(String timelineUserToken)
    {
        if(getStub() != null) {
            getStub().setTimelineUserToken(timelineUserToken);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.timelineUserToken = timelineUserToken;
        }
    }

    @Override
    public String getEntryType()
    {
        if(getStub() != null) {
            return getStub().getEntryType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return entryType;
        }
    }
    public void setEntryType(String entryType)
    {
        if(getStub() != null) {
            getStub().setEntryType(entryType);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.entryType = entryType;
        }
    }

    @Override
    public String getTimelineEntry()
    {
        if(getStub() != null) {
            return getStub().getTimelineEntry();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return timelineEntry;
        }
    }
    public void setTimelineEntry(String timelineEntry)
    {
        if(getStub() != null) {
            getStub().setTimelineEntry(timelineEntry);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.timelineEntry = timelineEntry;
        }
    }

    @Override
    public String getStatus()
    {
        if(getStub() != null) {
            return getStub().getStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return status;
        }
    }
    public void setStatus(String status)
    {
        if(getStub() != null) {
            getStub().setStatus(status);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.status = status;
        }
    }

    @Override
    public Integer getPostingStatus()
    {
        if(getStub() != null) {
            return getStub().getPostingStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return postingStatus;
        }
    }
    /**
     * Accepts any Integer, including null and negative numbers; this class attaches no meaning to
     * the value.
     */
    public void setPostingStatus(Integer postingStatus)
    {
        if(getStub() != null) {
            getStub().setPostingStatus(postingStatus);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.postingStatus = postingStatus;
        }
    }

    @Override
    public String getPostingResult()
    {
        if(getStub() != null) {
            return getStub().getPostingResult();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return postingResult;
        }
    }
    public void setPostingResult(String postingResult)
    {
        if(getStub() != null) {
            getStub().setPostingResult(postingResult);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.postingResult = postingResult;
        }
    }

    @Override
    public String getRepostingMode()
    {
        if(getStub() != null) {
            return getStub().getRepostingMode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return repostingMode;
        }
    }
    public void setRepostingMode(String repostingMode)
    {
        if(getStub() != null) {
            getStub().setRepostingMode(repostingMode);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.repostingMode = repostingMode;
        }
    }

    @Override
    public Integer getRepostInterval()
    {
        if(getStub() != null) {
            return getStub().getRepostInterval();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return repostInterval;
        }
    }
    public void setRepostInterval(Integer repostInterval)
    {
        if(getStub() != null) {
            getStub().setRepostInterval(repostInterval);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.repostInterval = repostInterval;
        }
    }

    @Override
    public List<String> getRepostExpressions()
    {
        if(getStub() != null) {
            return getStub().getRepostExpressions();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return repostExpressions;
        }
    }
    /**
     * In local mode the reference is stored as is. Passing null clears the list, and hashCode then
     * counts it as 0.
     */
    public void setRepostExpressions(List<String> repostExpressions)
    {
        if(getStub() != null) {
            getStub().setRepostExpressions(repostExpressions);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.repostExpressions = repostExpressions;
        }
    }

    @Override
    public String getRepostTimeZone()
    {
        if(getStub() != null) {
            return getStub().getRepostTimeZone();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return repostTimeZone;
        }
    }
    public void setRepostTimeZone(String repostTimeZone)
    {
        if(getStub() != null) {
            getStub().setRepostTimeZone(repostTimeZone);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.repostTimeZone = repostTimeZone;
        }
    }

    @Override
    public Integer getCurrentRepostCount()
    {
        if(getStub() != null) {
            return getStub().getCurrentRepostCount();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return currentRepostCount;
        }
    }
    /**
     * Nothing ties this count to maxRepostCount. A current value above the maximum is stored
     * without complaint, and any limit check has to happen in the caller.
     */
    public void setCurrentRepostCount(Integer currentRepostCount)
    {
        if(getStub() != null) {
            getStub().setCurrentRepostCount(currentRepostCount);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.currentRepostCount = currentRepostCount;
        }
    }

    @Override
    public Integer getMaxRepostCount()
    {
        if(getStub() != null) {
            return getStub().getMaxRepostCount();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return maxRepostCount;
        }
    }
    public void setMaxRepostCount(Integer maxRepostCount)
    {
        if(getStub() != null) {
            getStub().setMaxRepostCount(maxRepostCount);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxRepostCount = maxRepostCount;
        }
    }

    @Override
    public Long getRepostExpirationTime()
    {
        if(getStub() != null) {
            return getStub().getRepostExpirationTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return repostExpirationTime;
        }
    }
    /**
     * Stored independently of nextRepostTime and the other times. No ordering between them, such
     * as expiration after next repost, is enforced here.
     */
    public void setRepostExpirationTime(Long repostExpirationTime)
    {
        if(getStub() != null) {
            getStub().setRepostExpirationTime(repostExpirationTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.repostExpirationTime = repostExpirationTime;
        }
    }

    @Override
    public Long getNextRepostTime()
    {
        if(getStub() != null) {
            return getStub().getNextRepostTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return nextRepostTime;
        }
    }
    public void setNextRepostTime(Long nextRepostTime)
    {
        if(getStub() != null) {
            getStub().setNextRepostTime(nextRepostTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.nextRepostTime = nextRepostTime;
        }
    }

    @Override
    public Long getScheduledTime()
    {
        if(getStub() != null) {
            return getStub().getScheduledTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return scheduledTime;
        }
    }
    public void setScheduledTime(Long scheduledTime)
    {
        if(getStub() != null) {
            getStub().setScheduledTime(scheduledTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.scheduledTime = scheduledTime;
        }
    }

    @Override
    public Long getFirstPostedTime()
    {
        if(getStub() != null) {
            return getStub().getFirstPostedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return firstPostedTime;
        }
    }
    public void setFirstPostedTime(Long firstPostedTime)
    {
        if(getStub() != null) {
            getStub().setFirstPostedTime(firstPostedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.firstPostedTime = firstPostedTime;
        }
    }

    @Override
    public Long getLastPostedTime()
    {
        if(getStub() != null) {
            return getStub().getLastPostedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return lastPostedTime;
        }
    }
    public void setLastPostedTime(Long lastPostedTime)
    {
        if(getStub() != null) {
            getStub().setLastPostedTime(lastPostedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.lastPostedTime = lastPostedTime;
        }
    }

    @Override
    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return createdTime;
        }
    }
    public void setCreatedTime(Long createdTime)
    {
        if(getStub() != null) {
            getStub().setCreatedTime(createdTime);
        } else {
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
            log.log(Level.FINER, "The embedded object is null.");
            return modifiedTime;
        }
    }
    public void setModifiedTime(Long modifiedTime)
    {
        if(getStub() != null) {
            getStub().setModifiedTime(modifiedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    /**
     * Public so callers can reach the wrapped stub directly. A null result means the bean is in
     * local-field mode.
     */
    public QueuedCardStub getStub()
    {
        return stub;
    }
    /**
     * Protected, so only subclasses and classes in this package can switch mode after
     * construction. Passing null returns the bean to its local fields, whatever values they held
     * before.
     */
    protected void setStub(QueuedCardStub stub)
    {
        this.stub = stub;
    }

    /**
     * Returns true exactly when getStub() is non-null, which is the same test every accessor uses
     * to pick its mode.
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
     * In stub mode the text comes entirely from the stub's own toString, so the two modes may
     * print different formats for the same values.
     */
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Builds "name = value;" pairs in field order, and string concatenation prints null
            // fields as "null". For example, a bean built with new QueuedCardBean("a") gives "guid
            // = a;timelineCard = null;...;modifiedTime = null;".
            StringBuilder sb = new StringBuilder();
            sb.append("guid = " + this.guid).append(";");
            sb.append("timelineCard = " + this.timelineCard).append(";");
            sb.append("timelineUser = " + this.timelineUser).append(";");
            sb.append("timelineUserId = " + this.timelineUserId).append(";");
            sb.append("timelineUserToken = " + this.timelineUserToken).append(";");
            sb.append("entryType = " + this.entryType).append(";");
            sb.append("timelineEntry = " + this.timelineEntry).append(";");
            sb.append("status = " + this.status).append(";");
            sb.append("postingStatus = " + this.postingStatus).append(";");
            sb.append("postingResult = " + this.postingResult).append(";");
            sb.append("repostingMode = " + this.repostingMode).append(";");
            sb.append("repostInterval = " + this.repostInterval).append(";");
            // Uses the list's own toString, so the elements appear in list order in brackets, for
            // example "repostExpressions = [x, y];".
            sb.append("repostExpressions = " + this.repostExpressions).append(";");
            sb.append("repostTimeZone = " + this.repostTimeZone).append(";");
            sb.append("currentRepostCount = " + this.currentRepostCount).append(";");
            sb.append("maxRepostCount = " + this.maxRepostCount).append(";");
            sb.append("repostExpirationTime = " + this.repostExpirationTime).append(";");
            sb.append("nextRepostTime = " + this.nextRepostTime).append(";");
            sb.append("scheduledTime = " + this.scheduledTime).append(";");
            sb.append("firstPostedTime = " + this.firstPostedTime).append(";");
            sb.append("lastPostedTime = " + this.lastPostedTime).append(";");
            sb.append("createdTime = " + this.createdTime).append(";");
            sb.append("modifiedTime = " + this.modifiedTime).append(";");
            return sb.toString();
        }
    }

    /**
     * In stub mode it returns the stub's hash, which matches equals, since two wrapping beans are
     * equal only when their stubs are equal.
     */
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Starts at 7 and, for each field in declaration order, multiplies by 31 and adds that
            // field's hash, with null counting as 0. For example, with guid and timelineCard both
            // null, it goes 7, then 31*7+0 = 217, then 31*217+0 = 6727. Int arithmetic wraps
            // silently on overflow, which is expected and harmless for a hash.
            int _hash = 7;
            int delta = 0;
            delta = (guid == null) ? 0 : guid.hashCode();
            _hash = 31 * _hash + delta;
            delta = (timelineCard == null) ? 0 : timelineCard.hashCode();
            _hash = 31 * _hash + delta;
            delta = (timelineUser == null) ? 0 : timelineUser.hashCode();
            _hash = 31 * _hash + delta;
            delta = (timelineUserId == null) ? 0 : timelineUserId.hashCode();
            _hash = 31 * _hash + delta;
            delta = (timelineUserToken == null) ? 0 : timelineUserToken.hashCode();
            _hash = 31 * _hash + delta;
            delta = (entryType == null) ? 0 : entryType.hashCode();
            _hash = 31 * _hash + delta;
            delta = (timelineEntry == null) ? 0 : timelineEntry.hashCode();
            _hash = 31 * _hash + delta;
            delta = (status == null) ? 0 : status.hashCode();
            _hash = 31 * _hash + delta;
            delta = (postingStatus == null) ? 0 : postingStatus.hashCode();
            _hash = 31 * _hash + delta;
            delta = (postingResult == null) ? 0 : postingResult.hashCode();
            _hash = 31 * _hash + delta;
            delta = (repostingMode == null) ? 0 : repostingMode.hashCode();
            _hash = 31 * _hash + delta;
            delta = (repostInterval == null) ? 0 : repostInterval.hashCode();
            _hash = 31 * _hash + delta;
            // List.hashCode depends on element order and content, so two beans whose lists hold
            // the same strings in different orders usually hash differently. This agrees with
            // List.equals in the equals method below.
            delta = (repostExpressions == null) ? 0 : repostExpressions.hashCode();
            _hash = 31 * _hash + delta;
            delta = (repostTimeZone == null) ? 0 : repostTimeZone.hashCode();
            _hash = 31 * _hash + delta;
            delta = (currentRepostCount == null) ? 0 : currentRepostCount.hashCode();
            _hash = 31 * _hash + delta;
            delta = (maxRepostCount == null) ? 0 : maxRepostCount.hashCode();
            _hash = 31 * _hash + delta;
            delta = (repostExpirationTime == null) ? 0 : repostExpirationTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (nextRepostTime == null) ? 0 : nextRepostTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (scheduledTime == null) ? 0 : scheduledTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (firstPostedTime == null) ? 0 : firstPostedTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (lastPostedTime == null) ? 0 : lastPostedTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (createdTime == null) ? 0 : createdTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
            _hash = 31 * _hash + delta;
            return _hash;
        }
    }

    /**
     * Only another QueuedCardBean can be equal. Another QueuedCard implementation, including a
     * bare QueuedCardStub, is never equal to a bean, even with identical values, and this keeps
     * the relation symmetric within this class.
     */
    public boolean equals(Object obj)
    {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof QueuedCardBean)) {
            return false;
        }
        QueuedCardBean other = (QueuedCardBean) obj;
        // If either side wraps a stub, only the stubs are compared. A wrapping bean and a
        // local-mode bean are therefore never equal, even when every property reads the same
        // through the getters.
        if(getStub() != null || other.getStub() != null) {
            // When only the other bean has a stub, the first check gives false. When only this
            // bean has one, stub.equals(null) is asked, and under the usual equals contract that
            // returns false.
            return getStub() != null && getStub().equals(other.getStub());
        }
        // In local mode, every field is compared with Objects.equals, so two nulls match, and the
        // lists are compared by List.equals, element by element and in order. This uses the same
        // field set as hashCode, so equal beans always hash alike.
        return Objects.equals(guid, other.guid) && Objects.equals(timelineCard, other.timelineCard) && Objects.equals(timelineUser, other.timelineUser)
            && Objects.equals(timelineUserId, other.timelineUserId) && Objects.equals(timelineUserToken, other.timelineUserToken)
            && Objects.equals(entryType, other.entryType) && Objects.equals(timelineEntry, other.timelineEntry) && Objects.equals(status, other.status)
            && Objects.equals(postingStatus, other.postingStatus) && Objects.equals(postingResult, other.postingResult)
            && Objects.equals(repostingMode, other.repostingMode) && Objects.equals(repostInterval, other.repostInterval)
            && Objects.equals(repostExpressions, other.repostExpressions) && Objects.equals(repostTimeZone, other.repostTimeZone)
            && Objects.equals(currentRepostCount, other.currentRepostCount) && Objects.equals(maxRepostCount, other.maxRepostCount)
            && Objects.equals(repostExpirationTime, other.repostExpirationTime) && Objects.equals(nextRepostTime, other.nextRepostTime)
            && Objects.equals(scheduledTime, other.scheduledTime) && Objects.equals(firstPostedTime, other.firstPostedTime)
            && Objects.equals(lastPostedTime, other.lastPostedTime) && Objects.equals(createdTime, other.createdTime)
            && Objects.equals(modifiedTime, other.modifiedTime);
    }

}
