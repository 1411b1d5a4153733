/*
 * Wraps an optional ApplyUser list; when absent, it decodes as null rather than empty.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class MessagePageData(
    val applyList: List<ApplyUser>? = null
) {
}
