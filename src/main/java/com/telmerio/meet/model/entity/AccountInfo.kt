/*
 * Serializable record holding an account's nullable uid, phone, wx and appleId identifiers.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class AccountInfo(
    val uid: String?,
    val phone: String?,
    val wx: String?,
    val appleId: String?
)
