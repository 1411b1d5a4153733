/*
 * Serializable request body carrying only the target uid.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ToUidRequest(
    val toUid : String
)
