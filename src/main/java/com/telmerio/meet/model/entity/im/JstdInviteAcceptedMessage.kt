/*
 * Builds an invite-accepted message and, during construction, fills inviteId by decoding the JSON
 * in content, ignoring unknown keys.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import logging.LogUtils
import unnamed.BaseMessage

@Serializable
data class JstdInviteAcceptedMessage(
    val type: String = "",
    val subtype: String = "",
    val content: String = "",
    val extra: String = ""
) : BaseMessage() {
    /**
     * Has no initializer, so both init branches must assign it.
     */
    var inviteId: String

    init {
        val json = Json { ignoreUnknownKeys = true }
        try {
            val contentModel = json.decodeFromString(InviteAcceptedBody.serializer(), content)
            inviteId = contentModel.inviteId
        } catch (e: Exception) {
            LogUtils.logError("json error:", e.message, "JstdInviteAcceptedMessage",e)
            // A decode failure, such as malformed JSON, is logged and leaves inviteId empty
            // instead of throwing.
            inviteId = ""
        }
    }
}
