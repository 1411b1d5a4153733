package app.meet.api

import app.chat.convert.ConversationMapper
import com.telmerio.meet.model.entity.im.ImageBody
import com.telmerio.meet.model.entity.im.ImageInfoArrayDTO
import com.telmerio.meet.model.entity.im.ImagePostBody
import com.telmerio.meet.model.entity.im.JstdMessageData
import com.telmerio.meet.model.entity.im.JstdVoiceMessage
import com.telmerio.meet.model.entity.im.VideoBody
import com.telmerio.meet.model.entity.im.VoiceBody
import com.telmerio.meet.model.entity.im.VoicePostBody
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import im.chat.viewmodel.ChatViewModel
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement

// The chat screen's calls on the conversation repository: the conversation's detail from the
// server, and its messages through the IM SDK (history pages, new messages, sends, custom data).

/** The detail of the conversation with toUid (both users, create and expire times), as the server answers it. */
fun ChatRepository.messageList(toUid: String) = fetchByTag(toUid)

/** The messages that arrive from toUid while collected, as the app's messages (unparsable ones dropped). */
fun ChatRepository.listen_messages(toUid: String): Flow<JstdMessageData> = callbackFlow {
    val listener = object : V2TIMAdvancedMsgListener() {
        override fun onRecvNewMessage(msg: V2TIMMessage) {
            if (msg.userID != toUid) return
            val data = ConversationMapper.parseCustomMessage(msg) ?: return
            trySend(data)
        }
    }
    V2TIMManager.getMessageManager().addAdvancedMsgListener(listener)
    awaitClose { V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener) }
}

/** Syncs the conversation list with the server (the invite card's conversation joins it). */
suspend fun ChatRepository.sync_conversation(applyId: Int) {
    syncData().collect()
}

/** Stores customData (create and expire times as JSON) on the IM conversation with the pair's user id: saveParams. */
fun ChatRepository.saveConversationCustomData(userAndData: Pair<String, String>) = saveParams(userAndData)

private val messageJson = Json { explicitNulls = true }

/** Sends an image message (the uploaded URL) to toUid; the sent message, or null when the send fails. */
suspend fun ChatRepository.sendImageMessage(toUid: String, url: String, tempId: String): JstdMessageData? {
    val body = ImagePostBody("img", null, ImageBody(tempId, 1, listOf(ImageInfoArrayDTO(1, 0, 0, 0, url))), "")
    return sendCustomMessage(toUid, messageJson.encodeToString(ImagePostBody.serializer(), body))
}

/**
 * Sends a voice message (the uploaded URL, with the length in seconds of the recording the temporary message tempId
 * holds) to toUid; the sent message, or null when the send fails.
 */
suspend fun ChatRepository.sendVoiceMessage(toUid: String, url: String, tempId: String): JstdMessageData? {
    val recorded = ChatViewModel.pendingMessagesByUid[toUid]?.firstOrNull { it.tempId == tempId }?.jstdMessageData?.jstdCustomMessage
    val body = VoicePostBody("voice", null, VoiceBody(tempId, url, ((recorded as? JstdVoiceMessage)?.duration ?: 0).toDouble(), 0), "")
    return sendCustomMessage(toUid, messageJson.encodeToString(VoicePostBody.serializer(), body))
}

/** Sends a video message (uploaded video and cover, length in seconds) to toUid; null when the send fails. */
suspend fun ChatRepository.sendVideoMessage(
    toUid: String, videoUrl: String, coverUrl: String, duration: Int, tempId: String
): JstdMessageData? {
    val body = buildJsonObject {
        put("type", JsonPrimitive("video"))
        put("subType", JsonPrimitive(""))
        put("content", messageJson.encodeToJsonElement(VideoBody(coverUrl, videoUrl, duration)))
        put("extra", JsonPrimitive(""))
    }
    return sendCustomMessage(toUid, body.toString())
}

/** Sends one custom message (the JSON text) to toUid through the IM SDK and waits for the outcome. */
private suspend fun sendCustomMessage(toUid: String, json: String): JstdMessageData? {
    val manager = V2TIMManager.getMessageManager()
    val message = manager.createCustomMessage(json.toByteArray(Charsets.UTF_8))
    val sent = suspendCancellableCoroutine<V2TIMMessage?> { continuation ->
        manager.sendMessage(message, toUid, null, 0, false, null, object : V2TIMSendCallback<V2TIMMessage> {
            override fun onProgress(progress: Int) {}

            override fun onSuccess(t: V2TIMMessage?) {
                continuation.resume(t)
            }

            override fun onError(code: Int, desc: String?) {
                continuation.resume(null)
            }
        })
    }
    return sent?.let { ConversationMapper.parseCustomMessage(it) }
}

/** The other user's profile as the server answers it. */
suspend fun UserInfoRepository.loadUserInfo(uid: String) = remoteSource.api.getIndexInfo(uid)
