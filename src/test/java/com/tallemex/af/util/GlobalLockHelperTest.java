/*
 * Checks the lock registry from GlobalLockHelper.getInstance(): locking returns the entity's id
 * and marks it locked, unlocking returns the id and clears it, lock sets are separate per entity
 * type, and null gets null back and is never locked.
 */
package com.tallemex.af.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.af.bean.AudioEntryBean;
import com.tallemex.af.bean.VideoEntryBean;
import com.tallemex.ws.User;

import org.junit.Test;

public class GlobalLockHelperTest
{
    /**
     * Never reset between tests, so each test uses ids that no other test touches.
     */
    private final GlobalLockHelper helper = GlobalLockHelper.getInstance();

    @Test
    public void lockThenUnlockAnEntity()
    {
        AudioEntryBean audio = new AudioEntryBean("lock-1");
        assertFalse(helper.isAudioEntryLocked(audio));
        assertEquals("lock-1", helper.lockAudioEntry(audio));
        assertTrue(helper.isAudioEntryLocked(audio));
        // A different bean object with the same id also reads as locked, so locks are keyed by id.
        assertTrue(helper.isAudioEntryLocked(new AudioEntryBean("lock-1")));
        assertEquals("lock-1", helper.unlockAudioEntry(audio));
        assertFalse(helper.isAudioEntryLocked(audio));
    }

    @Test
    public void locksAreKeptPerEntityType()
    {
        User user = () -> "lock-2";
        helper.lockUser(user);
        helper.lockAudioEntry(new AudioEntryBean("lock-3"));
        assertTrue(helper.isUserLocked(user));
        assertFalse(helper.isVideoEntryLocked(new VideoEntryBean("lock-3")));
        assertFalse(helper.isAudioEntryLocked(new AudioEntryBean("lock-2")));
    }

    @Test
    public void nullEntityIsNeverLocked()
    {
        assertNull(helper.lockAudioEntry(null));
        assertNull(helper.unlockAudioEntry(null));
        assertFalse(helper.isAudioEntryLocked(null));
    }
}
