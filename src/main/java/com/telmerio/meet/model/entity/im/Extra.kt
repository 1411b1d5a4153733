/*
 * Serializable wrapper for one platform string that has no default and must be supplied.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

@Serializable
data class Extra(val platform: String)
