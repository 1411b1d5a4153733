/*
 * Carries an ApplyContent record as a JSON string in content: the companion builder encodes it
 * under type "custom" and subtype "quoteUserInfo", and each construction decodes content back into
 * quoteData.
 */
package com.telmerio.meet.model.entity.im

import X6.Logger
import com.telmerio.meet.model.request.ApplyContent
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import unnamed.BaseMessage

@Serializable
data class JstdQuoteMessage(
    val type:String = "",
    val subtype:String = "",
    val content:String = "",
    val extra:String = ""
): BaseMessage(){
    /**
     * Set only by the init block; null means content could not be decoded.
     */
    var quoteData:ApplyContent? = null

    companion object{
        fun generateJstdQuoteMessage(quoteData:ApplyContent):JstdQuoteMessage{
            // If encoding fails, the message is still built, with this empty string as content.
            var quoteString = ""
            try{
                quoteString = Json{
                    ignoreUnknownKeys = true
                }.encodeToString(ApplyContent.serializer(), quoteData)
            }catch (e:Exception){
                Logger.logError("json error:", e.message, "JstdQuoteMessage", e)
            }
            return JstdQuoteMessage(
                "custom", "quoteUserInfo", quoteString, ""
            )
        }
    }


    init {
        try {
            quoteData = Json {
                ignoreUnknownKeys = true
            }.decodeFromString(ApplyContent.serializer(), content)
        }catch (e:Exception){
            Logger.logError("json error:", e.message, "JstdQuoteMessage", e)
            // Malformed content is logged and leaves no quote data instead of failing
            // construction.
            quoteData = null
        }
    }
}
