/*
 * Builds a chat message from type, subtype, a JSON content string and extra, and on construction
 * decodes content to fill image, title and subTitle, leaving each empty if decoding fails.
 */
package com.telmerio.meet.model.entity.im

import android.util.Log
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import unnamed.BaseMessage

/**
 * JstdImageBtnMessage
 * <p>
 * 消息内容为：
 * "{
 * "image": "<url>",
 * "btn":{
 *      "type":"android",
 *      "title":"x88",
 *      "action":"x88"
 * },
 * "title":"x88",
 * "subTitle":"x88"
 * }"
 */
@Serializable
data class JstdImageBtnMessage(
    val type: String = "",
    val subtype: String = "",
    val content: String = "", // json 组
    val extra: String = "",

    ) : BaseMessage() {

    /**
     * Declared in the class body, so these are left out of the data class equals, copy and
     * toString, and are first set by init.
     */
    var image: String
    var title: String
    var subTitle: String

    init {
        val json = Json {
            ignoreUnknownKeys = true // 忽略未知字段
        }
        // Content is decoded separately for each field, so a bad payload logs the same error three
        // times.
        image = try {
            json.decodeFromString(ImageBtnBody.serializer(), content).image
        } catch (e: Exception) {
            Log.e("JstdImageBtnMessage", "json error:" + e.message, e)
            ""
        }
        title = try {
            json.decodeFromString(ImageBtnBody.serializer(), content).title
        } catch (e: Exception) {
            Log.e("JstdImageBtnMessage", "json error:" + e.message, e)
            ""
        }
        subTitle = try {
            json.decodeFromString(ImageBtnBody.serializer(), content).subTitle
        } catch (e: Exception) {
            Log.e("JstdImageBtnMessage", "json error:" + e.message, e)
            ""
        }

    }
}
