/*
 * Serializes a conversation's creation and expiry times to JSON and parses them back.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class ConversationCustomData(val createTime: Long = 0, val expiredTime: Long = 0) {

    fun toJson(): String {
        return Json.encodeToString(serializer(), this)
    }

    companion object {
        fun parse(json: String?): ConversationCustomData {
            try {
                return Json.decodeFromString(serializer(), json ?: "")
            } catch (e: Exception) {
                e.printStackTrace()
                // On any decoding exception the stack trace is printed and both times default to
                // zero.
                return ConversationCustomData()
            }
        }
    }
}
