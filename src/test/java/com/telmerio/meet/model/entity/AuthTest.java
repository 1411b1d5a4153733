/*
 * Token times are Unix seconds, so NOW divides the millisecond clock by 1000 and each case sets
 * expiries a few seconds or minutes either side of it.
 */
package com.telmerio.meet.model.entity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AuthTest {
    private static final long NOW = System.currentTimeMillis() / 1000L;

    /**
     * Only the two expiry times vary; the other fields stay fixed.
     */
    private static Auth auth(long accessExpire, long refreshExpire) {
        return new Auth("1", false, new Token("a", "r", accessExpire, refreshExpire, "android"));
    }

    @Test
    public void accessTokenExpiresAtItsTimeInSeconds() {
        assertTrue(auth(NOW - 1, NOW + 3600).isExpired());
        assertFalse(auth(NOW + 60, NOW + 3600).isExpired());
    }

    @Test
    public void refreshTokenExpiryIsReadFromItsOwnTime() {
        assertTrue(auth(NOW + 3600, NOW - 1).isRefreshTokenExpired());
        assertFalse(auth(NOW - 1, NOW + 60).isRefreshTokenExpired());
    }

    /**
     * The window is 15 minutes: 14·60 = 840 s left is due, 960 s is not, and an already expired
     * refresh token is not due either.
     */
    @Test
    public void refreshIsDueOnlyInTheLastFifteenMinutesOfTheRefreshToken() {
        assertTrue(auth(NOW + 3600, NOW + 14 * 60).shouldRefresh());
        assertFalse(auth(NOW + 3600, NOW + 16 * 60).shouldRefresh());
        assertFalse(auth(NOW + 3600, NOW - 1).shouldRefresh());
    }

    /**
     * With a null token every check answers true.
     */
    @Test
    public void noTokenCountsAsExpiredEverywhere() {
        Auth auth = new Auth("1", true, null);
        assertTrue(auth.isExpired());
        assertTrue(auth.isRefreshTokenExpired());
        assertTrue(auth.shouldRefresh());
    }
}
