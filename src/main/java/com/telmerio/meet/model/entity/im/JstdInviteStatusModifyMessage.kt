/*
 * Turns an invite status change message into typed fields by decoding the JSON carried in content
 * once, at construction, and copying the results onto mutable properties.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import unnamed.BaseMessage

@Serializable
data class JstdInviteStatusModifyMessage(
    val type: String = "",
    val subtype: String = "",
    val content: String = "",
    val extra: String = "",
) : BaseMessage() {
    var fromContent: String
    var toContent: String

    var fromUser: String

    var inviteId: String
    var jump: Boolean

    // Fields are filled from the JSON body in content; a body that fails to parse leaves them empty.
    init {
        val json = Json {
            // Lets bodies with extra keys still decode rather than throw.
            ignoreUnknownKeys = true
        }
        val body =
            try {
                json.decodeFromString(InviteStatusModifyBody.serializer(), content)
            } catch (e: Exception) {
                null
            }
        fromContent = body?.fromContent.orEmpty()
        toContent = body?.toContent.orEmpty()
        fromUser = body?.fromUser.orEmpty()
        inviteId = body?.inviteId.orEmpty()
        // Comparing with true maps a null body or a false flag to false.
        jump = body?.jump == true
    }
}
