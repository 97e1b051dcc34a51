/*
 * Marks entities as "being processed" by writing a per-entity key into a JSR-107 cache taken from
 * CacheHelper's flash instance, and lets code test or clear that mark. For each entity type, a
 * private helper builds the key as the type name, then "-Processing-Lock-", then the entity's
 * guid. Three public methods put, remove or test that key. The singleton holds no lock state of
 * its own: the state is the cache, so a mark set through one caller is seen by any caller reading
 * the same cache. The intended order is lock before the work and unlock after it, but lock never
 * checks for an existing mark; only the is-locked method reports one. When the cache is missing or
 * the argument is null, lock and unlock return null and the test returns false.
 */
package com.tallemex.af.util;

import com.tallemex.ws.AlbumEntry;
import com.tallemex.ws.ApiConsumer;
import com.tallemex.ws.AudioEntry;
import com.tallemex.ws.BeepEntry;
import com.tallemex.ws.ChatEntry;
import com.tallemex.ws.CommEntry;
import com.tallemex.ws.CommEntryOption;
import com.tallemex.ws.DiaryEntry;
import com.tallemex.ws.ExternalUserAuth;
import com.tallemex.ws.FiveTen;
import com.tallemex.ws.FlashCardEntry;
import com.tallemex.ws.FlashDeckEntry;
import com.tallemex.ws.FlashPageEntry;
import com.tallemex.ws.FortuneCookieEntry;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassLocationNotification;
import com.tallemex.ws.GlassTimelineNotification;
import com.tallemex.ws.GlassUser;
import com.tallemex.ws.GlassUserLocation;
import com.tallemex.ws.GlassUserShare;
import com.tallemex.ws.InfoEntry;
import com.tallemex.ws.MagImageEntry;
import com.tallemex.ws.MemoEntry;
import com.tallemex.ws.MessageEntry;
import com.tallemex.ws.MirrorSubscription;
import com.tallemex.ws.MirrorTimelineAttachment;
import com.tallemex.ws.NavEntry;
import com.tallemex.ws.NewsEntry;
import com.tallemex.ws.PhotoEntry;
import com.tallemex.ws.PromptCardEntry;
import com.tallemex.ws.PromptDeckEntry;
import com.tallemex.ws.QueuedCard;
import com.tallemex.ws.RolePermission;
import com.tallemex.ws.ServiceInfo;
import com.tallemex.ws.ShoppingItemEntry;
import com.tallemex.ws.ShoppingListEntry;
import com.tallemex.ws.StreamEntry;
import com.tallemex.ws.TaskItemEntry;
import com.tallemex.ws.TaskListEntry;
import com.tallemex.ws.TimelineBundle;
import com.tallemex.ws.TimelineCard;
import com.tallemex.ws.TimelineCardTemplate;
import com.tallemex.ws.TimelineItemAttachment;
import com.tallemex.ws.TimelineMenuItem;
import com.tallemex.ws.TimelinePage;
import com.tallemex.ws.User;
import com.tallemex.ws.UserAuthState;
import com.tallemex.ws.UserGeoLocation;
import com.tallemex.ws.UserGlassMedia;
import com.tallemex.ws.UserPassword;
import com.tallemex.ws.UserResourcePermission;
import com.tallemex.ws.UserResourceProhibition;
import com.tallemex.ws.UserRole;
import com.tallemex.ws.UserSetting;
import com.tallemex.ws.UserUsercode;
import com.tallemex.ws.VideoEntry;

import java.util.logging.Logger;

import net.sf.jsr107cache.Cache;

/**
 * Final, with a private constructor, so getInstance is the only way to obtain one. Its public
 * methods are instance methods, but the only state they touch is the cache returned by getCache.
 */
public final class GlobalLockHelper 
{
    private static final Logger log = Logger.getLogger(GlobalLockHelper.class.getName());

    /**
     * Private so outside code cannot construct one; the holder below creates the sole instance.
     */
    private GlobalLockHelper() {}

    // Initialization-on-demand holder.
    private static final class GlobalLockHelperHolder
    {
        /**
         * The JVM runs this initializer when GlobalLockHelperHolder is first used, which is the
         * first getInstance call. Class initialization is done under the JVM's own lock, so
         * concurrent first callers still receive one shared instance.
         */
        private static final GlobalLockHelper INSTANCE = new GlobalLockHelper();
    }
    /**
     * Returns the lazily built singleton; no setup call is needed before using any lock method.
     */
    public static GlobalLockHelper getInstance()
    {
        return GlobalLockHelperHolder.INSTANCE;
    }


    /**
     * Looked up afresh on every call instead of being kept in a field, so each operation goes
     * through CacheHelper's flash instance as it is at that moment. Every public method below
     * tests the result for null before using it.
     */
    private static Cache getCache()
    {
        return CacheHelper.getFlashInstance().getCache();
    }


    /**
     * For guid "a1" this yields "ApiConsumer-Processing-Lock-a1". It is reached only from the
     * three guarded methods below, after the argument has been checked for null, so apiConsumer is
     * never null here.
     */
    private static String getApiConsumerLockKey(ApiConsumer apiConsumer)
    {
        return "ApiConsumer-Processing-Lock-" + apiConsumer.getGuid();
    }
    /**
     * Stores the guid under the key with put, which replaces any earlier value. Locking an already
     * locked consumer therefore succeeds silently and returns the same guid.
     */
    public String lockApiConsumer(ApiConsumer apiConsumer)
    {
        // Both the cache and the argument must be present; otherwise nothing is written and null
        // comes back. The caller cannot tell that null apart from a consumer whose guid is null.
        if(getCache()!= null && apiConsumer != null) {
            String val = apiConsumer.getGuid();
            getCache().put(getApiConsumerLockKey(apiConsumer), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removes the key and returns the guid whether or not an entry existed, because removing an
     * absent key leaves a map-style cache unchanged. A non-null result shows only that the cache
     * and the argument were present.
     */
    public String unlockApiConsumer(ApiConsumer apiConsumer)
    {
        if(getCache()!= null && apiConsumer != null) {
            String val = apiConsumer.getGuid();
            getCache().remove(getApiConsumerLockKey(apiConsumer));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Tests key presence and ignores the stored value. With no cache or a null argument it reports
     * false, so in that state every consumer looks unlocked.
     */
    public boolean isApiConsumerLocked(ApiConsumer apiConsumer)
    {
        if(getCache()!= null && apiConsumer != null) {
            return getCache().containsKey(getApiConsumerLockKey(apiConsumer));
        } else {
            return false;
        }
    }


    /**
     * The fixed marker comes right after the type name, so user keys never clash with "UserRole-"
     * or "GlassUser-" keys for the same guid. Guid "u7" yields "User-Processing-Lock-u7".
     */
    private static String getUserLockKey(User user)
    {
        return "User-Processing-Lock-" + user.getGuid();
    }
    /**
     * The value written is the guid that already ends the key, so it serves only as a marker;
     * isUserLocked checks for the key, never the value.
     */
    public String lockUser(User user)
    {
        if(getCache()!= null && user != null) {
            String val = user.getGuid();
            getCache().put(getUserLockKey(user), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * The only method in this class that deletes a "User-Processing-Lock-" entry, so a user stays
     * marked here until it is called with that user's guid.
     */
    public String unlockUser(User user)
    {
        if(getCache()!= null && user != null) {
            String val = user.getGuid();
            getCache().remove(getUserLockKey(user));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Builds its key through getUserLockKey, the same helper lockUser uses, so the two always
     * agree on the key for a given guid.
     */
    public boolean isUserLocked(User user)
    {
        if(getCache()!= null && user != null) {
            return getCache().containsKey(getUserLockKey(user));
        } else {
            return false;
        }
    }


    /**
     * If getGuid returns null, Java string concatenation gives
     * "UserUsercode-Processing-Lock-null", so every usercode without a guid shares that one key.
     */
    private static String getUserUsercodeLockKey(UserUsercode userUsercode)
    {
        return "UserUsercode-Processing-Lock-" + userUsercode.getGuid();
    }
    /**
     * Makes no isUserUsercodeLocked check first. The put happens whenever the cache and the
     * argument are non-null, and the guid read just before it is returned.
     */
    public String lockUserUsercode(UserUsercode userUsercode)
    {
        if(getCache()!= null && userUsercode != null) {
            String val = userUsercode.getGuid();
            getCache().put(getUserUsercodeLockKey(userUsercode), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Returns null only when the cache or the argument is missing. Otherwise it returns the guid,
     * even if no lock had been set for it.
     */
    public String unlockUserUsercode(UserUsercode userUsercode)
    {
        if(getCache()!= null && userUsercode != null) {
            String val = userUsercode.getGuid();
            getCache().remove(getUserUsercodeLockKey(userUsercode));
            return val;
        } else {
            return null;
        }
    }
    /**
     * A false result can mean unlocked, no cache or a null argument; the method does not tell
     * these apart.
     */
    public boolean isUserUsercodeLocked(UserUsercode userUsercode)
    {
        if(getCache()!= null && userUsercode != null) {
            return getCache().containsKey(getUserUsercodeLockKey(userUsercode));
        } else {
            return false;
        }
    }


    /**
     * For guid "p2" the key is "UserPassword-Processing-Lock-p2". The string is rebuilt on every
     * call rather than stored.
     */
    private static String getUserPasswordLockKey(UserPassword userPassword)
    {
        return "UserPassword-Processing-Lock-" + userPassword.getGuid();
    }
    /**
     * getCache is evaluated once for the null test and again for the put, each time through
     * CacheHelper.getFlashInstance().
     */
    public String lockUserPassword(UserPassword userPassword)
    {
        if(getCache()!= null && userPassword != null) {
            String val = userPassword.getGuid();
            getCache().put(getUserPasswordLockKey(userPassword), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Uses the same key as lockUserPassword, with remove in place of put, and follows the same
     * return rules.
     */
    public String unlockUserPassword(UserPassword userPassword)
    {
        if(getCache()!= null && userPassword != null) {
            String val = userPassword.getGuid();
            getCache().remove(getUserPasswordLockKey(userPassword));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Returns the containsKey answer directly, so the result reflects the cache at the moment of
     * the call.
     */
    public boolean isUserPasswordLocked(UserPassword userPassword)
    {
        if(getCache()!= null && userPassword != null) {
            return getCache().containsKey(getUserPasswordLockKey(userPassword));
        } else {
            return false;
        }
    }


    /**
     * Private, and called only from the three guarded methods below, so the argument has already
     * been checked for null.
     */
    private static String getExternalUserAuthLockKey(ExternalUserAuth externalUserAuth)
    {
        return "ExternalUserAuth-Processing-Lock-" + externalUserAuth.getGuid();
    }
    /**
     * The returned guid is the same value now stored under the key; null means nothing was written
     * or the guid itself was null.
     */
    public String lockExternalUserAuth(ExternalUserAuth externalUserAuth)
    {
        if(getCache()!= null && externalUserAuth != null) {
            String val = externalUserAuth.getGuid();
            getCache().put(getExternalUserAuthLockKey(externalUserAuth), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Goes through the same key helper, so a change to the key format in
     * getExternalUserAuthLockKey applies to locking, unlocking and testing together.
     */
    public String unlockExternalUserAuth(ExternalUserAuth externalUserAuth)
    {
        if(getCache()!= null && externalUserAuth != null) {
            String val = externalUserAuth.getGuid();
            getCache().remove(getExternalUserAuthLockKey(externalUserAuth));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Yields false for a null externalUserAuth without calling getGuid on it.
     */
    public boolean isExternalUserAuthLocked(ExternalUserAuth externalUserAuth)
    {
        if(getCache()!= null && externalUserAuth != null) {
            return getCache().containsKey(getExternalUserAuthLockKey(externalUserAuth));
        } else {
            return false;
        }
    }


    /**
     * Guid "s9" becomes "UserAuthState-Processing-Lock-s9".
     */
    private static String getUserAuthStateLockKey(UserAuthState userAuthState)
    {
        return "UserAuthState-Processing-Lock-" + userAuthState.getGuid();
    }
    /**
     * Writes an entry only when both null checks pass; with no cache the call changes nothing and
     * returns null.
     */
    public String lockUserAuthState(UserAuthState userAuthState)
    {
        if(getCache()!= null && userAuthState != null) {
            String val = userAuthState.getGuid();
            getCache().put(getUserAuthStateLockKey(userAuthState), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Entries for other types that share this guid are untouched, because their keys carry a
     * different prefix.
     */
    public String unlockUserAuthState(UserAuthState userAuthState)
    {
        if(getCache()!= null && userAuthState != null) {
            String val = userAuthState.getGuid();
            getCache().remove(getUserAuthStateLockKey(userAuthState));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Answers for this exact guid only: two state objects with equal guids share one lock entry.
     */
    public boolean isUserAuthStateLocked(UserAuthState userAuthState)
    {
        if(getCache()!= null && userAuthState != null) {
            return getCache().containsKey(getUserAuthStateLockKey(userAuthState));
        } else {
            return false;
        }
    }


    /**
     * The prefix is a string literal, not taken from the class, so renaming the Java class would
     * leave the key text unchanged.
     */
    private static String getUserResourcePermissionLockKey(UserResourcePermission userResourcePermission)
    {
        return "UserResourcePermission-Processing-Lock-" + userResourcePermission.getGuid();
    }
    /**
     * Overwrites rather than failing when the key is already present, so repeated calls leave a
     * single entry.
     */
    public String lockUserResourcePermission(UserResourcePermission userResourcePermission)
    {
        if(getCache()!= null && userResourcePermission != null) {
            String val = userResourcePermission.getGuid();
            getCache().put(getUserResourcePermissionLockKey(userResourcePermission), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Calling it when nothing was locked has no effect on the cache and still returns the guid.
     */
    public String unlockUserResourcePermission(UserResourcePermission userResourcePermission)
    {
        if(getCache()!= null && userResourcePermission != null) {
            String val = userResourcePermission.getGuid();
            getCache().remove(getUserResourcePermissionLockKey(userResourcePermission));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Reads through containsKey only, so it writes nothing to the cache.
     */
    public boolean isUserResourcePermissionLocked(UserResourcePermission userResourcePermission)
    {
        if(getCache()!= null && userResourcePermission != null) {
            return getCache().containsKey(getUserResourcePermissionLockKey(userResourcePermission));
        } else {
            return false;
        }
    }


    /**
     * For guid "r4" the key is "UserResourceProhibition-Processing-Lock-r4", distinct from the
     * UserResourcePermission key for the same guid.
     */
    private static String getUserResourceProhibitionLockKey(UserResourceProhibition userResourceProhibition)
    {
        return "UserResourceProhibition-Processing-Lock-" + userResourceProhibition.getGuid();
    }
    /**
     * Stores the guid as the value and returns that same string.
     */
    public String lockUserResourceProhibition(UserResourceProhibition userResourceProhibition)
    {
        if(getCache()!= null && userResourceProhibition != null) {
            String val = userResourceProhibition.getGuid();
            getCache().put(getUserResourceProhibitionLockKey(userResourceProhibition), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removes the mark set by lockUserResourceProhibition; the return value does not report
     * whether a mark existed.
     */
    public String unlockUserResourceProhibition(UserResourceProhibition userResourceProhibition)
    {
        if(getCache()!= null && userResourceProhibition != null) {
            String val = userResourceProhibition.getGuid();
            getCache().remove(getUserResourceProhibitionLockKey(userResourceProhibition));
            return val;
        } else {
            return null;
        }
    }
    /**
     * A null argument short-circuits the condition before getUserResourceProhibitionLockKey is
     * called; that helper would otherwise call getGuid on null.
     */
    public boolean isUserResourceProhibitionLocked(UserResourceProhibition userResourceProhibition)
    {
        if(getCache()!= null && userResourceProhibition != null) {
            return getCache().containsKey(getUserResourceProhibitionLockKey(userResourceProhibition));
        } else {
            return false;
        }
    }


    /**
     * The guid is appended as-is with no escaping, so a guid containing hyphens still forms one
     * key; "a-b" gives "RolePermission-Processing-Lock-a-b".
     */
    private static String getRolePermissionLockKey(RolePermission rolePermission)
    {
        return "RolePermission-Processing-Lock-" + rolePermission.getGuid();
    }
    /**
     * A null guid still stores an entry, under the key ending in "null", and returns null, the
     * same value used for the no-cache case.
     */
    public String lockRolePermission(RolePermission rolePermission)
    {
        if(getCache()!= null && rolePermission != null) {
            String val = rolePermission.getGuid();
            getCache().put(getRolePermissionLockKey(rolePermission), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Returns the guid read from the argument, not anything read back from the cache.
     */
    public String unlockRolePermission(RolePermission rolePermission)
    {
        if(getCache()!= null && rolePermission != null) {
            String val = rolePermission.getGuid();
            getCache().remove(getRolePermissionLockKey(rolePermission));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Tests presence only; the value under the key is never compared with the argument's guid.
     */
    public boolean isRolePermissionLocked(RolePermission rolePermission)
    {
        if(getCache()!= null && rolePermission != null) {
            return getCache().containsKey(getRolePermissionLockKey(rolePermission));
        } else {
            return false;
        }
    }


    /**
     * "UserRole-" keys cannot collide with "User-" keys: for guid "x" the user key is
     * "User-Processing-Lock-x", while this helper gives "UserRole-Processing-Lock-x".
     */
    private static String getUserRoleLockKey(UserRole userRole)
    {
        return "UserRole-Processing-Lock-" + userRole.getGuid();
    }
    /**
     * Nothing stored here ties the mark to whoever set it; the entry holds only the role's guid.
     */
    public String lockUserRole(UserRole userRole)
    {
        if(getCache()!= null && userRole != null) {
            String val = userRole.getGuid();
            getCache().put(getUserRoleLockKey(userRole), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removes the entry without checking who set it.
     */
    public String unlockUserRole(UserRole userRole)
    {
        if(getCache()!= null && userRole != null) {
            String val = userRole.getGuid();
            getCache().remove(getUserRoleLockKey(userRole));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Returns false when the cache is absent, so a missing cache makes roles appear free rather
     * than busy.
     */
    public boolean isUserRoleLocked(UserRole userRole)
    {
        if(getCache()!= null && userRole != null) {
            return getCache().containsKey(getUserRoleLockKey(userRole));
        } else {
            return false;
        }
    }


    /**
     * Guid "k" maps to "UserSetting-Processing-Lock-k".
     */
    private static String getUserSettingLockKey(UserSetting userSetting)
    {
        return "UserSetting-Processing-Lock-" + userSetting.getGuid();
    }
    /**
     * An entry is stored only when getCache() and userSetting are both non-null; if either is
     * missing, the call stores nothing and returns null.
     */
    public String lockUserSetting(UserSetting userSetting)
    {
        if(getCache()!= null && userSetting != null) {
            String val = userSetting.getGuid();
            getCache().put(getUserSettingLockKey(userSetting), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Undoes lockUserSetting for the same guid; keys of other settings stay in place.
     */
    public String unlockUserSetting(UserSetting userSetting)
    {
        if(getCache()!= null && userSetting != null) {
            String val = userSetting.getGuid();
            getCache().remove(getUserSettingLockKey(userSetting));
            return val;
        } else {
            return null;
        }
    }
    /**
     * In this class, lockUserSetting is the only writer of this key and unlockUserSetting the only
     * remover, so true follows a lock that has not since been cleared here.
     */
    public boolean isUserSettingLocked(UserSetting userSetting)
    {
        if(getCache()!= null && userSetting != null) {
            return getCache().containsKey(getUserSettingLockKey(userSetting));
        } else {
            return false;
        }
    }


    /**
     * Guid "L1" maps to "GlassUserLocation-Processing-Lock-L1".
     */
    private static String getGlassUserLocationLockKey(GlassUserLocation glassUserLocation)
    {
        return "GlassUserLocation-Processing-Lock-" + glassUserLocation.getGuid();
    }
    /**
     * getGuid is read once here for the returned value, and again inside the key helper to build
     * the key.
     */
    public String lockGlassUserLocation(GlassUserLocation glassUserLocation)
    {
        if(getCache()!= null && glassUserLocation != null) {
            String val = glassUserLocation.getGuid();
            getCache().put(getGlassUserLocationLockKey(glassUserLocation), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Uses the same guards as lockGlassUserLocation, so a null location neither reaches getGuid
     * nor changes the cache.
     */
    public String unlockGlassUserLocation(GlassUserLocation glassUserLocation)
    {
        if(getCache()!= null && glassUserLocation != null) {
            String val = glassUserLocation.getGuid();
            getCache().remove(getGlassUserLocationLockKey(glassUserLocation));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Returns immediately with the current answer; it neither waits for the lock nor takes it.
     */
    public boolean isGlassUserLocationLocked(GlassUserLocation glassUserLocation)
    {
        if(getCache()!= null && glassUserLocation != null) {
            return getCache().containsKey(getGlassUserLocationLockKey(glassUserLocation));
        } else {
            return false;
        }
    }


    /**
     * The distinct "GlassContact-" prefix keeps contact marks apart from every other entity's
     * marks in the shared cache.
     */
    private static String getGlassContactLockKey(GlassContact glassContact)
    {
        return "GlassContact-Processing-Lock-" + glassContact.getGuid();
    }
    /**
     * Returns null in two cases, a missing cache or a null contact, and the guid otherwise.
     */
    public String lockGlassContact(GlassContact glassContact)
    {
        if(getCache()!= null && glassContact != null) {
            String val = glassContact.getGuid();
            getCache().put(getGlassContactLockKey(glassContact), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removal is by key alone; the stored value is not checked before deletion.
     */
    public String unlockGlassContact(GlassContact glassContact)
    {
        if(getCache()!= null && glassContact != null) {
            String val = glassContact.getGuid();
            getCache().remove(getGlassContactLockKey(glassContact));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Returns false rather than touching the cache when no cache is available.
     */
    public boolean isGlassContactLocked(GlassContact glassContact)
    {
        if(getCache()!= null && glassContact != null) {
            return getCache().containsKey(getGlassContactLockKey(glassContact));
        } else {
            return false;
        }
    }


    /**
     * Guid "m3" gives "TimelineMenuItem-Processing-Lock-m3".
     */
    private static String getTimelineMenuItemLockKey(TimelineMenuItem timelineMenuItem)
    {
        return "TimelineMenuItem-Processing-Lock-" + timelineMenuItem.getGuid();
    }
    /**
     * Does not consult isTimelineMenuItemLocked first, so whether the item was already marked is
     * lost once put replaces the entry.
     */
    public String lockTimelineMenuItem(TimelineMenuItem timelineMenuItem)
    {
        if(getCache()!= null && timelineMenuItem != null) {
            String val = timelineMenuItem.getGuid();
            getCache().put(getTimelineMenuItemLockKey(timelineMenuItem), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * A second call in a row finds nothing to remove and returns the same guid.
     */
    public String unlockTimelineMenuItem(TimelineMenuItem timelineMenuItem)
    {
        if(getCache()!= null && timelineMenuItem != null) {
            String val = timelineMenuItem.getGuid();
            getCache().remove(getTimelineMenuItemLockKey(timelineMenuItem));
            return val;
        } else {
            return null;
        }
    }
    /**
     * True only while the key built from this guid is present in the cache.
     */
    public boolean isTimelineMenuItemLocked(TimelineMenuItem timelineMenuItem)
    {
        if(getCache()!= null && timelineMenuItem != null) {
            return getCache().containsKey(getTimelineMenuItemLockKey(timelineMenuItem));
        } else {
            return false;
        }
    }


    /**
     * Guid "b" becomes "TimelineBundle-Processing-Lock-b". Bundles, pages and cards each have
     * their own prefix and so their own keys.
     */
    private static String getTimelineBundleLockKey(TimelineBundle timelineBundle)
    {
        return "TimelineBundle-Processing-Lock-" + timelineBundle.getGuid();
    }
    /**
     * Writes the guid under the guid-based key; a later call for the same bundle writes the
     * identical pair.
     */
    public String lockTimelineBundle(TimelineBundle timelineBundle)
    {
        if(getCache()!= null && timelineBundle != null) {
            String val = timelineBundle.getGuid();
            getCache().put(getTimelineBundleLockKey(timelineBundle), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Mirrors lockTimelineBundle: returns the guid when the cache and argument are usable, null
     * otherwise.
     */
    public String unlockTimelineBundle(TimelineBundle timelineBundle)
    {
        if(getCache()!= null && timelineBundle != null) {
            String val = timelineBundle.getGuid();
            getCache().remove(getTimelineBundleLockKey(timelineBundle));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Locking a bundle does not mark any TimelinePage or TimelineCard; each of those is tested
     * through its own method and key.
     */
    public boolean isTimelineBundleLocked(TimelineBundle timelineBundle)
    {
        if(getCache()!= null && timelineBundle != null) {
            return getCache().containsKey(getTimelineBundleLockKey(timelineBundle));
        } else {
            return false;
        }
    }


    /**
     * Guid "pg" gives "TimelinePage-Processing-Lock-pg".
     */
    private static String getTimelinePageLockKey(TimelinePage timelinePage)
    {
        return "TimelinePage-Processing-Lock-" + timelinePage.getGuid();
    }
    /**
     * No owner or timestamp is stored with the entry; the put carries only the key and the guid.
     */
    public String lockTimelinePage(TimelinePage timelinePage)
    {
        if(getCache()!= null && timelinePage != null) {
            String val = timelinePage.getGuid();
            getCache().put(getTimelinePageLockKey(timelinePage), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Within this class, only this method removes TimelinePage lock keys.
     */
    public String unlockTimelinePage(TimelinePage timelinePage)
    {
        if(getCache()!= null && timelinePage != null) {
            String val = timelinePage.getGuid();
            getCache().remove(getTimelinePageLockKey(timelinePage));
            return val;
        } else {
            return null;
        }
    }
    /**
     * With a null cache or page, the && stops before the key is built.
     */
    public boolean isTimelinePageLocked(TimelinePage timelinePage)
    {
        if(getCache()!= null && timelinePage != null) {
            return getCache().containsKey(getTimelinePageLockKey(timelinePage));
        } else {
            return false;
        }
    }


    /**
     * For guid "c5" the key is "TimelineCard-Processing-Lock-c5". This differs from
     * "TimelineCardTemplate-Processing-Lock-c5" because the marker follows the full type name.
     */
    private static String getTimelineCardLockKey(TimelineCard timelineCard)
    {
        return "TimelineCard-Processing-Lock-" + timelineCard.getGuid();
    }
    /**
     * Marks the card and returns its guid, or returns null when there is no cache or no card.
     */
    public String lockTimelineCard(TimelineCard timelineCard)
    {
        if(getCache()!= null && timelineCard != null) {
            String val = timelineCard.getGuid();
            getCache().put(getTimelineCardLockKey(timelineCard), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Clearing a card leaves any TimelineCardTemplate key untouched, even one with the same guid.
     */
    public String unlockTimelineCard(TimelineCard timelineCard)
    {
        if(getCache()!= null && timelineCard != null) {
            String val = timelineCard.getGuid();
            getCache().remove(getTimelineCardLockKey(timelineCard));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Checks the card key alone, never the template key.
     */
    public boolean isTimelineCardLocked(TimelineCard timelineCard)
    {
        if(getCache()!= null && timelineCard != null) {
            return getCache().containsKey(getTimelineCardLockKey(timelineCard));
        } else {
            return false;
        }
    }


    /**
     * The prefix "MirrorTimelineAttachment-" differs from "TimelineItemAttachment-", so the two
     * attachment kinds lock independently.
     */
    private static String getMirrorTimelineAttachmentLockKey(MirrorTimelineAttachment mirrorTimelineAttachment)
    {
        return "MirrorTimelineAttachment-Processing-Lock-" + mirrorTimelineAttachment.getGuid();
    }
    /**
     * Does a plain put with the guid as value, with no check for an existing entry.
     */
    public String lockMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment)
    {
        if(getCache()!= null && mirrorTimelineAttachment != null) {
            String val = mirrorTimelineAttachment.getGuid();
            getCache().put(getMirrorTimelineAttachmentLockKey(mirrorTimelineAttachment), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removes by the same key and returns the guid even if this attachment was never locked.
     */
    public String unlockMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment)
    {
        if(getCache()!= null && mirrorTimelineAttachment != null) {
            String val = mirrorTimelineAttachment.getGuid();
            getCache().remove(getMirrorTimelineAttachmentLockKey(mirrorTimelineAttachment));
            return val;
        } else {
            return null;
        }
    }
    /**
     * False with a missing cache or attachment; otherwise it reports whether the key is present.
     */
    public boolean isMirrorTimelineAttachmentLocked(MirrorTimelineAttachment mirrorTimelineAttachment)
    {
        if(getCache()!= null && mirrorTimelineAttachment != null) {
            return getCache().containsKey(getMirrorTimelineAttachmentLockKey(mirrorTimelineAttachment));
        } else {
            return false;
        }
    }


    /**
     * Guid "q" gives "QueuedCard-Processing-Lock-q"; a TimelineCard with the same guid has a
     * separate entry.
     */
    private static String getQueuedCardLockKey(QueuedCard queuedCard)
    {
        return "QueuedCard-Processing-Lock-" + queuedCard.getGuid();
    }
    /**
     * The mark covers one queued card; two cards with different guids hold separate entries.
     */
    public String lockQueuedCard(QueuedCard queuedCard)
    {
        if(getCache()!= null && queuedCard != null) {
            String val = queuedCard.getGuid();
            getCache().put(getQueuedCardLockKey(queuedCard), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Drops only this queued card's mark; other card marks stay.
     */
    public String unlockQueuedCard(QueuedCard queuedCard)
    {
        if(getCache()!= null && queuedCard != null) {
            String val = queuedCard.getGuid();
            getCache().remove(getQueuedCardLockKey(queuedCard));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Returns at once with the current answer; it neither waits for the lock nor sets it.
     */
    public boolean isQueuedCardLocked(QueuedCard queuedCard)
    {
        if(getCache()!= null && queuedCard != null) {
            return getCache().containsKey(getQueuedCardLockKey(queuedCard));
        } else {
            return false;
        }
    }


    /**
     * Guid "s1" becomes "GlassUserShare-Processing-Lock-s1".
     */
    private static String getGlassUserShareLockKey(GlassUserShare glassUserShare)
    {
        return "GlassUserShare-Processing-Lock-" + glassUserShare.getGuid();
    }
    /**
     * The guid is read into a local before the put, and that local value is what the method
     * returns.
     */
    public String lockGlassUserShare(GlassUserShare glassUserShare)
    {
        if(getCache()!= null && glassUserShare != null) {
            String val = glassUserShare.getGuid();
            getCache().put(getGlassUserShareLockKey(glassUserShare), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * On success it always reports the argument's guid, so the result cannot show whether a share
     * mark was present.
     */
    public String unlockGlassUserShare(GlassUserShare glassUserShare)
    {
        if(getCache()!= null && glassUserShare != null) {
            String val = glassUserShare.getGuid();
            getCache().remove(getGlassUserShareLockKey(glassUserShare));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Read-only: it tests the key and changes nothing in the cache.
     */
    public boolean isGlassUserShareLocked(GlassUserShare glassUserShare)
    {
        if(getCache()!= null && glassUserShare != null) {
            return getCache().containsKey(getGlassUserShareLockKey(glassUserShare));
        } else {
            return false;
        }
    }


    /**
     * Guid "sub" maps to "MirrorSubscription-Processing-Lock-sub".
     */
    private static String getMirrorSubscriptionLockKey(MirrorSubscription mirrorSubscription)
    {
        return "MirrorSubscription-Processing-Lock-" + mirrorSubscription.getGuid();
    }
    /**
     * Writes the marker under the subscription's key; returns null when there is no cache or no
     * subscription.
     */
    public String lockMirrorSubscription(MirrorSubscription mirrorSubscription)
    {
        if(getCache()!= null && mirrorSubscription != null) {
            String val = mirrorSubscription.getGuid();
            getCache().put(getMirrorSubscriptionLockKey(mirrorSubscription), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removing a missing key leaves the cache as it was and still returns the guid.
     */
    public String unlockMirrorSubscription(MirrorSubscription mirrorSubscription)
    {
        if(getCache()!= null && mirrorSubscription != null) {
            String val = mirrorSubscription.getGuid();
            getCache().remove(getMirrorSubscriptionLockKey(mirrorSubscription));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Uses the same helper as lock and unlock, so a subscription locked through this class tests
     * true here until it is unlocked.
     */
    public boolean isMirrorSubscriptionLocked(MirrorSubscription mirrorSubscription)
    {
        if(getCache()!= null && mirrorSubscription != null) {
            return getCache().containsKey(getMirrorSubscriptionLockKey(mirrorSubscription));
        } else {
            return false;
        }
    }


    /**
     * Guid "t" gives "TimelineItemAttachment-Processing-Lock-t".
     */
    private static String getTimelineItemAttachmentLockKey(TimelineItemAttachment timelineItemAttachment)
    {
        return "TimelineItemAttachment-Processing-Lock-" + timelineItemAttachment.getGuid();
    }
    /**
     * Marks one attachment; other attachments keep their own keys and stay unmarked.
     */
    public String lockTimelineItemAttachment(TimelineItemAttachment timelineItemAttachment)
    {
        if(getCache()!= null && timelineItemAttachment != null) {
            String val = timelineItemAttachment.getGuid();
            getCache().put(getTimelineItemAttachmentLockKey(timelineItemAttachment), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * No count is kept, so one unlock clears the mark however many lock calls came before it.
     */
    public String unlockTimelineItemAttachment(TimelineItemAttachment timelineItemAttachment)
    {
        if(getCache()!= null && timelineItemAttachment != null) {
            String val = timelineItemAttachment.getGuid();
            getCache().remove(getTimelineItemAttachmentLockKey(timelineItemAttachment));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Tests for the attachment's key; false if the cache or the argument is null.
     */
    public boolean isTimelineItemAttachmentLocked(TimelineItemAttachment timelineItemAttachment)
    {
        if(getCache()!= null && timelineItemAttachment != null) {
            return getCache().containsKey(getTimelineItemAttachmentLockKey(timelineItemAttachment));
        } else {
            return false;
        }
    }


    /**
     * Guid "n" gives "GlassLocationNotification-Processing-Lock-n", separate from the
     * GlassTimelineNotification key for the same guid.
     */
    private static String getGlassLocationNotificationLockKey(GlassLocationNotification glassLocationNotification)
    {
        return "GlassLocationNotification-Processing-Lock-" + glassLocationNotification.getGuid();
    }
    /**
     * Two lock calls followed by one unlock leave the notification unmarked, since put keeps a
     * single entry per key.
     */
    public String lockGlassLocationNotification(GlassLocationNotification glassLocationNotification)
    {
        if(getCache()!= null && glassLocationNotification != null) {
            String val = glassLocationNotification.getGuid();
            getCache().put(getGlassLocationNotificationLockKey(glassLocationNotification), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Deletes the entry by key; returns the guid, or null when there is no cache or no
     * notification.
     */
    public String unlockGlassLocationNotification(GlassLocationNotification glassLocationNotification)
    {
        if(getCache()!= null && glassLocationNotification != null) {
            String val = glassLocationNotification.getGuid();
            getCache().remove(getGlassLocationNotificationLockKey(glassLocationNotification));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Reflects only whether the key exists, not how many times lock was called.
     */
    public boolean isGlassLocationNotificationLocked(GlassLocationNotification glassLocationNotification)
    {
        if(getCache()!= null && glassLocationNotification != null) {
            return getCache().containsKey(getGlassLocationNotificationLockKey(glassLocationNotification));
        } else {
            return false;
        }
    }


    /**
     * Guid "n" gives "GlassTimelineNotification-Processing-Lock-n".
     */
    private static String getGlassTimelineNotificationLockKey(GlassTimelineNotification glassTimelineNotification)
    {
        return "GlassTimelineNotification-Processing-Lock-" + glassTimelineNotification.getGuid();
    }
    /**
     * Stores the guid under the key; a null argument means no write and a null result.
     */
    public String lockGlassTimelineNotification(GlassTimelineNotification glassTimelineNotification)
    {
        if(getCache()!= null && glassTimelineNotification != null) {
            String val = glassTimelineNotification.getGuid();
            getCache().put(getGlassTimelineNotificationLockKey(glassTimelineNotification), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Uses the same key as lockGlassTimelineNotification, so it removes exactly that mark.
     */
    public String unlockGlassTimelineNotification(GlassTimelineNotification glassTimelineNotification)
    {
        if(getCache()!= null && glassTimelineNotification != null) {
            String val = glassTimelineNotification.getGuid();
            getCache().remove(getGlassTimelineNotificationLockKey(glassTimelineNotification));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Returns false when the cache is missing, so without a cache a notification is never reported
     * as busy.
     */
    public boolean isGlassTimelineNotificationLocked(GlassTimelineNotification glassTimelineNotification)
    {
        if(getCache()!= null && glassTimelineNotification != null) {
            return getCache().containsKey(getGlassTimelineNotificationLockKey(glassTimelineNotification));
        } else {
            return false;
        }
    }


    /**
     * "UserGeoLocation-" keys are separate from "GlassUserLocation-" keys, even for an equal guid.
     */
    private static String getUserGeoLocationLockKey(UserGeoLocation userGeoLocation)
    {
        return "UserGeoLocation-Processing-Lock-" + userGeoLocation.getGuid();
    }
    /**
     * Returns the guid it wrote, which is also the key's suffix.
     */
    public String lockUserGeoLocation(UserGeoLocation userGeoLocation)
    {
        if(getCache()!= null && userGeoLocation != null) {
            String val = userGeoLocation.getGuid();
            getCache().put(getUserGeoLocationLockKey(userGeoLocation), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removes the geo-location mark; the result does not say whether one was there.
     */
    public String unlockUserGeoLocation(UserGeoLocation userGeoLocation)
    {
        if(getCache()!= null && userGeoLocation != null) {
            String val = userGeoLocation.getGuid();
            getCache().remove(getUserGeoLocationLockKey(userGeoLocation));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Calls containsKey on the geo-location key, behind the same null checks as the lock and
     * unlock.
     */
    public boolean isUserGeoLocationLocked(UserGeoLocation userGeoLocation)
    {
        if(getCache()!= null && userGeoLocation != null) {
            return getCache().containsKey(getUserGeoLocationLockKey(userGeoLocation));
        } else {
            return false;
        }
    }


    /**
     * Guid "g" gives "UserGlassMedia-Processing-Lock-g".
     */
    private static String getUserGlassMediaLockKey(UserGlassMedia userGlassMedia)
    {
        return "UserGlassMedia-Processing-Lock-" + userGlassMedia.getGuid();
    }
    /**
     * Once the guards pass, the put is unconditional and replaces any value already under the key.
     */
    public String lockUserGlassMedia(UserGlassMedia userGlassMedia)
    {
        if(getCache()!= null && userGlassMedia != null) {
            String val = userGlassMedia.getGuid();
            getCache().put(getUserGlassMediaLockKey(userGlassMedia), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Unlocking without a preceding lock is allowed and simply returns the guid.
     */
    public String unlockUserGlassMedia(UserGlassMedia userGlassMedia)
    {
        if(getCache()!= null && userGlassMedia != null) {
            String val = userGlassMedia.getGuid();
            getCache().remove(getUserGlassMediaLockKey(userGlassMedia));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Reports whether the media key is present; it does not set the key.
     */
    public boolean isUserGlassMediaLocked(UserGlassMedia userGlassMedia)
    {
        if(getCache()!= null && userGlassMedia != null) {
            return getCache().containsKey(getUserGlassMediaLockKey(userGlassMedia));
        } else {
            return false;
        }
    }


    /**
     * Because the key begins with "GlassUser-", it never equals a "User-" key; guid "gu" gives
     * "GlassUser-Processing-Lock-gu".
     */
    private static String getGlassUserLockKey(GlassUser glassUser)
    {
        return "GlassUser-Processing-Lock-" + glassUser.getGuid();
    }
    /**
     * Marks the glass user; a User with the same guid stays unmarked, because its key has a
     * different prefix.
     */
    public String lockGlassUser(GlassUser glassUser)
    {
        if(getCache()!= null && glassUser != null) {
            String val = glassUser.getGuid();
            getCache().put(getGlassUserLockKey(glassUser), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removes only the glass-user key; the User key for an equal guid remains.
     */
    public String unlockGlassUser(GlassUser glassUser)
    {
        if(getCache()!= null && glassUser != null) {
            String val = glassUser.getGuid();
            getCache().remove(getGlassUserLockKey(glassUser));
            return val;
        } else {
            return null;
        }
    }
    /**
     * False for a null glassUser, a missing cache or an absent key.
     */
    public boolean isGlassUserLocked(GlassUser glassUser)
    {
        if(getCache()!= null && glassUser != null) {
            return getCache().containsKey(getGlassUserLockKey(glassUser));
        } else {
            return false;
        }
    }


    /**
     * Guid "tpl" becomes "TimelineCardTemplate-Processing-Lock-tpl".
     */
    private static String getTimelineCardTemplateLockKey(TimelineCardTemplate timelineCardTemplate)
    {
        return "TimelineCardTemplate-Processing-Lock-" + timelineCardTemplate.getGuid();
    }
    /**
     * Stores and returns the template's guid; returns null with no cache or no template.
     */
    public String lockTimelineCardTemplate(TimelineCardTemplate timelineCardTemplate)
    {
        if(getCache()!= null && timelineCardTemplate != null) {
            String val = timelineCardTemplate.getGuid();
            getCache().put(getTimelineCardTemplateLockKey(timelineCardTemplate), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Clears the template's mark; TimelineCard keys are unaffected.
     */
    public String unlockTimelineCardTemplate(TimelineCardTemplate timelineCardTemplate)
    {
        if(getCache()!= null && timelineCardTemplate != null) {
            String val = timelineCardTemplate.getGuid();
            getCache().remove(getTimelineCardTemplateLockKey(timelineCardTemplate));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Checks the template key only.
     */
    public boolean isTimelineCardTemplateLocked(TimelineCardTemplate timelineCardTemplate)
    {
        if(getCache()!= null && timelineCardTemplate != null) {
            return getCache().containsKey(getTimelineCardTemplateLockKey(timelineCardTemplate));
        } else {
            return false;
        }
    }


    /**
     * Guid "i" gives "InfoEntry-Processing-Lock-i". Each entry kind below follows the same
     * type-name-plus-marker pattern with its own name.
     */
    private static String getInfoEntryLockKey(InfoEntry infoEntry)
    {
        return "InfoEntry-Processing-Lock-" + infoEntry.getGuid();
    }
    /**
     * put replaces any earlier value for this key, and the guid goes back to the caller.
     */
    public String lockInfoEntry(InfoEntry infoEntry)
    {
        if(getCache()!= null && infoEntry != null) {
            String val = infoEntry.getGuid();
            getCache().put(getInfoEntryLockKey(infoEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Follows the return rule shared by every unlock method here: the guid on success, null when
     * the cache or argument is missing.
     */
    public String unlockInfoEntry(InfoEntry infoEntry)
    {
        if(getCache()!= null && infoEntry != null) {
            String val = infoEntry.getGuid();
            getCache().remove(getInfoEntryLockKey(infoEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * A presence test that is also false when the cache is absent.
     */
    public boolean isInfoEntryLocked(InfoEntry infoEntry)
    {
        if(getCache()!= null && infoEntry != null) {
            return getCache().containsKey(getInfoEntryLockKey(infoEntry));
        } else {
            return false;
        }
    }


    /**
     * Guid "d" gives "DiaryEntry-Processing-Lock-d".
     */
    private static String getDiaryEntryLockKey(DiaryEntry diaryEntry)
    {
        return "DiaryEntry-Processing-Lock-" + diaryEntry.getGuid();
    }
    /**
     * No owner or time is recorded; the stored value is the guid itself.
     */
    public String lockDiaryEntry(DiaryEntry diaryEntry)
    {
        if(getCache()!= null && diaryEntry != null) {
            String val = diaryEntry.getGuid();
            getCache().put(getDiaryEntryLockKey(diaryEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removes the diary key without checking who set it.
     */
    public String unlockDiaryEntry(DiaryEntry diaryEntry)
    {
        if(getCache()!= null && diaryEntry != null) {
            String val = diaryEntry.getGuid();
            getCache().remove(getDiaryEntryLockKey(diaryEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Returns the containsKey answer unchanged.
     */
    public boolean isDiaryEntryLocked(DiaryEntry diaryEntry)
    {
        if(getCache()!= null && diaryEntry != null) {
            return getCache().containsKey(getDiaryEntryLockKey(diaryEntry));
        } else {
            return false;
        }
    }


    /**
     * A diary-style prefix plus the guid; a null guid gives the shared key ending in "null".
     */
    private static String getMemoEntryLockKey(MemoEntry memoEntry)
    {
        return "MemoEntry-Processing-Lock-" + memoEntry.getGuid();
    }
    /**
     * Returns null both when the memo's guid is null and when no write happens, so null alone does
     * not show whether an entry was stored.
     */
    public String lockMemoEntry(MemoEntry memoEntry)
    {
        if(getCache()!= null && memoEntry != null) {
            String val = memoEntry.getGuid();
            getCache().put(getMemoEntryLockKey(memoEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * One call removes the mark no matter how many lockMemoEntry calls came before it.
     */
    public String unlockMemoEntry(MemoEntry memoEntry)
    {
        if(getCache()!= null && memoEntry != null) {
            String val = memoEntry.getGuid();
            getCache().remove(getMemoEntryLockKey(memoEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * False without a cache; true only when the memo key exists.
     */
    public boolean isMemoEntryLocked(MemoEntry memoEntry)
    {
        if(getCache()!= null && memoEntry != null) {
            return getCache().containsKey(getMemoEntryLockKey(memoEntry));
        } else {
            return false;
        }
    }


    /**
     * Guid "news1" gives "NewsEntry-Processing-Lock-news1".
     */
    private static String getNewsEntryLockKey(NewsEntry newsEntry)
    {
        return "NewsEntry-Processing-Lock-" + newsEntry.getGuid();
    }
    /**
     * Writes the marker entry and returns the guid read just before the write.
     */
    public String lockNewsEntry(NewsEntry newsEntry)
    {
        if(getCache()!= null && newsEntry != null) {
            String val = newsEntry.getGuid();
            getCache().put(getNewsEntryLockKey(newsEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * The guid returned comes from the argument, not from the cache value that was removed.
     */
    public String unlockNewsEntry(NewsEntry newsEntry)
    {
        if(getCache()!= null && newsEntry != null) {
            String val = newsEntry.getGuid();
            getCache().remove(getNewsEntryLockKey(newsEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Checks the news key without reading or changing its value.
     */
    public boolean isNewsEntryLocked(NewsEntry newsEntry)
    {
        if(getCache()!= null && newsEntry != null) {
            return getCache().containsKey(getNewsEntryLockKey(newsEntry));
        } else {
            return false;
        }
    }


    /**
     * "MessageEntry-" prefix: a ChatEntry or CommEntry with the same guid has a different key.
     */
    private static String getMessageEntryLockKey(MessageEntry messageEntry)
    {
        return "MessageEntry-Processing-Lock-" + messageEntry.getGuid();
    }
    /**
     * A second call replaces the entry with an identical one, leaving a single mark.
     */
    public String lockMessageEntry(MessageEntry messageEntry)
    {
        if(getCache()!= null && messageEntry != null) {
            String val = messageEntry.getGuid();
            getCache().put(getMessageEntryLockKey(messageEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Clears the message mark; the same guid under other prefixes is not affected.
     */
    public String unlockMessageEntry(MessageEntry messageEntry)
    {
        if(getCache()!= null && messageEntry != null) {
            String val = messageEntry.getGuid();
            getCache().remove(getMessageEntryLockKey(messageEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * False for no cache or a null message; otherwise it reports whether the key is present.
     */
    public boolean isMessageEntryLocked(MessageEntry messageEntry)
    {
        if(getCache()!= null && messageEntry != null) {
            return getCache().containsKey(getMessageEntryLockKey(messageEntry));
        } else {
            return false;
        }
    }


    /**
     * Guid "ch" gives "ChatEntry-Processing-Lock-ch".
     */
    private static String getChatEntryLockKey(ChatEntry chatEntry)
    {
        return "ChatEntry-Processing-Lock-" + chatEntry.getGuid();
    }
    /**
     * Stores under the chat key; the caller gets back the guid, or null when nothing was stored.
     */
    public String lockChatEntry(ChatEntry chatEntry)
    {
        if(getCache()!= null && chatEntry != null) {
            String val = chatEntry.getGuid();
            getCache().put(getChatEntryLockKey(chatEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removing an absent chat key changes nothing and still returns the guid.
     */
    public String unlockChatEntry(ChatEntry chatEntry)
    {
        if(getCache()!= null && chatEntry != null) {
            String val = chatEntry.getGuid();
            getCache().remove(getChatEntryLockKey(chatEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Tests for the chat key alone.
     */
    public boolean isChatEntryLocked(ChatEntry chatEntry)
    {
        if(getCache()!= null && chatEntry != null) {
            return getCache().containsKey(getChatEntryLockKey(chatEntry));
        } else {
            return false;
        }
    }


    /**
     * The fixed marker right after the type name keeps "CommEntry-Processing-Lock-" keys distinct
     * from "CommEntryOption-Processing-Lock-" keys.
     */
    private static String getCommEntryLockKey(CommEntry commEntry)
    {
        return "CommEntry-Processing-Lock-" + commEntry.getGuid();
    }
    /**
     * Marks the entry itself; CommEntryOption keys are not set here.
     */
    public String lockCommEntry(CommEntry commEntry)
    {
        if(getCache()!= null && commEntry != null) {
            String val = commEntry.getGuid();
            getCache().put(getCommEntryLockKey(commEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Clears only the CommEntry key; option marks stay.
     */
    public String unlockCommEntry(CommEntry commEntry)
    {
        if(getCache()!= null && commEntry != null) {
            String val = commEntry.getGuid();
            getCache().remove(getCommEntryLockKey(commEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Tests the CommEntry key, not any option key.
     */
    public boolean isCommEntryLocked(CommEntry commEntry)
    {
        if(getCache()!= null && commEntry != null) {
            return getCache().containsKey(getCommEntryLockKey(commEntry));
        } else {
            return false;
        }
    }


    /**
     * Guid "bp" gives "BeepEntry-Processing-Lock-bp".
     */
    private static String getBeepEntryLockKey(BeepEntry beepEntry)
    {
        return "BeepEntry-Processing-Lock-" + beepEntry.getGuid();
    }
    /**
     * Puts the guid under the beep key once the cache and argument are present.
     */
    public String lockBeepEntry(BeepEntry beepEntry)
    {
        if(getCache()!= null && beepEntry != null) {
            String val = beepEntry.getGuid();
            getCache().put(getBeepEntryLockKey(beepEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removes the key, then returns the guid; returns null on a missing cache or argument.
     */
    public String unlockBeepEntry(BeepEntry beepEntry)
    {
        if(getCache()!= null && beepEntry != null) {
            String val = beepEntry.getGuid();
            getCache().remove(getBeepEntryLockKey(beepEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * False unless both guards pass and the beep key is present.
     */
    public boolean isBeepEntryLocked(BeepEntry beepEntry)
    {
        if(getCache()!= null && beepEntry != null) {
            return getCache().containsKey(getBeepEntryLockKey(beepEntry));
        } else {
            return false;
        }
    }


    /**
     * Guid "nv" maps to "NavEntry-Processing-Lock-nv".
     */
    private static String getNavEntryLockKey(NavEntry navEntry)
    {
        return "NavEntry-Processing-Lock-" + navEntry.getGuid();
    }
    /**
     * Nothing in this class blocks other work on the entry; the mark matters only to code that
     * calls isNavEntryLocked.
     */
    public String lockNavEntry(NavEntry navEntry)
    {
        if(getCache()!= null && navEntry != null) {
            String val = navEntry.getGuid();
            getCache().put(getNavEntryLockKey(navEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Clears the nav mark by key, without checking who set it.
     */
    public String unlockNavEntry(NavEntry navEntry)
    {
        if(getCache()!= null && navEntry != null) {
            String val = navEntry.getGuid();
            getCache().remove(getNavEntryLockKey(navEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Reports whether the key under the nav prefix is present.
     */
    public boolean isNavEntryLocked(NavEntry navEntry)
    {
        if(getCache()!= null && navEntry != null) {
            return getCache().containsKey(getNavEntryLockKey(navEntry));
        } else {
            return false;
        }
    }


    /**
     * The key ends with the guid exactly as returned by getGuid; guid "mi" gives
     * "MagImageEntry-Processing-Lock-mi".
     */
    private static String getMagImageEntryLockKey(MagImageEntry magImageEntry)
    {
        return "MagImageEntry-Processing-Lock-" + magImageEntry.getGuid();
    }
    /**
     * Stores and returns the guid; returns null when the cache or argument is null.
     */
    public String lockMagImageEntry(MagImageEntry magImageEntry)
    {
        if(getCache()!= null && magImageEntry != null) {
            String val = magImageEntry.getGuid();
            getCache().put(getMagImageEntryLockKey(magImageEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removes by key; the return value does not show the prior state.
     */
    public String unlockMagImageEntry(MagImageEntry magImageEntry)
    {
        if(getCache()!= null && magImageEntry != null) {
            String val = magImageEntry.getGuid();
            getCache().remove(getMagImageEntryLockKey(magImageEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Tests for the image key only.
     */
    public boolean isMagImageEntryLocked(MagImageEntry magImageEntry)
    {
        if(getCache()!= null && magImageEntry != null) {
            return getCache().containsKey(getMagImageEntryLockKey(magImageEntry));
        } else {
            return false;
        }
    }


    /**
     * Guid "al" gives "AlbumEntry-Processing-Lock-al"; a PhotoEntry with the same guid has a
     * separate key.
     */
    private static String getAlbumEntryLockKey(AlbumEntry albumEntry)
    {
        return "AlbumEntry-Processing-Lock-" + albumEntry.getGuid();
    }
    /**
     * Locking an album leaves PhotoEntry, VideoEntry and all other entry keys unchanged.
     */
    public String lockAlbumEntry(AlbumEntry albumEntry)
    {
        if(getCache()!= null && albumEntry != null) {
            String val = albumEntry.getGuid();
            getCache().put(getAlbumEntryLockKey(albumEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Clears only the album key.
     */
    public String unlockAlbumEntry(AlbumEntry albumEntry)
    {
        if(getCache()!= null && albumEntry != null) {
            String val = albumEntry.getGuid();
            getCache().remove(getAlbumEntryLockKey(albumEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Reports whether the album key is present; false also for a missing cache.
     */
    public boolean isAlbumEntryLocked(AlbumEntry albumEntry)
    {
        if(getCache()!= null && albumEntry != null) {
            return getCache().containsKey(getAlbumEntryLockKey(albumEntry));
        } else {
            return false;
        }
    }


    /**
     * Guid "ph" gives "PhotoEntry-Processing-Lock-ph".
     */
    private static String getPhotoEntryLockKey(PhotoEntry photoEntry)
    {
        return "PhotoEntry-Processing-Lock-" + photoEntry.getGuid();
    }
    /**
     * Does an overwriting put and returns the guid.
     */
    public String lockPhotoEntry(PhotoEntry photoEntry)
    {
        if(getCache()!= null && photoEntry != null) {
            String val = photoEntry.getGuid();
            getCache().put(getPhotoEntryLockKey(photoEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removes by the same key; the guid is returned on any call where the cache and argument are
     * present.
     */
    public String unlockPhotoEntry(PhotoEntry photoEntry)
    {
        if(getCache()!= null && photoEntry != null) {
            String val = photoEntry.getGuid();
            getCache().remove(getPhotoEntryLockKey(photoEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * False for no cache, a null photo or a missing key.
     */
    public boolean isPhotoEntryLocked(PhotoEntry photoEntry)
    {
        if(getCache()!= null && photoEntry != null) {
            return getCache().containsKey(getPhotoEntryLockKey(photoEntry));
        } else {
            return false;
        }
    }


    /**
     * Guid "v" gives "VideoEntry-Processing-Lock-v".
     */
    private static String getVideoEntryLockKey(VideoEntry videoEntry)
    {
        return "VideoEntry-Processing-Lock-" + videoEntry.getGuid();
    }
    /**
     * Repeated calls leave one entry, since each put replaces the last.
     */
    public String lockVideoEntry(VideoEntry videoEntry)
    {
        if(getCache()!= null && videoEntry != null) {
            String val = videoEntry.getGuid();
            getCache().put(getVideoEntryLockKey(videoEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * One unlock clears the mark however many locks came before it.
     */
    public String unlockVideoEntry(VideoEntry videoEntry)
    {
        if(getCache()!= null && videoEntry != null) {
            String val = videoEntry.getGuid();
            getCache().remove(getVideoEntryLockKey(videoEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * A presence test that reads nothing but the key.
     */
    public boolean isVideoEntryLocked(VideoEntry videoEntry)
    {
        if(getCache()!= null && videoEntry != null) {
            return getCache().containsKey(getVideoEntryLockKey(videoEntry));
        } else {
            return false;
        }
    }


    /**
     * Guid "au" gives "AudioEntry-Processing-Lock-au".
     */
    private static String getAudioEntryLockKey(AudioEntry audioEntry)
    {
        return "AudioEntry-Processing-Lock-" + audioEntry.getGuid();
    }
    /**
     * A null result means the cache was missing, the entry was null, or its guid was null.
     */
    public String lockAudioEntry(AudioEntry audioEntry)
    {
        if(getCache()!= null && audioEntry != null) {
            String val = audioEntry.getGuid();
            getCache().put(getAudioEntryLockKey(audioEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removes the audio key, with the same null rules as the lock.
     */
    public String unlockAudioEntry(AudioEntry audioEntry)
    {
        if(getCache()!= null && audioEntry != null) {
            String val = audioEntry.getGuid();
            getCache().remove(getAudioEntryLockKey(audioEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Reports whether the audio key is present.
     */
    public boolean isAudioEntryLocked(AudioEntry audioEntry)
    {
        if(getCache()!= null && audioEntry != null) {
            return getCache().containsKey(getAudioEntryLockKey(audioEntry));
        } else {
            return false;
        }
    }


    /**
     * Guid "st" gives "StreamEntry-Processing-Lock-st".
     */
    private static String getStreamEntryLockKey(StreamEntry streamEntry)
    {
        return "StreamEntry-Processing-Lock-" + streamEntry.getGuid();
    }
    /**
     * Stores the guid under the stream key, replacing any existing value.
     */
    public String lockStreamEntry(StreamEntry streamEntry)
    {
        if(getCache()!= null && streamEntry != null) {
            String val = streamEntry.getGuid();
            getCache().put(getStreamEntryLockKey(streamEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Clears the stream key; the return value does not confirm that anything was removed.
     */
    public String unlockStreamEntry(StreamEntry streamEntry)
    {
        if(getCache()!= null && streamEntry != null) {
            String val = streamEntry.getGuid();
            getCache().remove(getStreamEntryLockKey(streamEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * False without a cache or stream; otherwise the containsKey result.
     */
    public boolean isStreamEntryLocked(StreamEntry streamEntry)
    {
        if(getCache()!= null && streamEntry != null) {
            return getCache().containsKey(getStreamEntryLockKey(streamEntry));
        } else {
            return false;
        }
    }


    /**
     * "TaskListEntry-" keys are separate from "TaskItemEntry-" keys, so list entries and item
     * entries lock independently.
     */
    private static String getTaskListEntryLockKey(TaskListEntry taskListEntry)
    {
        return "TaskListEntry-Processing-Lock-" + taskListEntry.getGuid();
    }
    /**
     * Marks only the list entry; TaskItemEntry marks are untouched.
     */
    public String lockTaskListEntry(TaskListEntry taskListEntry)
    {
        if(getCache()!= null && taskListEntry != null) {
            String val = taskListEntry.getGuid();
            getCache().put(getTaskListEntryLockKey(taskListEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Clears the list key; item keys remain.
     */
    public String unlockTaskListEntry(TaskListEntry taskListEntry)
    {
        if(getCache()!= null && taskListEntry != null) {
            String val = taskListEntry.getGuid();
            getCache().remove(getTaskListEntryLockKey(taskListEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Tests the list key only.
     */
    public boolean isTaskListEntryLocked(TaskListEntry taskListEntry)
    {
        if(getCache()!= null && taskListEntry != null) {
            return getCache().containsKey(getTaskListEntryLockKey(taskListEntry));
        } else {
            return false;
        }
    }


    /**
     * Guid "ti" gives "TaskItemEntry-Processing-Lock-ti".
     */
    private static String getTaskItemEntryLockKey(TaskItemEntry taskItemEntry)
    {
        return "TaskItemEntry-Processing-Lock-" + taskItemEntry.getGuid();
    }
    /**
     * Does a put with the guid as value, with no check for an existing lock.
     */
    public String lockTaskItemEntry(TaskItemEntry taskItemEntry)
    {
        if(getCache()!= null && taskItemEntry != null) {
            String val = taskItemEntry.getGuid();
            getCache().put(getTaskItemEntryLockKey(taskItemEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removes the key and returns the guid, or returns null when the cache or argument is missing.
     */
    public String unlockTaskItemEntry(TaskItemEntry taskItemEntry)
    {
        if(getCache()!= null && taskItemEntry != null) {
            String val = taskItemEntry.getGuid();
            getCache().remove(getTaskItemEntryLockKey(taskItemEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * A presence test that is false when the cache is missing.
     */
    public boolean isTaskItemEntryLocked(TaskItemEntry taskItemEntry)
    {
        if(getCache()!= null && taskItemEntry != null) {
            return getCache().containsKey(getTaskItemEntryLockKey(taskItemEntry));
        } else {
            return false;
        }
    }


    /**
     * The "ShoppingListEntry-" and "ShoppingItemEntry-" prefixes differ, so list and item marks
     * are separate entries; guid "sl" gives "ShoppingListEntry-Processing-Lock-sl".
     */
    private static String getShoppingListEntryLockKey(ShoppingListEntry shoppingListEntry)
    {
        return "ShoppingListEntry-Processing-Lock-" + shoppingListEntry.getGuid();
    }
    /**
     * Stores the list mark and returns the guid, or null when nothing was stored.
     */
    public String lockShoppingListEntry(ShoppingListEntry shoppingListEntry)
    {
        if(getCache()!= null && shoppingListEntry != null) {
            String val = shoppingListEntry.getGuid();
            getCache().put(getShoppingListEntryLockKey(shoppingListEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Clears the list mark; ShoppingItemEntry keys stay.
     */
    public String unlockShoppingListEntry(ShoppingListEntry shoppingListEntry)
    {
        if(getCache()!= null && shoppingListEntry != null) {
            String val = shoppingListEntry.getGuid();
            getCache().remove(getShoppingListEntryLockKey(shoppingListEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Reports whether the list key is present.
     */
    public boolean isShoppingListEntryLocked(ShoppingListEntry shoppingListEntry)
    {
        if(getCache()!= null && shoppingListEntry != null) {
            return getCache().containsKey(getShoppingListEntryLockKey(shoppingListEntry));
        } else {
            return false;
        }
    }


    /**
     * Guid "si" gives "ShoppingItemEntry-Processing-Lock-si".
     */
    private static String getShoppingItemEntryLockKey(ShoppingItemEntry shoppingItemEntry)
    {
        return "ShoppingItemEntry-Processing-Lock-" + shoppingItemEntry.getGuid();
    }
    /**
     * Marks the item; ShoppingListEntry keys are unchanged.
     */
    public String lockShoppingItemEntry(ShoppingItemEntry shoppingItemEntry)
    {
        if(getCache()!= null && shoppingItemEntry != null) {
            String val = shoppingItemEntry.getGuid();
            getCache().put(getShoppingItemEntryLockKey(shoppingItemEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Clears the item key only.
     */
    public String unlockShoppingItemEntry(ShoppingItemEntry shoppingItemEntry)
    {
        if(getCache()!= null && shoppingItemEntry != null) {
            String val = shoppingItemEntry.getGuid();
            getCache().remove(getShoppingItemEntryLockKey(shoppingItemEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Reports whether the item key is present; false for a null item.
     */
    public boolean isShoppingItemEntryLocked(ShoppingItemEntry shoppingItemEntry)
    {
        if(getCache()!= null && shoppingItemEntry != null) {
            return getCache().containsKey(getShoppingItemEntryLockKey(shoppingItemEntry));
        } else {
            return false;
        }
    }


    /**
     * Deck, page and card entries each have their own prefix; guid "fd" gives
     * "FlashDeckEntry-Processing-Lock-fd".
     */
    private static String getFlashDeckEntryLockKey(FlashDeckEntry flashDeckEntry)
    {
        return "FlashDeckEntry-Processing-Lock-" + flashDeckEntry.getGuid();
    }
    /**
     * Marks the deck only; FlashPageEntry and FlashCardEntry keys are not set.
     */
    public String lockFlashDeckEntry(FlashDeckEntry flashDeckEntry)
    {
        if(getCache()!= null && flashDeckEntry != null) {
            String val = flashDeckEntry.getGuid();
            getCache().put(getFlashDeckEntryLockKey(flashDeckEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Clears the deck key; page and card marks are unaffected.
     */
    public String unlockFlashDeckEntry(FlashDeckEntry flashDeckEntry)
    {
        if(getCache()!= null && flashDeckEntry != null) {
            String val = flashDeckEntry.getGuid();
            getCache().remove(getFlashDeckEntryLockKey(flashDeckEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Reports whether the deck key is present.
     */
    public boolean isFlashDeckEntryLocked(FlashDeckEntry flashDeckEntry)
    {
        if(getCache()!= null && flashDeckEntry != null) {
            return getCache().containsKey(getFlashDeckEntryLockKey(flashDeckEntry));
        } else {
            return false;
        }
    }


    /**
     * Guid "fp" gives "FlashPageEntry-Processing-Lock-fp".
     */
    private static String getFlashPageEntryLockKey(FlashPageEntry flashPageEntry)
    {
        return "FlashPageEntry-Processing-Lock-" + flashPageEntry.getGuid();
    }
    /**
     * Stores the page mark, overwriting any existing value.
     */
    public String lockFlashPageEntry(FlashPageEntry flashPageEntry)
    {
        if(getCache()!= null && flashPageEntry != null) {
            String val = flashPageEntry.getGuid();
            getCache().put(getFlashPageEntryLockKey(flashPageEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removes the page mark and returns the guid whether or not one existed.
     */
    public String unlockFlashPageEntry(FlashPageEntry flashPageEntry)
    {
        if(getCache()!= null && flashPageEntry != null) {
            String val = flashPageEntry.getGuid();
            getCache().remove(getFlashPageEntryLockKey(flashPageEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Reports whether the page key is present.
     */
    public boolean isFlashPageEntryLocked(FlashPageEntry flashPageEntry)
    {
        if(getCache()!= null && flashPageEntry != null) {
            return getCache().containsKey(getFlashPageEntryLockKey(flashPageEntry));
        } else {
            return false;
        }
    }


    /**
     * Guid "fc" maps to "FlashCardEntry-Processing-Lock-fc".
     */
    private static String getFlashCardEntryLockKey(FlashCardEntry flashCardEntry)
    {
        return "FlashCardEntry-Processing-Lock-" + flashCardEntry.getGuid();
    }
    /**
     * Does an overwriting put and returns the guid, or null when nothing was stored.
     */
    public String lockFlashCardEntry(FlashCardEntry flashCardEntry)
    {
        if(getCache()!= null && flashCardEntry != null) {
            String val = flashCardEntry.getGuid();
            getCache().put(getFlashCardEntryLockKey(flashCardEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Clears the card key; deck and page keys remain.
     */
    public String unlockFlashCardEntry(FlashCardEntry flashCardEntry)
    {
        if(getCache()!= null && flashCardEntry != null) {
            String val = flashCardEntry.getGuid();
            getCache().remove(getFlashCardEntryLockKey(flashCardEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * True only when the cache and the card are present and the card key exists.
     */
    public boolean isFlashCardEntryLocked(FlashCardEntry flashCardEntry)
    {
        if(getCache()!= null && flashCardEntry != null) {
            return getCache().containsKey(getFlashCardEntryLockKey(flashCardEntry));
        } else {
            return false;
        }
    }


    /**
     * Keys carry the "PromptDeckEntry-" prefix, separate from FlashDeckEntry keys for the same
     * guid; "pd" gives "PromptDeckEntry-Processing-Lock-pd".
     */
    private static String getPromptDeckEntryLockKey(PromptDeckEntry promptDeckEntry)
    {
        return "PromptDeckEntry-Processing-Lock-" + promptDeckEntry.getGuid();
    }
    /**
     * Marks the prompt deck only; PromptCardEntry keys are untouched.
     */
    public String lockPromptDeckEntry(PromptDeckEntry promptDeckEntry)
    {
        if(getCache()!= null && promptDeckEntry != null) {
            String val = promptDeckEntry.getGuid();
            getCache().put(getPromptDeckEntryLockKey(promptDeckEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Clears the prompt deck key.
     */
    public String unlockPromptDeckEntry(PromptDeckEntry promptDeckEntry)
    {
        if(getCache()!= null && promptDeckEntry != null) {
            String val = promptDeckEntry.getGuid();
            getCache().remove(getPromptDeckEntryLockKey(promptDeckEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * A presence test on the prompt deck key.
     */
    public boolean isPromptDeckEntryLocked(PromptDeckEntry promptDeckEntry)
    {
        if(getCache()!= null && promptDeckEntry != null) {
            return getCache().containsKey(getPromptDeckEntryLockKey(promptDeckEntry));
        } else {
            return false;
        }
    }


    /**
     * Guid "pc" gives "PromptCardEntry-Processing-Lock-pc".
     */
    private static String getPromptCardEntryLockKey(PromptCardEntry promptCardEntry)
    {
        return "PromptCardEntry-Processing-Lock-" + promptCardEntry.getGuid();
    }
    /**
     * A null guid stores under the key with the "null" suffix and returns null.
     */
    public String lockPromptCardEntry(PromptCardEntry promptCardEntry)
    {
        if(getCache()!= null && promptCardEntry != null) {
            String val = promptCardEntry.getGuid();
            getCache().put(getPromptCardEntryLockKey(promptCardEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removes the key and returns the guid, even when no mark was there.
     */
    public String unlockPromptCardEntry(PromptCardEntry promptCardEntry)
    {
        if(getCache()!= null && promptCardEntry != null) {
            String val = promptCardEntry.getGuid();
            getCache().remove(getPromptCardEntryLockKey(promptCardEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Reports whether the prompt card key is present.
     */
    public boolean isPromptCardEntryLocked(PromptCardEntry promptCardEntry)
    {
        if(getCache()!= null && promptCardEntry != null) {
            return getCache().containsKey(getPromptCardEntryLockKey(promptCardEntry));
        } else {
            return false;
        }
    }


    /**
     * Guid "fk" gives "FortuneCookieEntry-Processing-Lock-fk".
     */
    private static String getFortuneCookieEntryLockKey(FortuneCookieEntry fortuneCookieEntry)
    {
        return "FortuneCookieEntry-Processing-Lock-" + fortuneCookieEntry.getGuid();
    }
    /**
     * Puts the guid under the key and returns it.
     */
    public String lockFortuneCookieEntry(FortuneCookieEntry fortuneCookieEntry)
    {
        if(getCache()!= null && fortuneCookieEntry != null) {
            String val = fortuneCookieEntry.getGuid();
            getCache().put(getFortuneCookieEntryLockKey(fortuneCookieEntry), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Clears the key; a repeated call finds nothing and still returns the guid.
     */
    public String unlockFortuneCookieEntry(FortuneCookieEntry fortuneCookieEntry)
    {
        if(getCache()!= null && fortuneCookieEntry != null) {
            String val = fortuneCookieEntry.getGuid();
            getCache().remove(getFortuneCookieEntryLockKey(fortuneCookieEntry));
            return val;
        } else {
            return null;
        }
    }
    /**
     * False for no cache or a null argument; otherwise the result of containsKey.
     */
    public boolean isFortuneCookieEntryLocked(FortuneCookieEntry fortuneCookieEntry)
    {
        if(getCache()!= null && fortuneCookieEntry != null) {
            return getCache().containsKey(getFortuneCookieEntryLockKey(fortuneCookieEntry));
        } else {
            return false;
        }
    }


    /**
     * An option's key never equals a CommEntry key, because the text before the marker differs;
     * "o1" gives "CommEntryOption-Processing-Lock-o1".
     */
    private static String getCommEntryOptionLockKey(CommEntryOption commEntryOption)
    {
        return "CommEntryOption-Processing-Lock-" + commEntryOption.getGuid();
    }
    /**
     * Marks one option; CommEntry keys are unchanged.
     */
    public String lockCommEntryOption(CommEntryOption commEntryOption)
    {
        if(getCache()!= null && commEntryOption != null) {
            String val = commEntryOption.getGuid();
            getCache().put(getCommEntryOptionLockKey(commEntryOption), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Clears the option key only.
     */
    public String unlockCommEntryOption(CommEntryOption commEntryOption)
    {
        if(getCache()!= null && commEntryOption != null) {
            String val = commEntryOption.getGuid();
            getCache().remove(getCommEntryOptionLockKey(commEntryOption));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Reports whether the option key is present.
     */
    public boolean isCommEntryOptionLocked(CommEntryOption commEntryOption)
    {
        if(getCache()!= null && commEntryOption != null) {
            return getCache().containsKey(getCommEntryOptionLockKey(commEntryOption));
        } else {
            return false;
        }
    }


    /**
     * Guid "svc" gives "ServiceInfo-Processing-Lock-svc".
     */
    private static String getServiceInfoLockKey(ServiceInfo serviceInfo)
    {
        return "ServiceInfo-Processing-Lock-" + serviceInfo.getGuid();
    }
    /**
     * Stores the mark; returns null on a missing cache or argument.
     */
    public String lockServiceInfo(ServiceInfo serviceInfo)
    {
        if(getCache()!= null && serviceInfo != null) {
            String val = serviceInfo.getGuid();
            getCache().put(getServiceInfoLockKey(serviceInfo), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removes the key and returns the guid.
     */
    public String unlockServiceInfo(ServiceInfo serviceInfo)
    {
        if(getCache()!= null && serviceInfo != null) {
            String val = serviceInfo.getGuid();
            getCache().remove(getServiceInfoLockKey(serviceInfo));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Tests presence; false when the cache is missing.
     */
    public boolean isServiceInfoLocked(ServiceInfo serviceInfo)
    {
        if(getCache()!= null && serviceInfo != null) {
            return getCache().containsKey(getServiceInfoLockKey(serviceInfo));
        } else {
            return false;
        }
    }


    /**
     * Follows the same pattern as every other key helper here; guid "f" gives
     * "FiveTen-Processing-Lock-f". A type added later needs a prefix distinct from all existing
     * ones, or the two types would share locks.
     */
    private static String getFiveTenLockKey(FiveTen fiveTen)
    {
        return "FiveTen-Processing-Lock-" + fiveTen.getGuid();
    }
    /**
     * Stores the guid under the key, replacing any existing value.
     */
    public String lockFiveTen(FiveTen fiveTen)
    {
        if(getCache()!= null && fiveTen != null) {
            String val = fiveTen.getGuid();
            getCache().put(getFiveTenLockKey(fiveTen), val);
            return val;
        } else {
            return null;
        }
    }
    /**
     * Removes the key; the return value does not show whether it was present.
     */
    public String unlockFiveTen(FiveTen fiveTen)
    {
        if(getCache()!= null && fiveTen != null) {
            String val = fiveTen.getGuid();
            getCache().remove(getFiveTenLockKey(fiveTen));
            return val;
        } else {
            return null;
        }
    }
    /**
     * Reports whether the key is present; false when the cache or the argument is null.
     */
    public boolean isFiveTenLocked(FiveTen fiveTen)
    {
        if(getCache()!= null && fiveTen != null) {
            return getCache().containsKey(getFiveTenLockKey(fiveTen));
        } else {
            return false;
        }
    }


}
