/*
 * Serializable holder for an access token, a refresh token, their expiry times and a client
 * string.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding input that lacks a key yields an empty string or zero.
 */
@Serializable
data class Token(val accessToken: String = "",
                 val refreshToken: String = "",
                 val accessTokenExpireTime: Long = 0L,
                 val refreshTokenExpireTime: Long = 0L,
                 val client: String = "")
