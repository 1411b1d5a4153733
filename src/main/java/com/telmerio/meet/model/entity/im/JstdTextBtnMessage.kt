/*
 * Decodes the JSON held in content into button text, a button title and the button body while the
 * message is constructed. Each of the three fields parses content on its own, so a malformed
 * payload reports three errors and leaves two empty strings and a null button.
 */
package com.telmerio.meet.model.entity.im

import android.util.Log
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import unnamed.BaseMessage
import util.ErrorReporter

@Serializable
data class JstdTextBtnMessage(
    val type: String = "",
    val subtype: String = "",
    // JSON-encoded TextBtnBody
    val content: String = "",
    val extra: String = "",
) : BaseMessage() {
    var btnContent: String
    var title: String
    var btn: BtnBody?

    init {
        // With ignoreUnknownKeys, extra keys in the payload are skipped instead of making decoding
        // throw.
        val jsonBuilder = Json {
            ignoreUnknownKeys = true
        }
        this.btnContent = try {
            jsonBuilder.decodeFromString(TextBtnBody.serializer(), content).content
        } catch (e: Exception) {
            ErrorReporter.report("json error:", e.message, "JstdTextBtnMessage", e)
            ""
        }
        this.title = try {
            val t = jsonBuilder.decodeFromString(TextBtnBody.serializer(), content)
            // A payload that parses but has no button still yields an empty title rather than an
            // error.
            t.btn?.title ?: ""
        } catch (e: Exception) {
            ErrorReporter.report("json error:", e.message, "JstdTextBtnMessage", e)
            ""
        }
        this.btn = try {
            val t = jsonBuilder.decodeFromString(TextBtnBody.serializer(), content)
            Log.d("debug", "btn : ${t.btn?.jump}")
            t.btn
        } catch (e: Exception) {
            ErrorReporter.report("json error:", e.message, "JstdTextBtnMessage", e)
            null
        }
    }
}
