/*
 * Runs a one-to-one chat screen: the partner uid or an application id comes from saved state, the
 * conversation detail loads through requestFlow and handleResult, history pages through
 * MessageFlowCollector, and a live listener fills in names of quoted tags. Outgoing image, voice
 * and video messages live as temp entries in a companion map keyed by uid and are mirrored into
 * the messages list. Upload callbacks move each temp through Uploading, Sending and a failed
 * state, and replaceTempMessage merges the server's message in once a send succeeds. Most flows
 * are ChatFlows fields cast to concrete types, so both classes share one state.
 */
package im.chat.viewmodel

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.deeplink.params.InviteParamKeys
import app.deeplink.params.UserPageParamKeys
import app.meet.api.ConfigRepository
import app.meet.api.MeetConversationStore
import app.meet.api.SessionStore
import app.meet.api.UserInfoRepository
import app.meet.api.listen_messages
import app.meet.api.loadC2cHistory
import app.meet.api.loadUserInfo
import app.meet.api.messageList
import app.meet.api.saveConversationCustomData
import app.meet.api.sendImageMessage
import app.meet.api.sendVideoMessage
import app.meet.api.sendVoiceMessage
import app.meet.api.sync_conversation
import app.meeting.AppState
import app.recorder.RecorderHelper
import app.recorder.log.RecorderLog
import app.route.RouteDispatcher
import app.state.IdleState
import app.upload.UploadCallback
import app.upload.UploadManager
import app.upload.config.UploadScene
import app.upload.task.VideoUploadTask
import app.viewmodel.StatefulViewModel
import com.hjq.toast.Toaster
import com.telmerio.meet.model.entity.JstdConversation
import com.telmerio.meet.model.entity.im.ConversationCustomData
import com.telmerio.meet.model.entity.im.ConversationDetailData
import com.telmerio.meet.model.entity.im.JstdMessageData
import com.telmerio.meet.model.entity.im.JstdQuoteMessage
import com.telmerio.meet.model.entity.im.JstdVideoMessage
import com.telmerio.meet.model.entity.im.TempMsgState
import com.telmerio.meet.model.entity.im.TempMsgStatus
import com.telmerio.meet.model.entity.im.jstdCopy
import com.telmerio.meet.model.entity.im.jstdCopyFrom
import com.zlw.main.recorderlib.recorder.RecordService
import im.functions.ensureDirExists
import im.functions.extractVideoCover
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Only two saved-state keys are read, "uid" and "applyId", once in init; a targetUid set later
 * only takes effect through refresh and the reload methods.
 */
open class ChatViewModel(
    navigator: RouteDispatcher,
    appState: AppState,
    private val messageRepository: MeetConversationStore,
    @JvmField val userInfoRepository: UserInfoRepository,
    @JvmField val inviteRepository: ConfigRepository,
    private val userInfoStoreRepository: SessionStore,
    savedStateHandle: SavedStateHandle
) : ChatFlows(navigator, appState) {

    // ===== Internal mutable state =====
    private val mutableMessages get() = (this as ChatFlows).mutableMessages as MutableStateFlow<List<JstdMessageData>>
    /**
     * The getter above casts on every read, but this read-only view is taken once, when the
     * property is initialised.
     */
    val messages = mutableMessages.asStateFlow()

    private val mutableLoadState get() = (this as ChatFlows).mutableLoadState as MutableStateFlow<Any>
    /**
     * Unlike its neighbours, this exposes the mutable flow itself, so callers can write the load
     * state directly.
     */
    val loadState: MutableStateFlow<Any> get() = mutableLoadState

    private val mutableShowContent get() = (this as ChatFlows).mutableShowContent as MutableStateFlow<Boolean>
    val showContent = mutableShowContent.asStateFlow()

    // ===== Additional public state =====
    @JvmField var targetUid: String = ""
    @JvmField var targetAvatarUrl: String = ""
    @JvmField var targetNickname: String = ""

    /**
     * Stays 0 when the key is absent; only a value above 0 opens the application path in init.
     */
    @JvmField val applyId: Int

    private var loadJob: Job? = null

    /**
     * Kotlin runs property initialisers and init blocks top to bottom, so the fields declared
     * below this block, such as mutableConversationDetail and mutablePanelState, are not yet set
     * while it runs.
     */
    init {
        targetUid = savedStateHandle.get<String>("uid") ?: ""
        applyId = savedStateHandle.get<Int>("applyId") ?: 0

        // 监听会话变化，若是当前会话则重新加载
        appState.conversationFlow.onEach {
            // Events that are not a JstdConversation, or that belong to another partner, are
            // ignored.
            if ((it as? JstdConversation)?.userId == targetUid) {
                refresh()
            }
        }.launchIn(viewModelScope)

        // Every notice causes a reload whatever it carries; refresh does nothing while targetUid
        // is empty.
        appState.noticeFlow.onEach {
            refresh()
        }.launchIn(viewModelScope)

        // A known partner gets all three loads: the detail, the newest history page, and a live
        // listener kept in loadJob so reloadMessages can replace it.
        if (targetUid.isNotEmpty()) {
            refresh()
            loadHistory()
            // loadJob is still null here, so the cancel does nothing; it keeps the same swap order
            // as reloadMessages.
            loadJob?.cancel()
            loadJob = viewModelScope.launch {
                messageRepository.listen_messages(targetUid).collect { enrichQuoteData(it) }
            }
        } else if (applyId > 0) {
            // 邀请卡片流程：通过 sync_conversation 获取会话信息再加载消息
            mutableShowContent.value = false
            // The result of sync_conversation is not read here, and targetUid stays empty, so
            // refresh stays a no-op on this path.
            viewModelScope.launch {
                messageRepository.sync_conversation(applyId)
            }
        }
    }

    /**
     * Reads targetUid when it is called, so a request made after the uid changes asks about the
     * new partner.
     */
    override fun requestFlow(): Fb.h_2<*> =
        Fb.h_2.of(messageRepository.messageList(targetUid))

    /**
     * The unchecked cast throws ClassCastException if the request yields anything other than
     * ConversationDetailData.
     */
    override fun handleResult(result: Any?) {
        val data = result as ConversationDetailData
        mutableConversationDetail.value = data
        data.targetUserInfo?.let { userInfo ->
            targetNickname = userInfo.nickname ?: ""
            // 优先使用缩略图，其次原图
            targetAvatarUrl = userInfo.avatar?.thumb ?: userInfo.avatar?.origin ?: ""
        }
        // The custom data is built from the detail just stored; a missing createTime or
        // expiredTime becomes 0L, so a detail without either is saved as times 0 and 0 under
        // targetUid.
        val customData = ConversationCustomData(
            mutableConversationDetail.value?.createTime ?: 0L,
            mutableConversationDetail.value?.expiredTime ?: 0L
        ).toJson()
        val customDataFlow = messageRepository.saveConversationCustomData(Pair(targetUid, customData))
        viewModelScope.launch {
            // collect() with no action runs the save flow to its end and discards every value it
            // emits.
            customDataFlow.collect()
        }
    }

    /**
     * Each call starts a new collection and does not cancel earlier ones, so two quick calls both
     * feed mode 1.
     */
    fun loadHistory() {
        viewModelScope.launch {
            // The newest page fills the list (MessageFlowCollector mode 1); loadMore adds the page before the
            // oldest message shown (mode 2).
            messageRepository.loadC2cHistory(null, targetUid).collect(MessageFlowCollector(this@ChatViewModel as IMChatViewModel, 1))
        }
    }

    fun loadMore() {
        viewModelScope.launch {
            // Items are prepended at index 0, so the last item is the oldest shown: with [m5, m4,
            // m3] the page before m3 is asked for. An empty list passes null, the same anchor that
            // loadHistory uses.
            messageRepository.loadC2cHistory(messages.value.lastOrNull(), targetUid).collect(MessageFlowCollector(this@ChatViewModel as IMChatViewModel, 2))
        }
    }

    fun loadTargetUserInfo() {
        viewModelScope.launch {
            // The loaded info is not stored here; whatever it updates happens inside the
            // repository.
            userInfoRepository.loadUserInfo(targetUid)
        }
    }

    // 邀请卡片对话框局部状态
    private val mutableInviteCard get() = (this as IMChatViewModel).mutableReceiveInviteDialog as MutableStateFlow<ReceiveInviteDialogInfo>
    /**
     * Defined with get(), so every read wraps the current ChatFlows dialog flow in a new read-only
     * view.
     */
    val inviteCard get() = mutableInviteCard.asStateFlow()
    private val mutableLoading get() = (this as ChatFlows).mutableLoading as MutableStateFlow<Boolean>
    val loading = mutableLoading.asStateFlow()

    // 会话/邀请详情
    private val mutableConversationDetail = MutableStateFlow<ConversationDetailData?>(null)
    val conversationDetail = mutableConversationDetail.asStateFlow()

    private val mutableSigned get() = (this as ChatFlows).mutableSigned as MutableStateFlow<Boolean>
    val signed = mutableSigned.asStateFlow()

    private val mutableActionSheet get() = (this as ChatFlows).mutableActionSheet as MutableStateFlow<String?>
    val actionSheet = mutableActionSheet.asStateFlow()

    private val mutableQuoteVisible get() = (this as ChatFlows).mutableQuoteVisible as MutableStateFlow<Boolean>
    val quoteVisible = mutableQuoteVisible.asStateFlow()

    private val mutableShowInviteDialog get() = (this as ChatFlows).mutableShowInviteDialog as MutableStateFlow<Boolean>
    val showInviteDialog = mutableShowInviteDialog.asStateFlow()

    private val mutablePanelState = MutableStateFlow(PanelState(false, false))
    val panelState = mutablePanelState.asStateFlow()

    /**
     * Always 3: the mutable flow is not kept anywhere, so nothing can change it.
     */
    val countLimit: StateFlow<Int> = MutableStateFlow(3).asStateFlow()

    private val mutableDataMap = MutableStateFlow<Map<String, Any>>(emptyMap())
    val dataMap = mutableDataMap.asStateFlow()

    private val mutableCanSend get() = (this as ChatFlows).mutableCanSend as MutableStateFlow<Boolean>
    val canSend = mutableCanSend.asStateFlow()

    /**
     * The temp is filed under state.toUid, but every later lookup uses targetUid, so only temps
     * whose toUid equals the current partner can be updated, retried or replaced. Both the pending
     * list and the UI list put the newest item first.
     */
    fun addTempMessage(state: TempMsgState) {
        pendingMessagesByUid.getOrPut(state.toUid) { mutableListOf() }.add(0, state)
        val newList = mutableMessages.value.toMutableList()
        newList.add(0, state.jstdMessageData)
        // Assigning a new list, rather than changing the old one in place, is what lets the
        // StateFlow emit, because it compares values with equals.
        mutableMessages.value = newList
    }

    /**
     * A temp not in the pending list leaves the UI untouched. When it is found, the temp is
     * dropped from pending whether or not a UI row matched.
     */
    private fun replaceTempMessage(tempId: String, final: JstdMessageData) {
        val currentUid = targetUid
        val pending = pendingMessagesByUid[currentUid] ?: return
        pending.firstOrNull { it.tempId == tempId } ?: return
        val newList = mutableMessages.value.toMutableList()
        // A row matches either by tempId or by a media localType carrying the id: for tempId "t1",
        // "temp_voice:t1" matches but "temp_voice:t2" does not.
        val idx = newList.indexOfFirst { msg ->
            msg.tempId == tempId ||
                    msg.localType == "temp_img:$tempId" ||
                    msg.localType == "temp_voice:$tempId" ||
                    msg.localType == "temp_video:$tempId"
        }
        if (idx >= 0) {
            // Copies the server message's fields onto the temp row in place, so the row keeps its
            // position in the list.
            newList[idx] = newList[idx].jstdCopyFrom(final).jstdCopy(null, null, null, null)
            mutableMessages.value = newList
        } else {
            // With no matching row the server message is not inserted; the list is reassigned as
            // it stands.
            val list = mutableMessages.value.toList()
            mutableMessages.value = list
        }
        pending.removeAll { it.tempId == tempId }
    }

    fun dismissInviteCard() {
        val cur = mutableInviteCard.value
        // copy keeps every other field of the dialog info and changes only show.
        mutableInviteCard.value = cur.copy(show = false)
    }

    /**
     * Updates three places in turn: the temp's status, the matching UI row, and
     * temp.jstdMessageData. The last one matters because the re-add branches here and in the other
     * update methods rebuild a row from it.
     */
    fun updateTempStatus(tempId: String, status: TempMsgStatus) {
        val currentUid = targetUid
        val pending = pendingMessagesByUid[currentUid] ?: return
        val temp = pending.firstOrNull { it.tempId == tempId } ?: return
        temp.status = status
        // The when is an expression over the enum, so adding a TempMsgStatus value without a
        // branch here stops the build.
        val keyStatus = when (status) {
            TempMsgStatus.Uploading -> "Uploading"
            TempMsgStatus.Sending -> "Sending"
            TempMsgStatus.SendFailed -> "SendFailed"
            TempMsgStatus.UploadFailed -> "UploadFailed"
            TempMsgStatus.Success -> "Success"
        }
        // 更新 UI 列表中对应消息（支持 text/img/voice/video 的 localType 匹配）
        val list = mutableMessages.value.toMutableList()
        val index = list.indexOfFirst { msg ->
            msg.tempId == tempId || msg.localType == "temp_img:$tempId" || msg.localType == "temp_voice:$tempId" || msg.localType == "temp_video:$tempId"
        }
        if (index >= 0) {
            val msg = list[index]
            // Success forces progress to 100; any other status keeps the row's current progress,
            // so a move to Sending at 60 gives jstdCopy(60, "Sending").
            list[index] = msg.jstdCopy(
                if (status == TempMsgStatus.Success) 100 else msg.uploadProgress,
                keyStatus
            )
            mutableMessages.value = list
        } else {
            // 如果找不到消息，尝试重新添加到列表中（可能之前被覆盖了）
            Log.d("IMChatMessageViewModel", "markTempStatus: message not found for tempId=$tempId, status=$status, trying to re-add")
            // A rebuilt row takes its progress from temp.progress, which updateTempProgress keeps,
            // rather than from the lost row.
            val tempMessage = temp.jstdMessageData.jstdCopy(
                if (status == TempMsgStatus.Success) 100 else temp.progress,
                keyStatus
            )
            val newList = mutableMessages.value.toMutableList()
            newList.add(0, tempMessage)
            mutableMessages.value = newList
        }
        // 同时更新 temp.jstdMessageData 的展示字段
        temp.jstdMessageData = temp.jstdMessageData.jstdCopy(
            if (status == TempMsgStatus.Success) 100 else temp.jstdMessageData.uploadProgress,
            keyStatus
        )
    }

    /**
     * temp.progress is written but temp.jstdMessageData is not; updateTempStatus reads
     * temp.progress when it has to rebuild a missing row.
     */
    private fun updateTempProgress(tempId: String, progress: Int) {
        val currentUid = targetUid
        val pending = pendingMessagesByUid[currentUid] ?: return
        val temp = pending.firstOrNull { it.tempId == tempId } ?: return
        temp.progress = progress
        // 同步到 UI 列表
        val list = mutableMessages.value.toMutableList()
        val index = list.indexOfFirst { msg ->
            msg.tempId == tempId || msg.localType == "temp_img:$tempId" || msg.localType == "temp_voice:$tempId" || msg.localType == "temp_video:$tempId"
        }
        if (index >= 0) {
            // 同步更新进度和状态，确保状态保持为 Uploading
            list[index] = list[index].jstdCopy(progress, "Uploading")
            mutableMessages.value = list
        } else {
            // 如果找不到消息，尝试重新添加到列表中（可能之前被覆盖了）
            Log.d("IMChatMessageViewModel", "updateTempProgress: message not found for tempId=$tempId, trying to re-add")
            val tempMessage = temp.jstdMessageData.jstdCopy(progress, "Uploading")
            val newList = mutableMessages.value.toMutableList()
            newList.add(0, tempMessage)
            mutableMessages.value = newList
        }
    }

    /**
     * temp.uploadedUrl is what retryFailedUpload and retryVideoUpload read to decide whether a
     * file still has to be uploaded.
     */
    private fun updateTempUploadedUrl(tempId: String, url: String?) {
        val currentUid = targetUid
        val pending = pendingMessagesByUid[currentUid] ?: return
        val temp = pending.firstOrNull { it.tempId == tempId } ?: return
        temp.uploadedUrl = url
        // 更新 UI 列表中对应消息的 URL（用于重试时获取 URL）
        val list = mutableMessages.value.toMutableList()
        val index = list.indexOfFirst { msg ->
            msg.tempId == tempId || msg.localType == "temp_img:$tempId" || msg.localType == "temp_voice:$tempId" || msg.localType == "temp_video:$tempId"
        }
        if (index >= 0) {
            list[index] = list[index].jstdCopy(null, null, url)
            mutableMessages.value = list
        } else {
            // 如果找不到消息，尝试重新添加到列表中（可能之前被覆盖了）
            Log.d("IMChatMessageViewModel", "updateTempUploadedUrl: message not found for tempId=$tempId, trying to re-add")
            val tempMessage = temp.jstdMessageData.jstdCopy(null, null, url)
            val newList = mutableMessages.value.toMutableList()
            newList.add(0, tempMessage)
            mutableMessages.value = newList
        }
    }

    /**
     * Unlike its siblings, this does not re-add a missing row. A null URL is written as an empty
     * string, and only rows whose custom message is a JstdVideoMessage change.
     */
    private fun updateTempCoverUrl(tempId: String, coverUrl: String?) {
        val currentUid = targetUid
        val pending = pendingMessagesByUid[currentUid] ?: return
        val temp = pending.firstOrNull { it.tempId == tempId } ?: return
        temp.uploadedCoverUrl = coverUrl
        val list = mutableMessages.value.toMutableList()
        val index = list.indexOfFirst { msg ->
            msg.tempId == tempId || msg.localType == "temp_img:$tempId" || msg.localType == "temp_voice:$tempId" || msg.localType == "temp_video:$tempId"
        }
        if (index >= 0) {
            val video = list[index].jstdCustomMessage as? JstdVideoMessage
            if (video != null) {
                // The video message object is changed in place, so the row and any other holder of
                // that object see the new cover.
                video.coverUrl = coverUrl ?: ""
            }
            // The reassigned list holds the same row objects as before.
            mutableMessages.value = list
        }
    }

    /**
     * Does not set Sending itself; both of its callers set it before calling. A null result marks
     * the temp SendFailed, and the stored URLs let a retry send again without uploading.
     */
    fun sendVideoMessage(duration: Int, videoUrl: String, coverUrl: String, tempId: String) {
        viewModelScope.launch {
            val result = messageRepository.sendVideoMessage(targetUid, videoUrl, coverUrl, duration, tempId)
            if (result != null) {
                replaceTempMessage(tempId, result)
            } else {
                updateTempStatus(tempId, TempMsgStatus.SendFailed)
            }
        }
    }

    // 打开个人资料页（uid 非空）
    fun openUserPage(uid: String) {
        // An empty uid shows a toast; the uid "bot_0001" is ignored without a message.
        if (uid.isEmpty()) {
            Toaster.show("用户不存在")
            return
        }
        if (uid == "bot_0001") {
            return
        }
        // Only uid is supplied, although the route also names a show_cheers argument.
        navigateWithParams(
            UserPageParamKeys.userPageKeys,
            mapOf("uid" to uid),
            "user_page?uid={uid}&show_cheers={show_cheers}"
        )
    }

    fun signInvite(inviteId: String) {
        navigateWithParams(
            InviteParamKeys.signKeys,
            mapOf("inviteId" to inviteId),
            "invite/sign?inviteId={inviteId}"
        )
    }

    // 重试发送失败的消息
    fun retryFailedUpload(context: Context?, tempId: String) {
        val currentUid = targetUid
        val pending = pendingMessagesByUid[currentUid] ?: return
        val temp = pending.firstOrNull { it.tempId == tempId } ?: return

        when (temp.type) {
            "img" -> {
                when (temp.status) {
                    TempMsgStatus.UploadFailed -> {
                        // 上传失败：重新上传文件
                        updateTempStatus(tempId, TempMsgStatus.Uploading)
                        // The new callback is built for the same tempId, so progress and the send
                        // that follows land on the same temp row.
                        UploadManager.g().uploadImage(temp.localPath, UploadScene.IM_CHAT, imageUploadCallback(tempId))
                    }
                    TempMsgStatus.SendFailed -> {
                        // 发送失败：文件已上传则直接重试发送消息
                        val mediaUrl = temp.uploadedUrl
                        // A null or empty stored URL counts as not uploaded and falls through to a
                        // full upload and send.
                        if (mediaUrl != null && mediaUrl.isNotEmpty()) {
                            updateTempStatus(tempId, TempMsgStatus.Sending)
                            viewModelScope.launch {
                                val result = messageRepository.sendImageMessage(targetUid, mediaUrl, tempId)
                                if (result != null) {
                                    replaceTempMessage(tempId, result)
                                } else {
                                    updateTempStatus(tempId, TempMsgStatus.SendFailed)
                                }
                            }
                        } else {
                            // 文件未上传，重新上传+发送
                            updateTempStatus(tempId, TempMsgStatus.Uploading)
                            UploadManager.g().uploadImage(temp.localPath, UploadScene.IM_CHAT, imageUploadCallback(tempId))
                        }
                    }
                    else -> return
                }
            }
            "voice" -> {
                when (temp.status) {
                    TempMsgStatus.UploadFailed -> {
                        // 上传失败：重新上传文件
                        updateTempStatus(tempId, TempMsgStatus.Uploading)
                        // Voice uploads take no UploadScene, unlike images.
                        UploadManager.g().uploadVoice(temp.localPath, voiceUploadCallback(tempId))
                    }
                    TempMsgStatus.SendFailed -> {
                        // 发送失败：文件已上传则直接重试发送消息
                        val mediaUrl = temp.uploadedUrl
                        if (mediaUrl != null && mediaUrl.isNotEmpty()) {
                            updateTempStatus(tempId, TempMsgStatus.Sending)
                            viewModelScope.launch {
                                val result = messageRepository.sendVoiceMessage(targetUid, mediaUrl, tempId)
                                if (result != null) {
                                    replaceTempMessage(tempId, result)
                                } else {
                                    updateTempStatus(tempId, TempMsgStatus.SendFailed)
                                }
                            }
                        } else {
                            // 文件未上传，重新上传+发送
                            updateTempStatus(tempId, TempMsgStatus.Uploading)
                            UploadManager.g().uploadVoice(temp.localPath, voiceUploadCallback(tempId))
                        }
                    }
                    else -> return
                }
            }
            "video" -> {
                when (temp.status) {
                    TempMsgStatus.UploadFailed -> {
                        // 上传失败：重新上传文件（可能还需要重新提取封面）
                        if (context == null) {
                            Toaster.show("无法获取上下文，无法重试视频上传")
                            return
                        }
                        viewModelScope.launch {
                            retryVideoUpload(temp, tempId, context)
                        }
                    }
                    TempMsgStatus.SendFailed -> {
                        val videoUrl = temp.uploadedUrl
                        val coverUrl = temp.uploadedCoverUrl
                        // A temp without a JstdVideoMessage payload is sent with duration 0.
                        val duration = (temp.jstdMessageData.jstdCustomMessage as? JstdVideoMessage)?.duration ?: 0

                        // Both the video and the cover URL must be non-empty; if either is
                        // missing, retryVideoUpload uploads only what is absent.
                        if (videoUrl != null && videoUrl.isNotEmpty() && coverUrl != null && coverUrl.isNotEmpty()) {
                            // 文件已上传，直接发送消息
                            updateTempStatus(tempId, TempMsgStatus.Sending)
                            sendVideoMessage(duration, videoUrl, coverUrl, tempId)
                        } else {
                            // 文件未完全上传，需要重新上传
                            if (context == null) {
                                Toaster.show("无法获取上下文，无法重试视频上传")
                                return
                            }
                            viewModelScope.launch {
                                retryVideoUpload(temp, tempId, context)
                            }
                        }
                    }
                    else -> return
                }
            }
        }
    }

    /**
     * onSuccess stores the URL before moving to Sending, so a failed send leaves a SendFailed temp
     * with uploadedUrl set, and a retry only resends.
     */
    private fun imageUploadCallback(tempId: String): UploadCallback = object : UploadCallback {
        override fun onProgress(progress: Int) {
            updateTempProgress(tempId, progress)
        }

        override fun onSuccess(url: String) {
            updateTempUploadedUrl(tempId, url)
            updateTempStatus(tempId, TempMsgStatus.Sending)
            viewModelScope.launch {
                val result = messageRepository.sendImageMessage(targetUid, url, tempId)
                if (result != null) {
                    replaceTempMessage(tempId, result)
                } else {
                    updateTempStatus(tempId, TempMsgStatus.SendFailed)
                }
            }
        }

        override fun onError(message: String?) {
            updateTempStatus(tempId, TempMsgStatus.UploadFailed)
        }
    }

    /**
     * Protected so that subclasses can start voice uploads that end in the same send.
     */
    protected fun voiceUploadCallback(tempId: String): UploadCallback = object : UploadCallback {
        override fun onProgress(progress: Int) {
            updateTempProgress(tempId, progress)
        }

        override fun onSuccess(url: String) {
            updateTempUploadedUrl(tempId, url)
            updateTempStatus(tempId, TempMsgStatus.Sending)
            viewModelScope.launch {
                val result = messageRepository.sendVoiceMessage(targetUid, url, tempId)
                if (result != null) {
                    replaceTempMessage(tempId, result)
                } else {
                    updateTempStatus(tempId, TempMsgStatus.SendFailed)
                }
            }
        }

        override fun onError(message: String?) {
            updateTempStatus(tempId, TempMsgStatus.UploadFailed)
        }
    }

    /**
     * Before uploading anything, the cover is extracted when no cover URL is stored; if extraction
     * fails, the method returns before any status change. The two uploads then run independently
     * and set the captured flags, and whichever finishes last triggers the send.
     */
    private suspend fun retryVideoUpload(temp: TempMsgState, tempId: String, context: Context) {
        // 封面已上传则跳过提取，否则重新提取封面
        val coverPath = if (temp.uploadedCoverUrl != null) {
            null
        } else {
            // extractVideoCover is a suspend call, which is why this method suspends and why
            // retryFailedUpload launches it.
            extractVideoCover(context, temp.localPath) ?: run {
                Toaster.show("生成视频封面失败")
                return
            }
        }

        updateTempStatus(tempId, TempMsgStatus.Uploading)

        // Here null means not uploaded; an empty but non-null stored URL counts as done.
        var coverUploaded = temp.uploadedCoverUrl != null
        var videoUploaded = temp.uploadedUrl != null
        var coverUrl = temp.uploadedCoverUrl
        var videoUrl = temp.uploadedUrl
        val duration = (temp.jstdMessageData.jstdCustomMessage as? JstdVideoMessage)?.duration ?: 0

        // 封面与视频都上传完成后发送消息
        fun sendVideoIfReady() {
            // Checked by each success callback and once at the end. With the cover stored and the
            // video missing, only the video's onSuccess gets past this check.
            if (coverUploaded && videoUploaded && coverUrl != null && videoUrl != null) {
                updateTempStatus(tempId, TempMsgStatus.Sending)
                sendVideoMessage(duration, videoUrl!!, coverUrl!!, tempId)
            }
        }

        if (coverPath != null) {
            // Cover progress is not reported, so the row's progress follows the video alone.
            UploadManager.g().uploadImage(coverPath, UploadScene.IM_CHAT, object : UploadCallback {
                override fun onProgress(progress: Int) {
                }

                override fun onSuccess(url: String) {
                    coverUploaded = true
                    coverUrl = url
                    updateTempCoverUrl(tempId, url)
                    sendVideoIfReady()
                }

                override fun onError(message: String?) {
                    // A failed cover leaves the video upload running, and its progress reports are
                    // then suppressed by the check below.
                    updateTempStatus(tempId, TempMsgStatus.UploadFailed)
                }
            })
        }

        if (temp.uploadedUrl == null) {
            val manager = UploadManager.g()
            val localPath = temp.localPath
            val callback = object : UploadCallback {
                override fun onProgress(progress: Int) {
                    // Once the temp is UploadFailed, for example after the cover failed, progress
                    // reports would rewrite the row to "Uploading", so they are dropped.
                    if (temp.status != TempMsgStatus.UploadFailed) {
                        updateTempProgress(tempId, progress)
                    }
                }

                override fun onSuccess(url: String) {
                    videoUploaded = true
                    videoUrl = url
                    updateTempUploadedUrl(tempId, url)
                    sendVideoIfReady()
                }

                override fun onError(message: String?) {
                    updateTempStatus(tempId, TempMsgStatus.UploadFailed)
                }
            }
            // The video goes through a VideoUploadTask built from the manager's uploader, appState
            // and config, rather than through UploadManager methods like the image and voice
            // uploads.
            VideoUploadTask(manager.uploader, manager.appState, manager.config)
                .upload(localPath, UploadScene.IM_CHAT, callback)
            // The return leaves the send to the callbacks; falling through would check the flags
            // while the video is still uploading.
            return
        }
        // Reached when only the cover is uploading, where the check fails and the cover callback
        // sends later, or when both URLs are already stored, where it sends at once.
        sendVideoIfReady()
    }

    // 为引用消息中的兴趣/偏好标签补全名称
    internal fun enrichQuoteData(message: JstdMessageData) {
        val quoteMessage = message.jstdCustomMessage as? JstdQuoteMessage ?: return
        val quoteData = quoteMessage.quoteData ?: return
        var data = quoteData.quote?.data ?: return
        val hobbyTags = data.hobbyTags
        val preferTags = data.preferTags
        // Skips when both tag lists are null or both are empty. A hobby list of [] with preferTags
        // null is still rewritten: the empty list maps to an empty list and null stays null.
        if ((hobbyTags != null || preferTags != null) &&
            (hobbyTags == null || hobbyTags.isNotEmpty() || preferTags == null || preferTags.isNotEmpty())
        ) {
            data = data.copy(
                hobbyTags = hobbyTags?.map { tag ->
                    val tagId = tag.id?.toInt()
                    // A tag without an id gets a null name, replacing whatever name it had.
                    tag.copy(name = tagId?.let { appState.hobbyTagName(it) })
                },
                preferTags = preferTags?.map { tag ->
                    val tagId = tag.id?.toInt()
                    tag.copy(name = tagId?.let { appState.preferTagName(it) })
                }
            )
        }

        // quoteData is replaced even when the tags were skipped, with an equal copy in that case.
        quoteMessage.quoteData = quoteData.copy(
            quote = quoteData.quote?.copy(data = data)
        )
    }

    /**
     * Loads the conversation's detail again (the request StatefulViewModel runs); a chat opened on an application has
     * no partner to ask about until the application's detail names them.
     */
    fun refresh() {
        // Does nothing while targetUid is empty, as it is on the application path.
        if (targetUid.isNotEmpty()) launchRequest()
    }

    /** Opens a route, its arguments filled in from params in the order keys gives. */
    private fun navigateWithParams(keys: List<*>, params: Map<String, Any>, route: String) {
        // A plain pass-through; keys and route are handed to navigate as given.
        navigate(keys, params, route)
    }

    /** Reloads the conversation's detail (after an apply is deleted or rejected). */
    fun reloadConversation() {
        refresh()
    }

    /**
     * Listens to the conversation's messages again (after an apply is accepted the chat opens on
     * the same uid): the old listener is cancelled and a new one fills in incoming quote tags.
     */
    fun reloadMessages() {
        // History pages are not reloaded, so the list keeps the rows it already shows.
        refresh()
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            messageRepository.listen_messages(targetUid).collect { enrichQuoteData(it) }
        }
    }

    /** Opens the detail of the one invite the server names for this conversation. */
    fun singleInviteId(inviteId: String) {
        navigate(InviteParamKeys.detailKeys, mapOf("inviteId" to inviteId), "invite/detail?inviteId={inviteId}")
    }

    /** Restores an ended conversation (friend/restoreConversation, ToUidLambda; ChatActionHandler kind 6 shows it again). */
    fun restoreConversation() {
        Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, ToUidLambda(this, null), 3)
    }

    /** Opens the help centre's FAQ on conversations, once the dictionary is there (MessageFlowCollector mode 3). */
    fun openFaq() {
        viewModelScope.launch {
            // Suspends until the session state holds a non-null value; if none comes, the
            // coroutine waits until viewModelScope is cancelled.
            val helpCenter = appState.sessionState.filterNotNull().first().helpCenter
            @Suppress("UNCHECKED_CAST")
            (MessageFlowCollector(this@ChatViewModel as IMChatViewModel, 3) as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(helpCenter)
        }
    }

    /**
     * The call app.chat.ui.MeetingActionTask kind 2 makes. No file makes that class, so what it shows is not known;
     * the call fails loudly.
     */
    fun showActions(): Unit = throw UnsupportedOperationException("app.chat.ui.MeetingActionTask kind 2 (ChatViewModel.showActions) is made by no file")

    /**
     * Shared by every ChatViewModel in the process. replaceTempMessage removes temps from a uid's
     * list, but the uid keys stay, even once their lists are empty.
     */
    companion object {
        // 临时消息管理（按会话 uid 分组）
        @JvmField val pendingMessagesByUid = LinkedHashMap<String, MutableList<TempMsgState>>()

        /** The same map under the name the chat's text-send callback reads it by. */
        @JvmField val messageCache = pendingMessagesByUid

        /** enrichQuoteData in the static form the Java callbacks call. */
        @JvmStatic
        fun enrichQuoteData(viewModel: ChatViewModel, message: JstdMessageData) {
            viewModel.enrichQuoteData(message)
        }

        /** retryVideoUpload in the static form its Java suspension frame (RestoreContinuation) resumes. */
        @JvmStatic
        suspend fun retryVideoUpload(viewModel: ChatViewModel, temp: TempMsgState, tempId: String, context: Context) {
            viewModel.retryVideoUpload(temp, tempId, context)
        }

        /** updateTempProgress in the static form the Java upload callbacks call. */
        @JvmStatic
        fun updateTempProgress(viewModel: ChatViewModel, tempId: String, progress: Int) {
            viewModel.updateTempProgress(tempId, progress)
        }

        /** updateTempUploadedUrl in the static form the Java upload callbacks call. */
        @JvmStatic
        fun updateTempUploadedUrl(viewModel: ChatViewModel, tempId: String, url: String?) {
            viewModel.updateTempUploadedUrl(tempId, url)
        }

        /**
         * The send that follows a stored image (as imageUploadCallback's): the image message replaces its temp entry,
         * or the temp is marked SendFailed.
         */
        @JvmStatic
        suspend fun sendUploadedImage(viewModel: ChatViewModel, url: String, tempId: String) {
            val result = viewModel.messageRepository.sendImageMessage(viewModel.targetUid, url, tempId)
            if (result != null) {
                viewModel.replaceTempMessage(tempId, result)
            } else {
                viewModel.updateTempStatus(tempId, TempMsgStatus.SendFailed)
            }
        }

        // Not @JvmStatic, unlike sendUploadedImage, so Java has to reach it through the Companion
        // instance.
        suspend fun sendUploadedVoice(viewModel: ChatViewModel, url: String, tempId: String) {
            val result = viewModel.messageRepository.sendVoiceMessage(viewModel.targetUid, url, tempId)
            if (result != null) {
                viewModel.replaceTempMessage(tempId, result)
            } else {
                viewModel.updateTempStatus(tempId, TempMsgStatus.SendFailed)
            }
        }

        // 启动录音服务
        fun startRecording(context: Context) {
            // Needs RecorderHelper to hold an application; without one, it logs an error and
            // returns before any service starts.
            RecorderHelper.prepare(true)
            val manager = RecorderHelper.manager
            val application = manager.application
            if (application == null) {
                RecorderLog.error("a", "未进行初始化")
                return
            }
            RecorderLog.info("a", "start...")
            val intent = Intent(application, RecordService::class.java)
            // The service receives action_type 1 and a path that is null when the record directory
            // cannot be made.
            intent.putExtra("action_type", 1)
            val recordDir = RecordService.d.recordDir
            var path: String? = null
            // A failed directory check only logs a warning; the service is still started, with a
            // null path.
            if (!ensureDirExists(recordDir)) {
                val message = RecorderLog.format("文件夹创建失败：%s", recordDir)
                Log.w(RecorderLog.tag(28, "^_^".plus("RecordService")), message)
            } else {
                val format: DateFormat = SimpleDateFormat("yyyyMMdd_HH_mm_ss", Locale.SIMPLIFIED_CHINESE)
                // The name is "record_" followed by a yyyyMMdd_HH_mm_ss timestamp of the current
                // time, with the extension taken from formatType: 1 gives .mp3, 2 .wav and 3 .pcm.
                val tempPath = "record_" + format.format(Date(System.currentTimeMillis()))
                val extension = when (RecordService.d.formatType) {
                    1 -> ".mp3"
                    2 -> ".wav"
                    3 -> ".pcm"
                    else -> throw NullPointerException()
                }
                // recordDir is joined to the name with no separator added.
                path = recordDir + tempPath + extension
            }
            intent.putExtra("path", path)
            // The service is started from the recorder's application, not from the context passed
            // in.
            application.startService(intent)
        }
    }
}
