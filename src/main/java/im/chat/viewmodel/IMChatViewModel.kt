package im.chat.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.meet.api.ConfigRepository
import app.meet.api.MeetConversationStore
import app.meet.api.SessionStore
import app.meet.api.UserInfoRepository
import app.im.chat.ChatUtils
import app.meeting.AppState
import app.route.RouteDispatcher
import androidx.lifecycle.viewModelScope
import com.telmerio.meet.model.entity.im.JstdMessageData
import com.telmerio.meet.model.entity.im.TextBody
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * The chat view model under the name most files use: one object, ChatViewModel its Kotlin form
 * (messages, conversation, uploads), this name the one ViewModelFactory builds (so it is also what
 * Koin hands out under ChatViewModel's key), adding the invite state that the invite handlers read
 * and write.
 */
class IMChatViewModel(
    navigator: RouteDispatcher,
    appState: AppState,
    messageRepository: MeetConversationStore,
    userInfoRepository: UserInfoRepository,
    inviteRepository: ConfigRepository,
    userInfoStoreRepository: SessionStore,
    savedStateHandle: SavedStateHandle
) : ChatViewModel(
    navigator, appState, messageRepository, userInfoRepository, inviteRepository, userInfoStoreRepository,
    savedStateHandle
) {

    /** Invite details loaded so far, by invite id (accept, check-in, refresh and detail answers). */
    @JvmField
    val mutableInviteDetails = Fb.h0_2(emptyMap<String, Any>())

    /** The same map, read by the prefetch to skip invites whose details are already held. */
    @JvmField
    val mutableFilterState: Fb.h0_2 = mutableInviteDetails

    /** What the receive-invite dialog shows, posted when the other side's invite is loaded for it. */
    @JvmField
    val mutableReceiveInviteDialog = Fb.h0_2(
        ReceiveInviteDialogInfo(false, "", "", "", "", "", "", "", "")
    )

    init {
        // The messages the IM hands to the open chats (ConversationMessageListener, through ChatUtils' event
        // channel): the partner's join the list and are marked read (MessageFlowCollector mode 4).
        viewModelScope.launch { PlaceholderCoroutine(this@IMChatViewModel).run() }
        // A chat opened on a greeting (applyId, no uid): its detail (friend/applyDetail) names the partner and heads
        // the list with the greeting's quote bubble (ChatActionHandler kind 4).
        if (targetUid.isEmpty() && applyId > 0) {
            Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, RestoreSyncLambda(this, null), 3)
        }
    }

    companion object {
        /**
         * Sends a text to the chat's partner (SendTextMessageCoroutine's body): the IM custom message with type "txt",
         * subType, content (the TextBody's JSON) and extra, through ChatUtils.buildRequest; its result joins the list
         * or shows the failure (MessageFlowCollector's default mode).
         */
        @JvmStatic
        suspend fun sendText(viewModel: ChatViewModel, text: String) {
            val message = buildJsonObject {
                put("type", JsonPrimitive("txt"))
                put("subType", JsonPrimitive(""))
                put("content", JsonPrimitive(Json.encodeToString(TextBody.serializer(), TextBody(text))))
                put("extra", JsonPrimitive(""))
            }
            ChatUtils.buildRequest(viewModel.targetUid, ChatUtils.toUtf8Bytes(message.toString()))
                .collect(MessageFlowCollector(viewModel as IMChatViewModel, 5))
        }

        /** Fills in a message's quote tags before it joins the list. */
        @JvmStatic
        fun prepareMessage(viewModel: IMChatViewModel, message: JstdMessageData) {
            viewModel.enrichQuoteData(message)
        }

        /** Starts a voice recording from a context (the chat's hold-to-talk): ChatViewModel's start of the recorder's service. */
        @JvmStatic
        fun startRecording(context: android.content.Context) = ChatViewModel.startRecording(context)
    }

    /** Loads the page of history before last (the oldest message shown; null on an empty list): the next page. */
    fun loadHistory(last: JstdMessageData?) {
        loadMore()
    }

    /** addTempMessage(state) under the name the recorder's result listener calls it by. */
    fun q(state: com.telmerio.meet.model.entity.im.TempMsgState) = addTempMessage(state)

    /** The voice upload callback for a temporary message (ChatViewModel's), for the recorder's result listener. */
    fun voiceUploadCallbackFor(tempId: String): app.upload.UploadCallback = voiceUploadCallback(tempId)
}
