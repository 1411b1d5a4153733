/*
 * Decodes the JSON held in content into plain message text when the message is constructed. If
 * parsing fails, the error is reported and the text is left empty.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import unnamed.BaseMessage
import util.ErrorReporter

@Serializable
data class JstdTextMessage(
    val type: String = "",
    val subtype: String = "",
    // JSON-encoded TextBody
    val content: String = "",
    val extra: String = "",
) : BaseMessage() {
    var textContent: String

    init  {
        val jsonBuilder = Json {
            ignoreUnknownKeys = true
        }
        this.textContent = try {
            // Only the txt field of the parsed body is kept.
            jsonBuilder.decodeFromString(TextBody.serializer(), content).txt
        } catch (e: Exception) {
            ErrorReporter.report("json error:", e.message, "JstdTextMessage", e)
            ""
        }
    }
}
