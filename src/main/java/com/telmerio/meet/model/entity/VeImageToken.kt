/*
 * Serializable holder for temporary access credentials, a session token and path details, where
 * every field is nullable and defaults to an empty string.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

/**
 * The defaults let kotlinx decoding accept JSON that omits any key, while an explicit null stays
 * null.
 */
@Serializable
data class VeImageToken(
    val accessKeyId: String? = "",
    val secretAccessKey: String? = "",
    val currentTime: String? = "",
    val prefix: String? = "",
    val domain: String? = "",
    val sessionToken: String? = "",
    val serviceId: String? = "",
    val expiredTime: String? = ""
) {
    fun valid():Boolean{
        return true
    }
}
