package app.meeting

import android.util.Log
import com.telmerio.meet.model.common.LocalRoute
import com.telmerio.meet.model.entity.AreaListData
import com.telmerio.meet.model.entity.Auth
import com.telmerio.meet.model.entity.DicData
import com.telmerio.meet.model.entity.ServerRouterConfig
import com.telmerio.meet.model.entity.UserDTO
import com.telmerio.meet.model.entity.VeImageToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import app.meet.api.loadCurrentUserCall
import app.meet.api.OwnerAwaitContinuation
import auth.NoAuthManager
import com.telmerio.meet.model.response.NoAuthBtnData
import app.meet.api.ServiceNoArgContinuation
import com.telmerio.meet.model.response.NetworkResponse
import kotlinx.coroutines.launch
import app.im.chat.ChatUtils
import app.im.chat.ConversationListListener
import app.im.chat.ConversationMessageListener
import app.im.chat.ConversationStore
import app.im.chat.ImConnectionLogger
import app.meet.api.noArgServiceCoroutine2
import com.telmerio.meet.model.entity.im.ImToken
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import kotlinx.coroutines.flow.emitAll

/**
 * 应用全局状态：当前用户、登录凭证、启动配置（dic、区域列表、路由配置）和 VE 图片令牌，
 * 以及各页面之间用来互相通知的信号流。Koin 以单例创建（KoinModuleDefinitions 第 4 项）。
 *
 * The constructor takes the eight stores in the order KoinModuleDefinitions passes them. The login
 * credentials and the user are kept on the device through accountStore and sessionStore: they are
 * read back when the state is created, so a restart with a stored session starts logged in.
 */
class AppState(
    @JvmField val accountStore: app.meet.api.AccountStore,
    @JvmField val authRepository: app.meet.api.AuthRepository,
    @JvmField val sessionStore: app.meet.api.SessionStore,
    @JvmField val userInfoRepository: app.meet.api.UserInfoRepository,
    @JvmField val imRepository: repository.ImRepository,
    @JvmField val noArgService: repository.NoArgService,
    @JvmField val noArgService2: repository.NoArgService2,
    @JvmField val messageRepository: app.meet.api.MeetConversationStore,
) {
    /** Every background job of the app state runs here; a failed job does not cancel the others. */
    @JvmField
    val scope = Hb.c_2(CoroutineScope(SupervisorJob() + Dispatchers.Default))

    /** 启动配置：dic、区域列表和本地路由表 */
    val startConfigStore = StartConfigStore()

    // ---- user ----

    private val userFlow = MutableStateFlow<UserDTO?>(null)

    /** 当前用户；未登录或尚未加载时为 null */
    val userState: StateFlow<UserDTO?> = userFlow.asStateFlow()

    /** The same user flow, as the Java callers read it (source / d hold the user). */
    @JvmField
    val userInfoState = Fb.S_2(userFlow)

    @JvmField
    val userSession = UserSession(userState)

    val session: UserSession
        get() = userSession

    // ---- auth ----

    private val authFlow = MutableStateFlow<Auth?>(null)
    val authState: StateFlow<Auth?> = authFlow.asStateFlow()

    private val loggedInFlow = MutableStateFlow(false)

    /** True while a token is held (saveAuth); logout2 sets it back to false. */
    @JvmField
    val isLoggedIn: StateFlow<Boolean> = loggedInFlow.asStateFlow()

    // ---- start config ----

    /** 字典数据 dic（prefetchStartConfig / saveDic 写入） */
    @Suppress("UNCHECKED_CAST")
    val sessionFlow = dictionary.DicDataStore.dicDataFlow as MutableStateFlow<DicData?>
    val sessionState: StateFlow<DicData?> = sessionFlow.asStateFlow()

    /** 区域列表（saveAreaList 写入） */
    val serverConfigFlow = MutableStateFlow<List<AreaListData>?>(null)
    val areaListState: StateFlow<List<AreaListData>?> = serverConfigFlow.asStateFlow()

    /** 服务端路由配置（saveServerRouteConfig 写入），RouteDispatcher.handleServerRoute 读取 */
    val serverRouteConfigFlow = MutableStateFlow<Map<String, ServerRouterConfig>?>(null)
    val serverRouteConfigState = ServerRouteConfigState(serverRouteConfigFlow.asStateFlow())

    /** VE 图片上传令牌（saveVeImageToken 写入），上传任务经 veImageTokenState.d 读取 */
    val veImageTokenFlow = MutableStateFlow<VeImageToken?>(null)

    @JvmField
    val veImageTokenState = Fb.S_2(veImageTokenFlow)

    /**
     * The image token an upload is signed with, as the uploads' token step asks for it (FileUploadTask, BatchUploadTask,
     * UploadManager): the one held while it has a minute left, otherwise a new one from cdn/uploadToken, kept through
     * saveVeImageToken; null when there is none and the server gave none.
     */
    suspend fun requestUploadToken(): VeImageToken? {
        val held = veImageTokenFlow.value
        if (held != null && (held.expiredTime?.toLongOrNull() ?: 0L) * 1000 > System.currentTimeMillis() + 60_000) return held
        dataOf<VeImageToken> { ServiceNoArgContinuation(userInfoRepository) }?.let { saveVeImageToken(it) {} }
        return veImageTokenFlow.value
    }

    /** The data of one request of the repository flows (call emits the server's answer), when it succeeded; else null. */
    private suspend inline fun <reified T> dataOf(noinline call: suspend FlowCollector<Any?>.() -> Unit): T? =
        (runCatching { flow(call).first() }.getOrNull() as? NetworkResponse<*>)?.takeIf { it.isSucceed }?.data as? T

    // ---- signals between screens: a value is posted, and the receiver sets it back to null ----

    @JvmField
    val noticeFlow = Fb.h0_2(null)

    @JvmField
    val noticeState = Fb.S_2(noticeFlow)

    @JvmField
    val applyCountFlow = Fb.h0_2(null)

    @JvmField
    val applyCountState = Fb.S_2(applyCountFlow)

    /** Posts the friend application (by id) whose state changed, so the apply lists reload it. */
    fun setApplyCount(applyId: Int) {
        applyCountFlow.value = applyId
    }

    /**
     * The uid of the user a friend application was last sent to (the user page's send). The recommend page collects
     * it as eventFlow, takes that user off the page, and resets it through imTokenFlow: one flow under three names.
     */
    @JvmField
    val appliedUid = Fb.h0_2(null)

    /** The invite last checked in at (the invite detail page's check-in). */
    @JvmField
    val checkedInGid = Fb.h0_2(null)

    @JvmField
    val agreementAcceptedFlow = Fb.h0_2(false)

    @JvmField
    val agreementAcceptedState = Fb.S_2(agreementAcceptedFlow)

    @JvmField
    val friendFlow = Fb.h0_2(null)

    @JvmField
    val friendState = Fb.S_2(friendFlow)

    @JvmField
    val conversationFlow = Fb.h0_2(null)

    @JvmField
    val conversationState = Fb.S_2(conversationFlow)

    /** The conversation flow under the name the chat posts a friend application's new times and status to. */
    @JvmField
    val applyInfoUpdate = conversationFlow

    @JvmField
    val imTokenFlow = appliedUid

    /** The signed-in user's IM sig (friend/imToken). */
    @JvmField
    val imSigFlow = Fb.h0_2(null)

    @JvmField
    val groupFlow = Fb.h0_2(null)

    /** Recommendation events (the recommend page collects them): the greeted uid, read-only. */
    @JvmField
    val eventFlow = Fb.S_2(appliedUid)

    /** 未读数（会话列表加载后写入），消息页经 pendingState 读取 */
    @JvmField
    val unreadCountFlow = Fb.h0_2(null)

    @JvmField
    val pendingState = Fb.S_2(unreadCountFlow)

    /**
     * A signal the mine menu posts (app.recommend.ui.NavigateAction's route 1): set to null, then
     * from null to 1, so that a receiver sees the 1 again each time.
     */
    @JvmField
    val stateFlow = Fb.h0_2(null)

    /** stateFlow under the name app.cancelaccount.ActionDispatcher kind 19 posts it by. */
    @JvmField
    val pageState = stateFlow

    /** 认证结果（UserCertified：证件与人脸是否通过）；认证页每次回到前台时拉取后写入，null 为尚未拉取 */
    @JvmField
    val certifiedFlow = Fb.h0_2(null)

    @JvmField
    val certifiedState = Fb.S_2(certifiedFlow)

    /**
     * The certify page's state as it last posted it: each time the page resumes it asks for the
     * certification anew (DataCallback's kind 1 posts the answer to certifiedFlow) and posts IntHolder(4).
     */
    @JvmField
    val certifyPageFlow = Fb.h0_2(null)

    /** Posts the certify page's state (app.ui2.LifecycleObserver's kind 4). */
    fun update(state: Any?) {
        certifyPageFlow.value = state
    }

    // ---- user and session operations ----

    /** 当前用户 */
    suspend fun getUserInfo(): UserDTO? = userFlow.value

    /** 保存用户信息；之后收集 userState / userInfoState 的页面都会收到 */
    suspend fun saveUserInfo(user: UserDTO) {
        // Stored first: a route that waits for the user checks the stored one (AuthGate's registration check).
        sessionStore.store.save(user)
        userFlow.value = user
    }

    /** 保存登录凭证；持有 token 即视为已登录 */
    suspend fun saveAuth(auth: Auth) {
        authFlow.value = auth
        loggedInFlow.value = auth.token != null
        accountStore.store.save(auth)
        // The signed-in user (userInfo/currentUserInfo) is fetched and saved: the login flows wait for it to route on,
        // so the user of the previous auth is dropped first. The user's IM session follows (loginIm), under the user's uid.
        userFlow.value = null
        sessionStore.store.clear()
        if (auth.token != null) {
            scope.launch {
                dataOf<UserDTO> { loadCurrentUserCall(userInfoRepository) }?.let { user ->
                    saveUserInfo(user)
                    user.uid?.let { loginIm(it) }
                }
            }
            scope.launch { loadNoAuthButtons() }
        }
    }

    /** The gated actions of the signed-in user (auth/noAuthBtn) into the gate's map (NoAuthManager.noAuthBtnMap). */
    private suspend fun loadNoAuthButtons() {
        val buttons = dataOf<Map<String, NoAuthBtnData>> { OwnerAwaitContinuation(authRepository) } ?: return
        NoAuthManager.noAuthBtnMap.clear()
        NoAuthManager.noAuthBtnMap.putAll(buttons)
    }

    /**
     * The signed-in user's IM session: the sig friend/imToken issues (kept in imSigFlow), the app's IM listeners
     * (connection log, new messages for ChatUtils' flows, conversation changes for ConversationStore), the IM login,
     * then the conversation list as the listener takes changes.
     */
    private fun loginIm(uid: String) = scope.launch {
        val token = dataOf<ImToken> { emitAll(noArgServiceCoroutine2(noArgService2)) } ?: return@launch
        // Signed out, or in as someone else, while the sig was on its way: the IM session is not this user's.
        if (!isLoggedIn.value || userFlow.value?.uid != uid) return@launch
        imSigFlow.value = token
        if (ChatUtils.msgListener == null) {
            ChatUtils.msgListener = ConversationMessageListener()
            V2TIMManager.getInstance().addIMSDKListener(ImConnectionLogger())
            V2TIMManager.getMessageManager().addAdvancedMsgListener(ChatUtils.msgListener)
            V2TIMManager.getConversationManager().addConversationListener(conversationListener)
        }
        V2TIMManager.getInstance().login(uid, token.userSig, object : V2TIMCallback {
            override fun onSuccess() {
                V2TIMManager.getConversationManager().getConversationList(0, 100, object : V2TIMValueCallback<V2TIMConversationResult> {
                    override fun onSuccess(t: V2TIMConversationResult) = conversationListener.onConversationChanged(t.conversationList)

                    override fun onError(code: Int, desc: String?) {
                        Log.e("AppState", "conversation list failed: $code $desc")
                    }
                })
            }

            override fun onError(code: Int, desc: String?) {
                Log.e("AppState", "IM login failed: $code $desc")
            }
        })
    }

    private val conversationListener = ConversationListListener()

    /** 退出登录：清除凭证、用户和用户相关的信号 */
    suspend fun logout2() {
        NoAuthManager.noAuthBtnMap.clear()
        authFlow.value = null
        loggedInFlow.value = false
        userFlow.value = null
        veImageTokenFlow.value = null
        unreadCountFlow.value = null
        imSigFlow.value = null
        V2TIMManager.getInstance().logout(null)
        // The IM conversations were this user's: the next user's list starts empty.
        ConversationStore.conversations.clear()
        ConversationStore.emitConversations()
        accountStore.store.clear()
        sessionStore.store.clear()
    }

    init {
        // The stored session, if any: credentials and user as they were saved.
        val storedAuth = accountStore.store.auth()
        authFlow.value = storedAuth
        loggedInFlow.value = storedAuth?.token != null
        userFlow.value = sessionStore.store.user()
        if (storedAuth?.token != null) {
            userFlow.value?.uid?.let { loginIm(it) }
            scope.launch { loadNoAuthButtons() }
        }
        // The start: the app state is a Koin single, made once when Koin starts (the route dispatcher, created at
        // start, asks for it); the start config (dic, area list, route config) is fetched in the background from then.
        scope.launch { prefetchStartConfig() }
    }

    /** Runs an action on the main thread: at once when already there, otherwise posted. */
    fun dispatch(action: Function0<*>) {
        scope.launch(Dispatchers.Main.immediate) { action.invoke() }
    }

    /** Runs a screen effect (navigation after a login step) on the main thread. */
    fun dispatchEffect(effect: Function0<*>) {
        dispatch(effect)
    }

    /** Runs a background task (an upload) off the main thread. */
    fun enqueue(task: Function0<*>) {
        scope.launch(Dispatchers.IO) {
            try {
                task.invoke()
            } catch (e: Exception) {
                Log.e("AppState", "task failed: " + e.message)
            }
        }
    }

    /** 兴趣标签名（dic.hobbyTags 中按 id 查找）；dic 未加载或无此 id 时为 null */
    fun hobbyName(id: Int): String? =
        sessionFlow.value?.hobbyTags?.firstNotNullOfOrNull { category ->
            category.tags?.firstOrNull { it.id == id }?.name
        }

    fun hobbyTagName(id: Int): String? = hobbyName(id)

    /** 偏好标签名（dic.preferTags 中按 id 查找） */
    fun preferTagName(id: Int): String? =
        sessionFlow.value?.preferTags?.firstOrNull { it.id == id }?.name

    /** Puts the route list into the local route table, keyed by path. */
    suspend fun syncConversationCustomData(routes: List<LocalRoute>) {
        startConfigStore.saveLocalRoutes(routes.associateBy { it.path })
    }

    /** The user flow as Java and Kotlin callers name it: userFlow, currentUser. */
    class UserSession(@JvmField val userFlow: StateFlow<UserDTO?>) {
        val currentUser: StateFlow<UserDTO?>
            get() = userFlow
    }

    /** 服务端路由配置，按 route 名索引 */
    class ServerRouteConfigState(val routerConfigs: StateFlow<Map<String, ServerRouterConfig>?>)
}
