/*
 * Wraps a message and decodes its JSON content once, at construction, into four refresh flags.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import unnamed.BaseMessage

// refresh消息类型，从content中解析需要刷新的项
@Serializable
data class JstdRefreshMessage constructor(
    val type: String = "",
    val subtype: String = "",
    val content: String = "",
    val extra: String = "",
) : BaseMessage() {

    var permission: Boolean
    var userInfo: Boolean
    var imConversation: Boolean
    var applyMeList: Boolean

    init {
        // Unknown keys in content are skipped rather than failing the decode.
        val jsonCfg = Json { ignoreUnknownKeys = true }
        // Any decode exception, such as on empty or malformed content, gives null, so every flag
        // below falls back to false.
        val body = try {
            jsonCfg.decodeFromString(RefreshBody.serializer(), content)
        } catch (t: Exception) {
            null
        }
        permission = body?.permission ?: false
        userInfo = body?.userInfo ?: false
        imConversation = body?.imConversation ?: false
        applyMeList = body?.applyMeList ?: false
    }

}
