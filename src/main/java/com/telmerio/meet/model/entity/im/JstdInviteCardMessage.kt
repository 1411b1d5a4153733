package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import logging.Logger
import unnamed.BaseMessage

@Serializable
data class JstdInviteCardMessage(
    val type: String = "",
    val subtype: String = "",
    val content: String = "",
    val extra: String = "",
) : BaseMessage() {
    /**
     * Outside the constructor, so equals, hashCode and copy ignore it; copy recomputes it from
     * content.
     */
    var inviteId: String

    // The invite id is taken from the JSON body in content; it stays empty when parsing fails.
    init {
        val json = Json {
            // Extra keys in the body are skipped rather than making decoding throw.
            ignoreUnknownKeys = true
        }
        inviteId =
            try {
                json.decodeFromString(InviteCardBody.serializer(), content).inviteId
            } catch (e: Exception) {
                Logger.logError("json error:", e.message, "JstdInviteCardMessage", e)
                ""
            }
    }

}
