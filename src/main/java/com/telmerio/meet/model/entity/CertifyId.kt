/*
 * Serializable wrapper holding a single required, non-null certifyId string.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class CertifyId(
    val certifyId: String,
)
