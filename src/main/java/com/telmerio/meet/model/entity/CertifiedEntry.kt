/*
 * Serializable certification result with a required pass flag; avatar, name and idCard are
 * optional.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class CertifiedEntry(
    val pass: Boolean,
    val avatar: Avatar?=null,
    val name: String? = "",
    val idCard: String? = "",
)
