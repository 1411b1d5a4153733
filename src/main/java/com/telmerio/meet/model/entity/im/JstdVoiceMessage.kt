/*
 * A voice chat message that decodes its content JSON at construction into an audio URL and a
 * duration, keeping empty and zero defaults when decoding fails.
 */
package com.telmerio.meet.model.entity.im

import android.util.Log
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import unnamed.BaseMessage

/**
 * 聊天信息实体
 */
@Serializable
data class JstdVoiceMessage(
    val type: String = "",
    val subtype: String = "",
    val content: String = "",
    val extra: String = ""
) : BaseMessage() {
    /**
     * Declared before the init block so that these defaults are set first and the parsed values
     * then overwrite them.
     */
    var audioUrl: String = ""
    var duration = 0

    init {
        val json = Json {
            ignoreUnknownKeys = true
        }
        var data: VoiceBody? = null
        try {
            data = json.decodeFromString<VoiceBody>(content)
        } catch (e: Exception) {
            Log.e(TAG, "json error:" + e.message, e)
        }
        if (null != data) {
            this.audioUrl = data.url
            // The duration is read from the body's second field and converted to Int.
            this.duration = data.second.toInt()
        }
    }

    companion object {
        private const val TAG = "JstdVoiceMessage"
    }
}
