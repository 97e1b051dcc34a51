/*
 * Holds one external user authorization record (identity, provider, tokens, role and flag, data
 * scopes, user info, refresh state and timestamps) in one of two modes chosen when it is built.
 * Given an ExternalUserAuthStub, it is a wrapper: every getter, setter, toString, hashCode and
 * equals forwards to that stub and the local fields stay untouched. Otherwise it is a standalone
 * bean whose private fields hold the values, filled by the field constructors or by copying
 * another ExternalUserAuth through the setters. The two nested struct values are stored as their
 * bean types, so the setters and the copy constructor convert other implementations into those
 * beans. Nothing keeps the local fields in step with a stub, so values written in one mode are not
 * seen in the other.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.ExternalUserAuth;
import com.tallemex.ws.ExternalUserIdStruct;
import com.tallemex.ws.ExternalUserInfoStruct;
import com.tallemex.ws.stub.ExternalUserAuthStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements ExternalUserAuth so callers can use either mode through the interface. Every accessor
 * and the three Object methods test getStub() on each call rather than caching the mode, so
 * replacing the stub through setStub changes the behavior of all later calls at once.
 */
public class ExternalUserAuthBean implements ExternalUserAuth, Serializable 
{
    /**
     * Fixed version so serialized forms stay readable by this class while the field layout is
     * compatible. The stub field is not transient, so it is written along with the local fields;
     * the static logger never is.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances. The copy constructor logs at INFO and each bean-mode accessor logs
     * at FINER, and every call is guarded by isLoggable so no record is built when that level is
     * off.
     */
    private static final Logger log = Logger.getLogger(ExternalUserAuthBean.class.getName());

    // [1] Can be used as a wrapper.
    private ExternalUserAuthStub stub = null;

    // [2] Or, can be used as a managed bean.
    private String guid;
    /**
     * Each of these fields is read and written only while the stub is null. In wrapper mode they
     * keep whatever they held before, which is null when the wrapping constructor is used, and no
     * getter looks at them.
     */
    private String user;
    private String authMode;
    private String authType;
    private String providerId;
    private String providerDomain;
    /**
     * Typed as the bean class, not the interface, so equals, hashCode and toString use the bean's
     * own methods. setExternalUserId converts any other ExternalUserIdStruct before storing it
     * here.
     */
    private ExternalUserIdStructBean externalUserId;
    private String requestToken;
    private String accessToken;
    private String accessTokenSecret;
    private String tokenType;
    private String refreshToken;
    private String authToken1;
    private String authToken2;
    private Long authRole;
    private Long authFlag;
    /**
     * Held by reference: setDataScopes and the constructors store the caller's Set itself, so
     * later changes the caller makes to that set show up here and in equals and hashCode.
     */
    private Set<String> dataScopes;
    /**
     * Follows the same bean-typed storage rule as externalUserId, with setExternalUserInfo
     * converting other ExternalUserInfoStruct implementations.
     */
    private ExternalUserInfoStructBean externalUserInfo;
    private String lastFailedReason;
    /**
     * Boxed, so it may be null as well as true or false. isAutoRefresh returns it unchanged, so
     * callers that unbox it must handle null.
     */
    private Boolean autoRefresh;
    private String status;
    private Integer refreshStatus;
    private String refreshResult;
    /**
     * The timestamp fields are plain Long values that no code here checks, orders or fills in.
     * Each stays null until a constructor or setter supplies one.
     */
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

    // Ctors.
    public ExternalUserAuthBean()
    {
        // Starts in bean mode with every field null. The cast selects the String constructor over
        // the ExternalUserAuth one; a bare null would match both and fail to compile as ambiguous.
        this((String) null);
    }
    public ExternalUserAuthBean(String guid)
    {
        // Sets only the guid. Every other field, including createdTime and modifiedTime, starts
        // null, and the stub stays null, so the object is in bean mode.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public ExternalUserAuthBean(String guid, String user, String authMode, String authType, String providerId, String providerDomain, ExternalUserIdStructBean externalUserId, String requestToken, String accessToken, String accessTokenSecret, String tokenType, String refreshToken, String authToken1, String authToken2, Long authRole, Long authFlag, Set<String> dataScopes, ExternalUserInfoStructBean externalUserInfo, String lastFailedReason, Boolean autoRefresh, String status, Integer refreshStatus, String refreshResult, Long authTime, Long refreshedTime, Long onlineRefreshedTime, Long offlineRefreshedTime, Long revokedTime, Long expirationTime, Long lastMarkedTime, Long lastFailedTime)
    {
        // Leaves createdTime and modifiedTime null, for callers that supply every other field but
        // not those two timestamps.
        this(guid, user, authMode, authType, providerId, providerDomain, externalUserId, requestToken, accessToken, accessTokenSecret, tokenType, refreshToken, authToken1, authToken2, authRole, authFlag, dataScopes, externalUserInfo, lastFailedReason, autoRefresh, status, refreshStatus, refreshResult, authTime, refreshedTime, onlineRefreshedTime, offlineRefreshedTime, revokedTime, expirationTime, lastMarkedTime, lastFailedTime, null, null);
    }
    public ExternalUserAuthBean(String guid, String user, String authMode, String authType, String providerId, String providerDomain, ExternalUserIdStructBean externalUserId, String requestToken, String accessToken, String accessTokenSecret, String tokenType, String refreshToken, String authToken1, String authToken2, Long authRole, Long authFlag, Set<String> dataScopes, ExternalUserInfoStructBean externalUserInfo, String lastFailedReason, Boolean autoRefresh, String status, Integer refreshStatus, String refreshResult, Long authTime, Long refreshedTime, Long onlineRefreshedTime, Long offlineRefreshedTime, Long revokedTime, Long expirationTime, Long lastMarkedTime, Long lastFailedTime, Long createdTime, Long modifiedTime)
    {
        // Assigns each argument straight to its field without going through the setters, so the
        // nested structs must already be bean types and dataScopes is kept by reference. No
        // argument is checked, so any of them may be null.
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
    /**
     * Builds an object from any ExternalUserAuth and picks the mode from the argument's runtime
     * type.
     */
    public ExternalUserAuthBean(ExternalUserAuth stub)
    {
        // An ExternalUserAuthStub is kept as is and becomes the target of every later call. No
        // field is copied, so all local fields stay null.
        if(stub instanceof ExternalUserAuthStub) {
            this.stub = (ExternalUserAuthStub) stub;
        } else if(stub != null) {
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "The arg object is not a stub type.");
            // The stub field is still null at this point, so each setter below takes its bean
            // branch and writes the local field. Setting the stub first would send these values to
            // it instead.
            setGuid(stub.getGuid());
            setUser(stub.getUser());
            setAuthMode(stub.getAuthMode());
            setAuthType(stub.getAuthType());
            setProviderId(stub.getProviderId());
            setProviderDomain(stub.getProviderDomain());
            ExternalUserIdStruct externalUserId = stub.getExternalUserId();
            // A value that is already an ExternalUserIdStructBean is stored as the same object and
            // shared with the source. Any other value is passed to the bean's constructor that
            // takes the interface.
            if(externalUserId instanceof ExternalUserIdStructBean) {
                setExternalUserId((ExternalUserIdStructBean) externalUserId);
            } else {
                setExternalUserId(new ExternalUserIdStructBean(externalUserId));
            }
            setRequestToken(stub.getRequestToken());
            setAccessToken(stub.getAccessToken());
            setAccessTokenSecret(stub.getAccessTokenSecret());
            setTokenType(stub.getTokenType());
            setRefreshToken(stub.getRefreshToken());
            setAuthToken1(stub.getAuthToken1());
            setAuthToken2(stub.getAuthToken2());
            setAuthRole(stub.getAuthRole());
            setAuthFlag(stub.getAuthFlag());
            // The scope set is shared with the source object, not copied.
            setDataScopes(stub.getDataScopes());
            ExternalUserInfoStruct externalUserInfo = stub.getExternalUserInfo();
            // Handled like externalUserId: an existing ExternalUserInfoStructBean is reused, and
            // anything else is passed to that bean's constructor.
            if(externalUserInfo instanceof ExternalUserInfoStructBean) {
                setExternalUserInfo((ExternalUserInfoStructBean) externalUserInfo);
            } else {
                setExternalUserInfo(new ExternalUserInfoStructBean(externalUserInfo));
            }
            setLastFailedReason(stub.getLastFailedReason());
            // Boolean accessor, so a null on the source is carried over unchanged.
            setAutoRefresh(stub.isAutoRefresh());
            setStatus(stub.getStatus());
            setRefreshStatus(stub.getRefreshStatus());
            setRefreshResult(stub.getRefreshResult());
            setAuthTime(stub.getAuthTime());
            setRefreshedTime(stub.getRefreshedTime());
            setOnlineRefreshedTime(stub.getOnlineRefreshedTime());
            setOfflineRefreshedTime(stub.getOfflineRefreshedTime());
            setRevokedTime(stub.getRevokedTime());
            setExpirationTime(stub.getExpirationTime());
            setLastMarkedTime(stub.getLastMarkedTime());
            setLastFailedTime(stub.getLastFailedTime());
            // The two timestamps that the 31-argument constructor leaves null are copied here too,
            // so this path carries all 33 values.
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            // A null argument leaves the object in bean mode with every field null, the same state
            // as the no-argument constructor; only an INFO record marks the case.
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Reads from the stub in wrapper mode and from the local field otherwise. Every plain getter
     * below follows this two-way pattern and never falls back to the local field when the stub
     * returns null.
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
     * Writes only to the side that getters read in the current mode. In bean mode a set followed
     * by a get returns the same value; in wrapper mode the result depends on what the stub stores.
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

    public String getAuthMode()
    {
        if(getStub() != null) {
            return getStub().getAuthMode();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return authMode;
        }
    }
    public void setAuthMode(String authMode)
    {
        if(getStub() != null) {
            getStub().setAuthMode(authMode);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.authMode = authMode;
        }
    }

    public String getAuthType()
    {
        if(getStub() != null) {
            return getStub().getAuthType();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return authType;
        }
    }
    public void setAuthType(String authType)
    {
        if(getStub() != null) {
            getStub().setAuthType(authType);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.authType = authType;
        }
    }

    public String getProviderId()
    {
        if(getStub() != null) {
            return getStub().getProviderId();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return providerId;
        }
    }
    public void setProviderId(String providerId)
    {
        if(getStub() != null) {
            getStub().setProviderId(providerId);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.providerId = providerId;
        }
    }

    public String getProviderDomain()
    {
        if(getStub() != null) {
            return getStub().getProviderDomain();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return providerDomain;
        }
    }
    public void setProviderDomain(String providerDomain)
    {
        if(getStub() != null) {
            getStub().setProviderDomain(providerDomain);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.providerDomain = providerDomain;
        }
    }

    /**
     * Unlike the plain getters, wrapper mode does not hand back the stub's struct directly. It
     * builds a new ExternalUserIdStructBean from it on each call, so two calls return different
     * objects. Bean mode returns the stored bean itself.
     */
    public ExternalUserIdStruct getExternalUserId()
    {
        if(getStub() != null) {
            ExternalUserIdStruct stubExternalUserId = getStub().getExternalUserId();
            // The null check keeps a missing stub value as null instead of building a bean from
            // it.
            if(stubExternalUserId == null) {
                return null;
            } else {
                return new ExternalUserIdStructBean(stubExternalUserId);
            }
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return externalUserId;
        }
    }
    /**
     * Accepts any ExternalUserIdStruct. In wrapper mode the value goes to the stub as given, with
     * no conversion.
     */
    public void setExternalUserId(ExternalUserIdStruct externalUserId)
    {
        if(getStub() != null) {
            getStub().setExternalUserId(externalUserId);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            // Bean mode normalizes the value to the bean type the field requires: null clears the
            // field, an existing bean is stored as the same object, and any other implementation
            // is passed to a new bean's constructor.
            if(externalUserId == null) {
                this.externalUserId = null;
            } else {
                if(externalUserId instanceof ExternalUserIdStructBean) {
                    this.externalUserId = (ExternalUserIdStructBean) externalUserId;
                } else {
                    this.externalUserId = new ExternalUserIdStructBean(externalUserId);
                }
            }
        }
    }

    public String getRequestToken()
    {
        if(getStub() != null) {
            return getStub().getRequestToken();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return requestToken;
        }
    }
    public void setRequestToken(String requestToken)
    {
        if(getStub() != null) {
            getStub().setRequestToken(requestToken);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.requestToken = requestToken;
        }
    }

    public String getAccessToken()
    {
        if(getStub() != null) {
            return getStub().getAccessToken();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return accessToken;
        }
    }
    public void setAccessToken(String accessToken)
    {
        if(getStub() != null) {
            getStub().setAccessToken(accessToken);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.accessToken = accessToken;
        }
    }

    public String getAccessTokenSecret()
    {
        if(getStub() != null) {
            return getStub().getAccessTokenSecret();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return accessTokenSecret;
        }
    }
    public void setAccessTokenSecret(String accessTokenSecret)
    {
        if(getStub() != null) {
            getStub().setAccessTokenSecret(accessTokenSecret);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.accessTokenSecret = accessTokenSecret;
        }
    }

    public String getTokenType()
    {
        if(getStub() != null) {
            return getStub().getTokenType();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return tokenType;
        }
    }
    public void setTokenType(String tokenType)
    {
        if(getStub() != null) {
            getStub().setTokenType(tokenType);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.tokenType = tokenType;
        }
    }

    public String getRefreshToken()
    {
        if(getStub() != null) {
            return getStub().getRefreshToken();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return refreshToken;
        }
    }
    public void setRefreshToken(String refreshToken)
    {
        if(getStub() != null) {
            getStub().setRefreshToken(refreshToken);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.refreshToken = refreshToken;
        }
    }

    public String getAuthToken1()
    {
        if(getStub() != null) {
            return getStub().getAuthToken1();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return authToken1;
        }
    }
    public void setAuthToken1(String authToken1)
    {
        if(getStub() != null) {
            getStub().setAuthToken1(authToken1);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.authToken1 = authToken1;
        }
    }

    public String getAuthToken2()
    {
        if(getStub() != null) {
            return getStub().getAuthToken2();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return authToken2;
        }
    }
    public void setAuthToken2(String authToken2)
    {
        if(getStub() != null) {
            getStub().setAuthToken2(authToken2);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.authToken2 = authToken2;
        }
    }

    /**
     * Role and flag are boxed Long values passed through unchanged; this class applies no bit or
     * role meaning to them.
     */
    public Long getAuthRole()
    {
        if(getStub() != null) {
            return getStub().getAuthRole();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return authRole;
        }
    }
    public void setAuthRole(Long authRole)
    {
        if(getStub() != null) {
            getStub().setAuthRole(authRole);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.authRole = authRole;
        }
    }

    public Long getAuthFlag()
    {
        if(getStub() != null) {
            return getStub().getAuthFlag();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return authFlag;
        }
    }
    public void setAuthFlag(Long authFlag)
    {
        if(getStub() != null) {
            getStub().setAuthFlag(authFlag);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.authFlag = authFlag;
        }
    }

    /**
     * Returns the set itself, not a copy, in both modes.
     */
    public Set<String> getDataScopes()
    {
        if(getStub() != null) {
            return getStub().getDataScopes();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return dataScopes;
        }
    }
    public void setDataScopes(Set<String> dataScopes)
    {
        if(getStub() != null) {
            getStub().setDataScopes(dataScopes);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.dataScopes = dataScopes;
        }
    }

    /**
     * Mirrors getExternalUserId: wrapper mode builds a new ExternalUserInfoStructBean on each call
     * and passes null through, while bean mode returns the stored bean.
     */
    public ExternalUserInfoStruct getExternalUserInfo()
    {
        if(getStub() != null) {
            ExternalUserInfoStruct stubExternalUserInfo = getStub().getExternalUserInfo();
            if(stubExternalUserInfo == null) {
                return null;
            } else {
                return new ExternalUserInfoStructBean(stubExternalUserInfo);
            }
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return externalUserInfo;
        }
    }
    /**
     * Mirrors setExternalUserId: the stub receives the value unconverted, while bean mode clears
     * on null, reuses an existing bean and passes any other implementation to a new bean's
     * constructor.
     */
    public void setExternalUserInfo(ExternalUserInfoStruct externalUserInfo)
    {
        if(getStub() != null) {
            getStub().setExternalUserInfo(externalUserInfo);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            if(externalUserInfo == null) {
                this.externalUserInfo = null;
            } else {
                if(externalUserInfo instanceof ExternalUserInfoStructBean) {
                    this.externalUserInfo = (ExternalUserInfoStructBean) externalUserInfo;
                } else {
                    this.externalUserInfo = new ExternalUserInfoStructBean(externalUserInfo);
                }
            }
        }
    }

    public String getLastFailedReason()
    {
        if(getStub() != null) {
            return getStub().getLastFailedReason();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return lastFailedReason;
        }
    }
    public void setLastFailedReason(String lastFailedReason)
    {
        if(getStub() != null) {
            getStub().setLastFailedReason(lastFailedReason);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.lastFailedReason = lastFailedReason;
        }
    }

    /**
     * Uses the is prefix for the interface's Boolean property. It returns the boxed value, so a
     * null result means the flag was never set.
     */
    public Boolean isAutoRefresh()
    {
        if(getStub() != null) {
            return getStub().isAutoRefresh();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return autoRefresh;
        }
    }
    public void setAutoRefresh(Boolean autoRefresh)
    {
        if(getStub() != null) {
            getStub().setAutoRefresh(autoRefresh);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.autoRefresh = autoRefresh;
        }
    }

    /**
     * Status is free text here; neither mode checks it against a set of allowed values.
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
     * Numeric code stored as a boxed Integer. No range is enforced, so any value, including a
     * negative one or null, passes through.
     */
    public Integer getRefreshStatus()
    {
        if(getStub() != null) {
            return getStub().getRefreshStatus();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return refreshStatus;
        }
    }
    public void setRefreshStatus(Integer refreshStatus)
    {
        if(getStub() != null) {
            getStub().setRefreshStatus(refreshStatus);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.refreshStatus = refreshStatus;
        }
    }

    public String getRefreshResult()
    {
        if(getStub() != null) {
            return getStub().getRefreshResult();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return refreshResult;
        }
    }
    public void setRefreshResult(String refreshResult)
    {
        if(getStub() != null) {
            getStub().setRefreshResult(refreshResult);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.refreshResult = refreshResult;
        }
    }

    /**
     * Times are returned exactly as stored or as the stub gives them; no unit or time zone is
     * applied here.
     */
    public Long getAuthTime()
    {
        if(getStub() != null) {
            return getStub().getAuthTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return authTime;
        }
    }
    public void setAuthTime(Long authTime)
    {
        if(getStub() != null) {
            getStub().setAuthTime(authTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.authTime = authTime;
        }
    }

    public Long getRefreshedTime()
    {
        if(getStub() != null) {
            return getStub().getRefreshedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return refreshedTime;
        }
    }
    public void setRefreshedTime(Long refreshedTime)
    {
        if(getStub() != null) {
            getStub().setRefreshedTime(refreshedTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.refreshedTime = refreshedTime;
        }
    }

    public Long getOnlineRefreshedTime()
    {
        if(getStub() != null) {
            return getStub().getOnlineRefreshedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return onlineRefreshedTime;
        }
    }
    public void setOnlineRefreshedTime(Long onlineRefreshedTime)
    {
        if(getStub() != null) {
            getStub().setOnlineRefreshedTime(onlineRefreshedTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.onlineRefreshedTime = onlineRefreshedTime;
        }
    }

    public Long getOfflineRefreshedTime()
    {
        if(getStub() != null) {
            return getStub().getOfflineRefreshedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return offlineRefreshedTime;
        }
    }
    public void setOfflineRefreshedTime(Long offlineRefreshedTime)
    {
        if(getStub() != null) {
            getStub().setOfflineRefreshedTime(offlineRefreshedTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.offlineRefreshedTime = offlineRefreshedTime;
        }
    }

    /**
     * Setting a revoked or expiration time has no side effect here: status, autoRefresh and the
     * tokens stay as they are, so any link between them has to be kept by callers.
     */
    public Long getRevokedTime()
    {
        if(getStub() != null) {
            return getStub().getRevokedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return revokedTime;
        }
    }
    public void setRevokedTime(Long revokedTime)
    {
        if(getStub() != null) {
            getStub().setRevokedTime(revokedTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.revokedTime = revokedTime;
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

    public Long getLastMarkedTime()
    {
        if(getStub() != null) {
            return getStub().getLastMarkedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return lastMarkedTime;
        }
    }
    public void setLastMarkedTime(Long lastMarkedTime)
    {
        if(getStub() != null) {
            getStub().setLastMarkedTime(lastMarkedTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.lastMarkedTime = lastMarkedTime;
        }
    }

    public Long getLastFailedTime()
    {
        if(getStub() != null) {
            return getStub().getLastFailedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return lastFailedTime;
        }
    }
    public void setLastFailedTime(Long lastFailedTime)
    {
        if(getStub() != null) {
            getStub().setLastFailedTime(lastFailedTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.lastFailedTime = lastFailedTime;
        }
    }

    /**
     * Nothing in this class sets createdTime or modifiedTime on its own. They change only through
     * these setters or the constructors, so updating them on save is up to callers.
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
     * Returns null in bean mode; every accessor calls this to choose its branch.
     */
    public ExternalUserAuthStub getStub()
    {
        return this.stub;
    }
    /**
     * Protected so subclasses can switch modes after construction. The local fields are neither
     * copied to the new stub nor cleared, so values set in bean mode are hidden while a stub is
     * attached and become visible again if the stub is set back to null.
     */
    protected void setStub(ExternalUserAuthStub stub)
    {
        this.stub = stub;
    }

    /**
     * True exactly when a stub is attached, which is the same test every accessor uses to decide
     * whether to forward.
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
        // Wrapper mode returns the stub's own text, so the format below applies only in bean mode.
        if(getStub() != null) {
            return getStub().toString();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            // Writes every field, the tokens and secret included, as name = value followed by a
            // semicolon with no space after it. For example, a bean holding only guid g1 starts
            // with guid = g1;user = null;authMode = null; and continues through modifiedTime =
            // null;.
            StringBuilder sb = new StringBuilder();
            sb.append("guid = " + this.guid).append(";");
            sb.append("user = " + this.user).append(";");
            sb.append("authMode = " + this.authMode).append(";");
            sb.append("authType = " + this.authType).append(";");
            sb.append("providerId = " + this.providerId).append(";");
            sb.append("providerDomain = " + this.providerDomain).append(";");
            // String concatenation calls the nested bean's toString, or prints null when the field
            // is unset.
            sb.append("externalUserId = " + this.externalUserId).append(";");
            sb.append("requestToken = " + this.requestToken).append(";");
            sb.append("accessToken = " + this.accessToken).append(";");
            sb.append("accessTokenSecret = " + this.accessTokenSecret).append(";");
            sb.append("tokenType = " + this.tokenType).append(";");
            sb.append("refreshToken = " + this.refreshToken).append(";");
            sb.append("authToken1 = " + this.authToken1).append(";");
            sb.append("authToken2 = " + this.authToken2).append(";");
            sb.append("authRole = " + this.authRole).append(";");
            sb.append("authFlag = " + this.authFlag).append(";");
            sb.append("dataScopes = " + this.dataScopes).append(";");
            sb.append("externalUserInfo = " + this.externalUserInfo).append(";");
            sb.append("lastFailedReason = " + this.lastFailedReason).append(";");
            sb.append("autoRefresh = " + this.autoRefresh).append(";");
            sb.append("status = " + this.status).append(";");
            sb.append("refreshStatus = " + this.refreshStatus).append(";");
            sb.append("refreshResult = " + this.refreshResult).append(";");
            sb.append("authTime = " + this.authTime).append(";");
            sb.append("refreshedTime = " + this.refreshedTime).append(";");
            sb.append("onlineRefreshedTime = " + this.onlineRefreshedTime).append(";");
            sb.append("offlineRefreshedTime = " + this.offlineRefreshedTime).append(";");
            sb.append("revokedTime = " + this.revokedTime).append(";");
            sb.append("expirationTime = " + this.expirationTime).append(";");
            sb.append("lastMarkedTime = " + this.lastMarkedTime).append(";");
            sb.append("lastFailedTime = " + this.lastFailedTime).append(";");
            sb.append("createdTime = " + this.createdTime).append(";");
            sb.append("modifiedTime = " + this.modifiedTime).append(";");
            return sb.toString();
        }
    }

    /**
     * Matches equals case by case. In wrapper mode it is the stub's hash; in bean mode it combines
     * the same 33 fields that equals compares.
     */
    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Standard 31-multiplier fold seeded with 7: each step multiplies the running total by
            // 31 and adds the field's hash, and int overflow simply wraps. For example, a guid of
            // a, whose String hash is 97, gives 31 * 7 + 97 = 314 after the first step.
            int hash = 7;
            int delta = 0;
            // A null field adds 0 but still costs one multiplication, so a value's position in the
            // sequence affects the result.
            delta = (this.guid == null) ? 0 : this.guid.hashCode();
            hash = 31 * hash + delta;
            delta = (this.user == null) ? 0 : this.user.hashCode();
            hash = 31 * hash + delta;
            delta = (this.authMode == null) ? 0 : this.authMode.hashCode();
            hash = 31 * hash + delta;
            delta = (this.authType == null) ? 0 : this.authType.hashCode();
            hash = 31 * hash + delta;
            delta = (this.providerId == null) ? 0 : this.providerId.hashCode();
            hash = 31 * hash + delta;
            delta = (this.providerDomain == null) ? 0 : this.providerDomain.hashCode();
            hash = 31 * hash + delta;
            delta = (this.externalUserId == null) ? 0 : this.externalUserId.hashCode();   // hashCode() method of bean
            hash = 31 * hash + delta;
            delta = (this.requestToken == null) ? 0 : this.requestToken.hashCode();
            hash = 31 * hash + delta;
            delta = (this.accessToken == null) ? 0 : this.accessToken.hashCode();
            hash = 31 * hash + delta;
            delta = (this.accessTokenSecret == null) ? 0 : this.accessTokenSecret.hashCode();
            hash = 31 * hash + delta;
            delta = (this.tokenType == null) ? 0 : this.tokenType.hashCode();
            hash = 31 * hash + delta;
            delta = (this.refreshToken == null) ? 0 : this.refreshToken.hashCode();
            hash = 31 * hash + delta;
            delta = (this.authToken1 == null) ? 0 : this.authToken1.hashCode();
            hash = 31 * hash + delta;
            delta = (this.authToken2 == null) ? 0 : this.authToken2.hashCode();
            hash = 31 * hash + delta;
            delta = (this.authRole == null) ? 0 : this.authRole.hashCode();
            hash = 31 * hash + delta;
            delta = (this.authFlag == null) ? 0 : this.authFlag.hashCode();
            hash = 31 * hash + delta;
            // By the Set contract a set's hash is the sum of its elements' hashes, so the scopes
            // add the same value whatever their iteration order, matching Set equality.
            delta = (this.dataScopes == null) ? 0 : this.dataScopes.hashCode();
            hash = 31 * hash + delta;
            delta = (this.externalUserInfo == null) ? 0 : this.externalUserInfo.hashCode();   // hashCode() method of bean!!!
            hash = 31 * hash + delta;
            delta = (this.lastFailedReason == null) ? 0 : this.lastFailedReason.hashCode();
            hash = 31 * hash + delta;
            delta = (this.autoRefresh == null) ? 0 : this.autoRefresh.hashCode();
            hash = 31 * hash + delta;
            delta = (this.status == null) ? 0 : this.status.hashCode();
            hash = 31 * hash + delta;
            delta = (this.refreshStatus == null) ? 0 : this.refreshStatus.hashCode();
            hash = 31 * hash + delta;
            delta = (this.refreshResult == null) ? 0 : this.refreshResult.hashCode();
            hash = 31 * hash + delta;
            delta = (this.authTime == null) ? 0 : this.authTime.hashCode();
            hash = 31 * hash + delta;
            delta = (this.refreshedTime == null) ? 0 : this.refreshedTime.hashCode();
            hash = 31 * hash + delta;
            delta = (this.onlineRefreshedTime == null) ? 0 : this.onlineRefreshedTime.hashCode();
            hash = 31 * hash + delta;
            delta = (this.offlineRefreshedTime == null) ? 0 : this.offlineRefreshedTime.hashCode();
            hash = 31 * hash + delta;
            delta = (this.revokedTime == null) ? 0 : this.revokedTime.hashCode();
            hash = 31 * hash + delta;
            delta = (this.expirationTime == null) ? 0 : this.expirationTime.hashCode();
            hash = 31 * hash + delta;
            delta = (this.lastMarkedTime == null) ? 0 : this.lastMarkedTime.hashCode();
            hash = 31 * hash + delta;
            delta = (this.lastFailedTime == null) ? 0 : this.lastFailedTime.hashCode();
            hash = 31 * hash + delta;
            delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
            hash = 31 * hash + delta;
            delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
            hash = 31 * hash + delta;
            // Because each step multiplies by 31, the field order fixes the result. Reordering the
            // steps changes the hashes of existing objects, though equals is unaffected.
            return hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Identity shortcut, which also covers two references to the same wrapper.
        if(obj == this) {
            return true;
        }
        // Only this bean class and its subclasses can be equal, so another ExternalUserAuth
        // implementation with identical values, including a bare stub, compares unequal.
        if(!(obj instanceof ExternalUserAuthBean)) {
            return false;
        }
        ExternalUserAuthBean that = (ExternalUserAuthBean) obj;
        // If either side wraps a stub, the result rests only on the stubs. By the equals contract
        // a stub never equals null, so a bean-mode object and a wrapper are never equal even with
        // the same values. Two wrappers are equal when this stub's equals accepts the other stub.
        if(getStub() != null || that.getStub() != null) {
            return getStub() != null && getStub().equals(that.getStub());
        }
        // Both sides are in bean mode here, so the local fields are compared pairwise with
        // Objects.equals, where two nulls count as equal. The nested structs use their bean
        // classes' equals, and dataScopes uses Set equality, which ignores order.
        return Objects.equals(guid, that.guid) && Objects.equals(user, that.user) && Objects.equals(authMode, that.authMode) && Objects.equals(authType, that.authType)
            && Objects.equals(providerId, that.providerId) && Objects.equals(providerDomain, that.providerDomain) && Objects.equals(externalUserId, that.externalUserId)
            && Objects.equals(requestToken, that.requestToken) && Objects.equals(accessToken, that.accessToken) && Objects.equals(accessTokenSecret, that.accessTokenSecret)
            && Objects.equals(tokenType, that.tokenType) && Objects.equals(refreshToken, that.refreshToken) && Objects.equals(authToken1, that.authToken1)
            && Objects.equals(authToken2, that.authToken2) && Objects.equals(authRole, that.authRole) && Objects.equals(authFlag, that.authFlag)
            && Objects.equals(dataScopes, that.dataScopes) && Objects.equals(externalUserInfo, that.externalUserInfo) && Objects.equals(lastFailedReason, that.lastFailedReason)
            && Objects.equals(autoRefresh, that.autoRefresh) && Objects.equals(status, that.status) && Objects.equals(refreshStatus, that.refreshStatus)
            && Objects.equals(refreshResult, that.refreshResult) && Objects.equals(authTime, that.authTime) && Objects.equals(refreshedTime, that.refreshedTime)
            && Objects.equals(onlineRefreshedTime, that.onlineRefreshedTime) && Objects.equals(offlineRefreshedTime, that.offlineRefreshedTime)
            && Objects.equals(revokedTime, that.revokedTime) && Objects.equals(expirationTime, that.expirationTime) && Objects.equals(lastMarkedTime, that.lastMarkedTime)
            && Objects.equals(lastFailedTime, that.lastFailedTime) && Objects.equals(createdTime, that.createdTime) && Objects.equals(modifiedTime, that.modifiedTime);
    }


}
