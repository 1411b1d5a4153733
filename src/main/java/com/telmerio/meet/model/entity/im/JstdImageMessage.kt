package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import logging.LogUtils
import unnamed.BaseMessage

@Serializable
data class JstdImageMessage(
    val type: String = "",
    val subtype: String = "",
    val content: String = "",
    val extra: String = ""
) : BaseMessage() {
    var imgUrl: String = ""
    var imgFormat: Int = 1

    init {
        val json = Json { ignoreUnknownKeys = true }
        try {
            val jsonModel:ImageBody? = json.decodeFromString(ImageBody.serializer(), content)
            jsonModel?.let {
                // Only the first image is kept; a missing or empty array leaves the URL empty.
                imgUrl = it.imageInfoArray?.firstOrNull()?.url?:""
                imgFormat = it.imageFormat
            }
        } catch (e: Exception) {
            // Parse failures are logged and swallowed, so the defaults stay.
            LogUtils.logError("json error:", e.message, "JstdImageMessage",e)
        }
    }
}
