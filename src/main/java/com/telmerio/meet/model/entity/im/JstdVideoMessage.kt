/*
 * A video chat message that decodes its content string as JSON once, at construction, and copies
 * the cover URL, video URL and duration into mutable fields.
 */
package com.telmerio.meet.model.entity.im

import android.util.Log
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import unnamed.BaseMessage

@Serializable
data class JstdVideoMessage(
    val type: String = "",
    val subtype: String = "",
    val content: String = "",
    val extra: String = ""
) : BaseMessage() {

    /**
     * These fields sit above the init block because Kotlin runs initializers in declaration order,
     * so placing them below it would reset the parsed values to their defaults.
     */
    var coverUrl: String = ""
    var videoUrl: String = ""
    var duration = 0

    init {
        val json = Json {
            ignoreUnknownKeys = true
        }
        var data: VideoBody? = null
        try {
            // Unknown keys are ignored, while empty or malformed content throws, gets logged, and
            // leaves the empty and zero defaults.
            data = json.decodeFromString<VideoBody>(content)
        } catch (e: Exception) {
            Log.e(TAG, "json error:" + e.message, e)
        }
        if (null != data) {
            coverUrl = data.coverUrl
            videoUrl = data.videoUrl
            duration = data.duration
        }
    }

    companion object {
        private const val TAG = "JstdImageMessage"
    }
}
