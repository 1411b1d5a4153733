/*
 * Serializable record pairing the ID-card and face-match certification entries.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class UserCertified(
    val idCard: CertifiedEntry, val faceMatch: CertifiedEntry
)
