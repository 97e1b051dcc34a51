/*
 * Holds one external user's authorization record: identity and provider strings, token strings,
 * two nested struct beans, a set of data scopes, status values and a row of timestamps, all kept
 * as nullable references. A single lazily built Jackson mapper, shared by every instance, turns
 * JSON text into a bean in fromJsonString and a bean into JSON in toJsonString, and because it
 * omits null fields the written JSON holds only the fields that were set. Separately,
 * toJsonObjectString and toNewJsonObjectString build JavaScript object-literal text by hand. The
 * two escape methods pass toJsonString output through StringEscapeUtil. The copy constructor and
 * clone make new beans under different copying rules. The JSON methods catch parse and I/O
 * exceptions, log them and return null instead of throwing.
 */
package com.tallemex.fe.bean;

import com.tallemex.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Unknown properties in incoming JSON are skipped instead of failing the whole read, so
 * fromJsonString still returns a bean when the text carries extra keys that have no matching
 * setter here.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class ExternalUserAuthJsBean implements Serializable, Cloneable
{
    /**
     * An explicit serialization id, so Java serialization matches streams to this class by this
     * value rather than by one computed from the class shape, which would change with any edit to
     * its fields or methods.
     */
    private static final long serialVersionUID = 1L;

    /**
     * One logger for the class, used for the null-argument warning in the copy constructor and for
     * the exceptions swallowed in fromJsonString and toJsonString.
     */
    private static final Logger log = Logger.getLogger(ExternalUserAuthJsBean.class.getName());

    // Lazily created shared mapper that omits null fields.
    private static ObjectMapper sObjectMapper = null;
    /**
     * The first call creates the mapper and sets its inclusion rule; every later call returns that
     * same instance, so the rule applies to all reads and writes done through this class.
     */
    private static ObjectMapper getObjectMapper()
    {
        // sObjectMapper is assigned only inside this branch, so once set it is never replaced.
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // NON_NULL governs writing only: toJsonString leaves null fields out, while reading in
            // fromJsonString is unaffected and simply leaves absent keys as null.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }


    // [1] ExternalUserAuth stuff.
    private String guid;
    private String user;
    private String authMode;
    private String authType;
    private String providerId;
    private String providerDomain;
    // structs
    private ExternalUserIdStructJsBean externalUserId;
    private String requestToken;
    private String accessToken;
    private String accessTokenSecret;
    private String tokenType;
    private String refreshToken;
    private String authToken1;
    private String authToken2;
    /**
     * authRole and authFlag are Long rather than long, so they can be null; toJsonObjectString
     * then writes the bare text null for them and the NON_NULL mapper leaves them out.
     */
    private Long authRole;
    private Long authFlag;
    /**
     * Kept by reference everywhere in this class: the constructors, the setter, the copy
     * constructor and clone all store the caller's Set itself, so a change made to that Set
     * elsewhere shows up in this bean.
     */
    private Set<String> dataScopes;
    // struct.
    private ExternalUserInfoStructJsBean externalUserInfo;
    private String lastFailedReason;
    private Boolean autoRefresh;
    private String status;
    /**
     * The only Integer field; toJsonObjectString writes it unquoted, the same way as the Long
     * fields.
     */
    private Integer refreshStatus;
    private String refreshResult;
    private Long authTime;
    private Long refreshedTime;
    private Long onlineRefreshedTime;
    private Long offlineRefreshedTime;
    private Long revokedTime;
    private Long expirationTime;
    private Long lastMarkedTime;
    private Long lastFailedTime;
    private Long createdTime;
    private Long modifiedTime;


    /**
     * Leaves every field null; Jackson needs a no-argument constructor to create the bean before
     * it calls the setters in fromJsonString.
     */
    public ExternalUserAuthJsBean()
    {
    }

    /**
     * Passes guid plus 32 nulls, 33 arguments in all, so the call lands directly on the full
     * constructor, not on the 31-argument one; every field except guid stays null.
     */
    public ExternalUserAuthJsBean(String guid)
    {
        this(guid, null, null, 
                null, null, null,
                null, null, null,
                null, null, null,
                null, null, null,
                null, null, null,
                null, null, null,
                null, null, null,
                null, null, null,
                null, null, null,
                null, null, null);
    }

    /**
     * Takes every field except createdTime and modifiedTime and forwards to the full constructor
     * with null for those two.
     */
    public ExternalUserAuthJsBean(String guid, String user, String authMode, 
            String authType, String providerId, String providerDomain, 
            ExternalUserIdStructJsBean externalUserId, String requestToken, String accessToken,
            String accessTokenSecret, String tokenType, String refreshToken,
            String authToken1, String authToken2, Long authRole,
            Long authFlag, Set<String> dataScopes, ExternalUserInfoStructJsBean externalUserInfo,
            String lastFailedReason, Boolean autoRefresh, String status,
            Integer refreshStatus, String refreshResult, Long authTime,
            Long refreshedTime, Long onlineRefreshedTime, Long offlineRefreshedTime,
            Long revokedTime, Long expirationTime, Long lastMarkedTime,
            Long lastFailedTime)
    {
        this(guid, user, authMode, 
                authType, providerId, providerDomain,
                externalUserId, requestToken, accessToken,
                accessTokenSecret, tokenType, refreshToken,
                authToken1, authToken2, authRole,
                authFlag, dataScopes, externalUserInfo,
                lastFailedReason, autoRefresh, status,
                refreshStatus, refreshResult, authTime,
                refreshedTime, onlineRefreshedTime, offlineRefreshedTime,
                revokedTime, expirationTime, lastMarkedTime,
                lastFailedTime, null, null);
    }

    /**
     * Assigns each of the 33 arguments to its field as given, with no checks; object arguments
     * such as dataScopes and the two struct beans are stored by reference, not copied.
     */
    public ExternalUserAuthJsBean(String guid, String user, String authMode, 
            String authType, String providerId, String providerDomain, 
            ExternalUserIdStructJsBean externalUserId, String requestToken, String accessToken,
            String accessTokenSecret, String tokenType, String refreshToken,
            String authToken1, String authToken2, Long authRole,
            Long authFlag, Set<String> dataScopes, ExternalUserInfoStructJsBean externalUserInfo,
            String lastFailedReason, Boolean autoRefresh, String status,
            Integer refreshStatus, String refreshResult, Long authTime,
            Long refreshedTime, Long onlineRefreshedTime, Long offlineRefreshedTime,
            Long revokedTime, Long expirationTime, Long lastMarkedTime,
            Long lastFailedTime, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.authMode = authMode;
        this.authType = authType;
        this.providerId = providerId;
        this.providerDomain = providerDomain;
        this.externalUserId = externalUserId;
        this.requestToken = requestToken;
        this.accessToken = accessToken;
        this.accessTokenSecret = accessTokenSecret;
        this.tokenType = tokenType;
        this.refreshToken = refreshToken;
        this.authToken1 = authToken1;
        this.authToken2 = authToken2;
        this.authRole = authRole;
        this.authFlag = authFlag;
        this.dataScopes = dataScopes;
        this.externalUserInfo = externalUserInfo;
        this.lastFailedReason = lastFailedReason;
        this.autoRefresh = autoRefresh;
        this.status = status;
        this.refreshStatus = refreshStatus;
        this.refreshResult = refreshResult;
        this.authTime = authTime;
        this.refreshedTime = refreshedTime;
        this.onlineRefreshedTime = onlineRefreshedTime;
        this.offlineRefreshedTime = offlineRefreshedTime;
        this.revokedTime = revokedTime;
        this.expirationTime = expirationTime;
        this.lastMarkedTime = lastMarkedTime;
        this.lastFailedTime = lastFailedTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }


    // Copy constructor (shallow copy).
    public ExternalUserAuthJsBean(ExternalUserAuthJsBean bean)
    {
        // With a null source nothing is copied, so every field stays null as after the no-arg
        // constructor, and the only effect is a logged warning instead of an exception.
        if(bean != null) {
            // Each field goes through the source's getter and this bean's setter, so the new bean
            // holds the same Set and struct objects as the source, and a change made to them
            // through either bean shows in both.
            this.setGuid(bean.getGuid());
            this.setUser(bean.getUser());
            this.setAuthMode(bean.getAuthMode());
            this.setAuthType(bean.getAuthType());
            this.setProviderId(bean.getProviderId());
            this.setProviderDomain(bean.getProviderDomain());
            this.setExternalUserId(bean.getExternalUserId());
            this.setRequestToken(bean.getRequestToken());
            this.setAccessToken(bean.getAccessToken());
            this.setAccessTokenSecret(bean.getAccessTokenSecret());
            this.setTokenType(bean.getTokenType());
            this.setRefreshToken(bean.getRefreshToken());
            this.setAuthToken1(bean.getAuthToken1());
            this.setAuthToken2(bean.getAuthToken2());
            this.setAuthRole(bean.getAuthRole());
            this.setAuthFlag(bean.getAuthFlag());
            this.setDataScopes(bean.getDataScopes());
            this.setExternalUserInfo(bean.getExternalUserInfo());
            this.setLastFailedReason(bean.getLastFailedReason());
            this.setAutoRefresh(bean.isAutoRefresh());
            this.setStatus(bean.getStatus());
            this.setRefreshStatus(bean.getRefreshStatus());
            this.setRefreshResult(bean.getRefreshResult());
            this.setAuthTime(bean.getAuthTime());
            this.setRefreshedTime(bean.getRefreshedTime());
            this.setOnlineRefreshedTime(bean.getOnlineRefreshedTime());
            this.setOfflineRefreshedTime(bean.getOfflineRefreshedTime());
            this.setRevokedTime(bean.getRevokedTime());
            this.setExpirationTime(bean.getExpirationTime());
            this.setLastMarkedTime(bean.getLastMarkedTime());
            this.setLastFailedTime(bean.getLastFailedTime());
            this.setCreatedTime(bean.getCreatedTime());
            // Unlike clone, the copy constructor also carries createdTime and modifiedTime over,
            // and guid above as well.
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }


    // "Creational" methods.
    public static ExternalUserAuthJsBean fromJsonString(String jsonStr)
    {
        // Stays null unless readValue returns normally, so every catch branch below falls through
        // to a null return.
        ExternalUserAuthJsBean bean = null;
        // Catch order matters: JsonParseException extends JsonProcessingException, which extends
        // IOException, so the narrower types must come first or the compiler rejects the later
        // catches as unreachable; the branches differ only in the logged message.
        try {
            // Note:
            // ObjectMapper.readValue(String content, Class<T> valueType)
            // throws JsonParseException, JsonMappingException, IOException
            bean = getObjectMapper().readValue(jsonStr, ExternalUserAuthJsBean.class);
        } catch (JsonParseException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to parse jsonStr.", e);
            }
        } catch (JsonProcessingException e) {   // JsonMappingException 
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to process jsonStr.", e);
            }
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Exception while processing jsonStr.", e);
            }
        }
        // Callers must check for null, which means the text could not be parsed or mapped; the
        // cause appears only in the log.
        return bean;
    }


    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getAuthMode()
    {
        return this.authMode;
    }
    public void setAuthMode(String authMode)
    {
        this.authMode = authMode;
    }

    public String getAuthType()
    {
        return this.authType;
    }
    public void setAuthType(String authType)
    {
        this.authType = authType;
    }

    public String getProviderId()
    {
        return this.providerId;
    }
    public void setProviderId(String providerId)
    {
        this.providerId = providerId;
    }

    public String getProviderDomain()
    {
        return this.providerDomain;
    }
    public void setProviderDomain(String providerDomain)
    {
        this.providerDomain = providerDomain;
    }

    public ExternalUserIdStructJsBean getExternalUserId()
    {
        return this.externalUserId;
    }
    public void setExternalUserId(ExternalUserIdStructJsBean externalUserId)
    {
        this.externalUserId = externalUserId;
    }

    public String getRequestToken()
    {
        return this.requestToken;
    }
    public void setRequestToken(String requestToken)
    {
        this.requestToken = requestToken;
    }

    public String getAccessToken()
    {
        return this.accessToken;
    }
    public void setAccessToken(String accessToken)
    {
        this.accessToken = accessToken;
    }

    public String getAccessTokenSecret()
    {
        return this.accessTokenSecret;
    }
    public void setAccessTokenSecret(String accessTokenSecret)
    {
        this.accessTokenSecret = accessTokenSecret;
    }

    public String getTokenType()
    {
        return this.tokenType;
    }
    public void setTokenType(String tokenType)
    {
        this.tokenType = tokenType;
    }

    public String getRefreshToken()
    {
        return this.refreshToken;
    }
    public void setRefreshToken(String refreshToken)
    {
        this.refreshToken = refreshToken;
    }

    public String getAuthToken1()
    {
        return this.authToken1;
    }
    public void setAuthToken1(String authToken1)
    {
        this.authToken1 = authToken1;
    }

    public String getAuthToken2()
    {
        return this.authToken2;
    }
    public void setAuthToken2(String authToken2)
    {
        this.authToken2 = authToken2;
    }

    public Long getAuthRole()
    {
        return this.authRole;
    }
    public void setAuthRole(Long authRole)
    {
        this.authRole = authRole;
    }

    public Long getAuthFlag()
    {
        return this.authFlag;
    }
    public void setAuthFlag(Long authFlag)
    {
        this.authFlag = authFlag;
    }

    public Set<String> getDataScopes()
    {
        return this.dataScopes;
    }
    public void setDataScopes(Set<String> dataScopes)
    {
        this.dataScopes = dataScopes;
    }

    public ExternalUserInfoStructJsBean getExternalUserInfo()
    {
        return this.externalUserInfo;
    }
    public void setExternalUserInfo(ExternalUserInfoStructJsBean externalUserInfo)
    {
        this.externalUserInfo = externalUserInfo;
    }

    public String getLastFailedReason()
    {
        return this.lastFailedReason;
    }
    public void setLastFailedReason(String lastFailedReason)
    {
        this.lastFailedReason = lastFailedReason;
    }

    /**
     * Uses the is prefix but returns a boxed Boolean, so callers can get null as well as true or
     * false.
     */
    public Boolean isAutoRefresh()
    {
        return this.autoRefresh;
    }
    public void setAutoRefresh(Boolean autoRefresh)
    {
        this.autoRefresh = autoRefresh;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Integer getRefreshStatus()
    {
        return this.refreshStatus;
    }
    public void setRefreshStatus(Integer refreshStatus)
    {
        this.refreshStatus = refreshStatus;
    }

    public String getRefreshResult()
    {
        return this.refreshResult;
    }
    public void setRefreshResult(String refreshResult)
    {
        this.refreshResult = refreshResult;
    }

    public Long getAuthTime()
    {
        return this.authTime;
    }
    public void setAuthTime(Long authTime)
    {
        this.authTime = authTime;
    }

    public Long getRefreshedTime()
    {
        return this.refreshedTime;
    }
    public void setRefreshedTime(Long refreshedTime)
    {
        this.refreshedTime = refreshedTime;
    }

    public Long getOnlineRefreshedTime()
    {
        return this.onlineRefreshedTime;
    }
    public void setOnlineRefreshedTime(Long onlineRefreshedTime)
    {
        this.onlineRefreshedTime = onlineRefreshedTime;
    }

    public Long getOfflineRefreshedTime()
    {
        return this.offlineRefreshedTime;
    }
    public void setOfflineRefreshedTime(Long offlineRefreshedTime)
    {
        this.offlineRefreshedTime = offlineRefreshedTime;
    }

    public Long getRevokedTime()
    {
        return this.revokedTime;
    }
    public void setRevokedTime(Long revokedTime)
    {
        this.revokedTime = revokedTime;
    }

    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public Long getLastMarkedTime()
    {
        return this.lastMarkedTime;
    }
    public void setLastMarkedTime(Long lastMarkedTime)
    {
        this.lastMarkedTime = lastMarkedTime;
    }

    public Long getLastFailedTime()
    {
        return this.lastFailedTime;
    }
    public void setLastFailedTime(Long lastFailedTime)
    {
        this.lastFailedTime = lastFailedTime;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    /**
     * Builds a fixed template with the same 33 keys, in the same order as toJsonObjectString, but
     * with default values: null for the strings and dataScopes, {} for the two struct fields, 0
     * for every number and false for autoRefresh. Keys are written unquoted, in JavaScript
     * object-literal style. It reads no fields, so it can be called without a bean.
     */
    public static String toNewJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("user:null, ");
        sb.append("authMode:null, ");
        sb.append("authType:null, ");
        sb.append("providerId:null, ");
        sb.append("providerDomain:null, ");
        sb.append("externalUserId:{}, ");
        sb.append("requestToken:null, ");
        sb.append("accessToken:null, ");
        sb.append("accessTokenSecret:null, ");
        sb.append("tokenType:null, ");
        sb.append("refreshToken:null, ");
        sb.append("authToken1:null, ");
        sb.append("authToken2:null, ");
        sb.append("authRole:0, ");
        sb.append("authFlag:0, ");
        sb.append("dataScopes:null, ");
        sb.append("externalUserInfo:{}, ");
        sb.append("lastFailedReason:null, ");
        sb.append("autoRefresh:false, ");
        sb.append("status:null, ");
        sb.append("refreshStatus:0, ");
        sb.append("refreshResult:null, ");
        sb.append("authTime:0, ");
        sb.append("refreshedTime:0, ");
        sb.append("onlineRefreshedTime:0, ");
        sb.append("offlineRefreshedTime:0, ");
        sb.append("revokedTime:0, ");
        sb.append("expirationTime:0, ");
        sb.append("lastMarkedTime:0, ");
        sb.append("lastFailedTime:0, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Writes each field as key:value, using the same key order as toNewJsonObjectString. A string
     * field becomes either a double-quoted escaped value or the bare word null. The two struct
     * beans and dataScopes are not nested as objects; each becomes a quoted, escaped copy of its
     * toString() output. Numeric and Boolean fields are concatenated directly, without quotes.
     */
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        // Every string field follows this pattern: the null branch writes the bare literal, and
        // the other branch passes the value through StringEscapeUtil.escapeForJavascript before
        // wrapping it in double quotes.
        if(this.getGuid() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGuid())).append("\", ");
        }
        sb.append("user:");
        if(this.getUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUser())).append("\", ");
        }
        sb.append("authMode:");
        if(this.getAuthMode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getAuthMode())).append("\", ");
        }
        sb.append("authType:");
        if(this.getAuthType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getAuthType())).append("\", ");
        }
        sb.append("providerId:");
        if(this.getProviderId() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getProviderId())).append("\", ");
        }
        sb.append("providerDomain:");
        if(this.getProviderDomain() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getProviderDomain())).append("\", ");
        }
        sb.append("externalUserId:");
        if(this.getExternalUserId() == null) {
            sb.append("null, ");
        } else {
            // Where toNewJsonObjectString writes {} for this key, a set struct comes out here as a
            // quoted string of its toString(), so a reader of this output gets text, not nested
            // fields.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getExternalUserId().toString())).append("\", ");
        }
        sb.append("requestToken:");
        if(this.getRequestToken() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getRequestToken())).append("\", ");
        }
        sb.append("accessToken:");
        if(this.getAccessToken() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getAccessToken())).append("\", ");
        }
        sb.append("accessTokenSecret:");
        if(this.getAccessTokenSecret() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getAccessTokenSecret())).append("\", ");
        }
        sb.append("tokenType:");
        if(this.getTokenType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTokenType())).append("\", ");
        }
        sb.append("refreshToken:");
        if(this.getRefreshToken() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getRefreshToken())).append("\", ");
        }
        sb.append("authToken1:");
        if(this.getAuthToken1() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getAuthToken1())).append("\", ");
        }
        sb.append("authToken2:");
        if(this.getAuthToken2() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getAuthToken2())).append("\", ");
        }
        // String concatenation turns a null Long into the text null, so the numeric fields need no
        // null check: authRole 5 gives authRole:5, and a null authRole gives authRole:null, in the
        // output.
        sb.append("authRole:" + this.getAuthRole()).append(", ");
        sb.append("authFlag:" + this.getAuthFlag()).append(", ");
        sb.append("dataScopes:");
        if(this.getDataScopes() == null) {
            sb.append("null, ");
        } else {
            // The Set is rendered through its toString(), so a set holding a and b becomes the
            // quoted, escaped text of [a, b] or [b, a], in whatever order the Set iterates.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getDataScopes().toString())).append("\", ");
        }
        sb.append("externalUserInfo:");
        if(this.getExternalUserInfo() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getExternalUserInfo().toString())).append("\", ");
        }
        sb.append("lastFailedReason:");
        if(this.getLastFailedReason() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getLastFailedReason())).append("\", ");
        }
        // Concatenating the Boolean yields true, false or null, unquoted.
        sb.append("autoRefresh:" + this.isAutoRefresh()).append(", ");
        sb.append("status:");
        if(this.getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getStatus())).append("\", ");
        }
        sb.append("refreshStatus:" + this.getRefreshStatus()).append(", ");
        sb.append("refreshResult:");
        if(this.getRefreshResult() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getRefreshResult())).append("\", ");
        }
        // The ten timestamps from authTime to modifiedTime follow the same unquoted concatenation
        // as authRole, so each prints as its number or as null.
        sb.append("authTime:" + this.getAuthTime()).append(", ");
        sb.append("refreshedTime:" + this.getRefreshedTime()).append(", ");
        sb.append("onlineRefreshedTime:" + this.getOnlineRefreshedTime()).append(", ");
        sb.append("offlineRefreshedTime:" + this.getOfflineRefreshedTime()).append(", ");
        sb.append("revokedTime:" + this.getRevokedTime()).append(", ");
        sb.append("expirationTime:" + this.getExpirationTime()).append(", ");
        sb.append("lastMarkedTime:" + this.getLastMarkedTime()).append(", ");
        sb.append("lastFailedTime:" + this.getLastFailedTime()).append(", ");
        sb.append("createdTime:" + this.getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + this.getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Serializes through the shared mapper, so fields left null are absent from the result rather
     * than written as null; for a bean built with only guid set, only the guid key appears. Any
     * IOException, which covers Jackson's generation and mapping exceptions, is logged and the
     * method returns null.
     */
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            // Note:
            // ObjectMapper.writeValue(Writer w, Object value)
            // throws JsonGenerationException, JsonMappingException, IOException
            StringWriter writer = new StringWriter();
            // The text is read from the StringWriter only after writeValue returns, so a failure
            // partway through leaves jsonStr null rather than holding a half-written document.
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }

    /**
     * Escapes the mapper's JSON with StringEscapeUtil.escapeForJavascript; when toJsonString has
     * failed, its null result is what gets passed to the escaper.
     */
    public String toEscapedJsonStringForJavascript()
    {
        String jsonStr = this.toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
        return ecapedStr;
    }    
    /**
     * Same steps as the JavaScript variant, except that the JSON goes through
     * StringEscapeUtil.escapeForJava instead.
     */
    public String toEscapedJsonStringForJava()
    {
        String jsonStr = this.toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
        return ecapedStr;
    }    



    /**
     * Lists every field as name = value followed by a semicolon, with no space between entries,
     * and reads the fields directly rather than through the getters. Nulls print as null, and the
     * struct beans and the Set print through their own toString(). For example, a bean whose only
     * value is guid g1 begins with guid = g1;user = null;.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("guid = " + guid).append(";");
        sb.append("user = " + user).append(";");
        sb.append("authMode = " + authMode).append(";");
        sb.append("authType = " + authType).append(";");
        sb.append("providerId = " + providerId).append(";");
        sb.append("providerDomain = " + providerDomain).append(";");
        sb.append("externalUserId = " + externalUserId).append(";");
        sb.append("requestToken = " + requestToken).append(";");
        sb.append("accessToken = " + accessToken).append(";");
        sb.append("accessTokenSecret = " + accessTokenSecret).append(";");
        sb.append("tokenType = " + tokenType).append(";");
        sb.append("refreshToken = " + refreshToken).append(";");
        sb.append("authToken1 = " + authToken1).append(";");
        sb.append("authToken2 = " + authToken2).append(";");
        sb.append("authRole = " + authRole).append(";");
        sb.append("authFlag = " + authFlag).append(";");
        sb.append("dataScopes = " + dataScopes).append(";");
        sb.append("externalUserInfo = " + externalUserInfo).append(";");
        sb.append("lastFailedReason = " + lastFailedReason).append(";");
        sb.append("autoRefresh = " + autoRefresh).append(";");
        sb.append("status = " + status).append(";");
        sb.append("refreshStatus = " + refreshStatus).append(";");
        sb.append("refreshResult = " + refreshResult).append(";");
        sb.append("authTime = " + authTime).append(";");
        sb.append("refreshedTime = " + refreshedTime).append(";");
        sb.append("onlineRefreshedTime = " + onlineRefreshedTime).append(";");
        sb.append("offlineRefreshedTime = " + offlineRefreshedTime).append(";");
        sb.append("revokedTime = " + revokedTime).append(";");
        sb.append("expirationTime = " + expirationTime).append(";");
        sb.append("lastMarkedTime = " + lastMarkedTime).append(";");
        sb.append("lastFailedTime = " + lastFailedTime).append(";");
        sb.append("createdTime = " + createdTime).append(";");
        sb.append("modifiedTime = " + modifiedTime).append(";");
        return sb.toString();
    }
    
    /**
     * Builds a new bean through the no-arg constructor rather than super.clone(), then copies
     * field by field. The two struct beans go through their own clone() and dataScopes keeps the
     * same Set reference. Unlike the copy constructor, it leaves guid, createdTime and
     * modifiedTime null.
     */
    @Override
    public Object clone()
    {
        ExternalUserAuthJsBean cloned = new ExternalUserAuthJsBean();
        cloned.setGuid(null);       // The copy gets no identity of its own yet.
        cloned.setUser(getUser());
        cloned.setAuthMode(getAuthMode());
        cloned.setAuthType(getAuthType());
        cloned.setProviderId(getProviderId());
        cloned.setProviderDomain(getProviderDomain());
        // A null struct stays null; otherwise the result of its clone() is cast back to the struct
        // type, where the copy constructor simply passes the reference along.
        cloned.setExternalUserId(getExternalUserId() == null ? null : (ExternalUserIdStructJsBean) getExternalUserId().clone());
        cloned.setRequestToken(getRequestToken());
        cloned.setAccessToken(getAccessToken());
        cloned.setAccessTokenSecret(getAccessTokenSecret());
        cloned.setTokenType(getTokenType());
        cloned.setRefreshToken(getRefreshToken());
        cloned.setAuthToken1(getAuthToken1());
        cloned.setAuthToken2(getAuthToken2());
        cloned.setAuthRole(getAuthRole());
        cloned.setAuthFlag(getAuthFlag());
        // Not cloned: the copy and this bean hold the same Set, so adding a scope through either
        // one changes both.
        cloned.setDataScopes(getDataScopes());
        cloned.setExternalUserInfo(getExternalUserInfo() == null ? null : (ExternalUserInfoStructJsBean) getExternalUserInfo().clone());
        cloned.setLastFailedReason(getLastFailedReason());
        cloned.setAutoRefresh(isAutoRefresh());
        cloned.setStatus(getStatus());
        cloned.setRefreshStatus(getRefreshStatus());
        cloned.setRefreshResult(getRefreshResult());
        cloned.setAuthTime(getAuthTime());
        cloned.setRefreshedTime(getRefreshedTime());
        cloned.setOnlineRefreshedTime(getOnlineRefreshedTime());
        cloned.setOfflineRefreshedTime(getOfflineRefreshedTime());
        cloned.setRevokedTime(getRevokedTime());
        cloned.setExpirationTime(getExpirationTime());
        cloned.setLastMarkedTime(getLastMarkedTime());
        cloned.setLastFailedTime(getLastFailedTime());
        // Only these two timestamps are cleared; authTime through lastFailedTime above are carried
        // over unchanged.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        return cloned;
    }
 
}
