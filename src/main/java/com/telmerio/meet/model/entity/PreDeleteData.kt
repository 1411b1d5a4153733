/*
 * Serializable flag payload; existInvite falls back to false when the field is absent.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class PreDeleteData(
    val existInvite: Boolean = false
)
