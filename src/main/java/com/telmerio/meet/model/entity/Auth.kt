/*
 * Serializable login state that checks its token's access and refresh expiry against the clock; a
 * null token counts as expired and due for refresh.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class Auth(
        val uid: String? = "",
        val newUser: Boolean = false,
        val token: Token?
) {
    fun isExpired(): Boolean {
        if (token == null) {
            return true
        }
        // Expiry times are in seconds, so they are scaled to milliseconds before the comparison.
        return System.currentTimeMillis() >= token.accessTokenExpireTime * 1000L
    }

    /**
     * 判断Token是否过期。
     *
     * @return Boolean
     */
    fun isRefreshTokenExpired(): Boolean {
        if (token == null) {
            return true
        }
        return System.currentTimeMillis() >= token.refreshTokenExpireTime * 1000L
    }

    fun shouldRefresh(): Boolean {
        if (token == null) {
            return true
        }
        // True only in the 15 minutes before refresh expiry: an expiry of 10000 s gives true from
        // 9,100,000 ms up to, but not at, 10,000,000 ms.
        return System.currentTimeMillis() >= token.refreshTokenExpireTime * 1000L - 15 * 60 * 1000 && !isRefreshTokenExpired()
    }
}
