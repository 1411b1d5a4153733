/*
 * Builds a tips message from type, subtype, content and extra strings, and during construction
 * decodes content as a ChatTipsBody JSON object to fill textContent and title.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import logging.Logger
import unnamed.BaseMessage

@Serializable
data class JstdChatTipsMessage(
    val type: String = "",
    val subtype: String = "",
    val content: String = "",
    val extra: String = ""
) : BaseMessage() {
    var textContent: String
    var title: String

    // Both values are parsed out of the JSON in content; a bad payload falls back to "".
    init {
        // ignoreUnknownKeys lets content hold keys that ChatTipsBody lacks without failing the
        // decode.
        val json = Json { ignoreUnknownKeys = true }
        textContent = try {
            json.decodeFromString(ChatTipsBody.serializer(), content).content
        } catch (e: Exception) {
            // Each failure is logged with its message and exception before the empty fallback is
            // used.
            Logger.logError("json error:", e.message, "JstdChatTipsMessage", e)
            ""
        }
        title = try {
            json.decodeFromString(ChatTipsBody.serializer(), content).title
        } catch (e: Exception) {
            Logger.logError("json error:", e.message, "JstdChatTipsMessage", e)
            ""
        }
    }
}
