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

    /**
     * The constructor in the form Java callers write Kotlin's default arguments: bit i of mask set means
     * parameter i takes its default; marker is unused.
     */
    constructor(type: String?, subtype: String?, content: String?, extra: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) "" else type!!,
        if (mask and 2 != 0) "" else subtype!!,
        if (mask and 4 != 0) "" else content!!,
        if (mask and 8 != 0) "" else extra!!
    )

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
