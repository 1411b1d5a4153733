/*
 * Serializable BaseMessage subclass whose type and content default to empty strings, while subtype
 * and extra default to null.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable
import unnamed.BaseMessage

@Serializable
data class CustomMessage(
    val type: String = "",
    val subtype: String? = null,
    val content: String = "",
    val extra:String? =null
) : BaseMessage()
