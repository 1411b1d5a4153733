package userpage

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.apply.ApplyCoordinator
import app.apply.RenderCallbacks
import app.meet.api.friendPreApplyCall
import app.request.RequestHelper
import com.telmerio.meet.model.request.FriendPreApplyRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.meet.api.loadUserInfo
import app.meeting.AppState
import app.route.RouteDispatcher
import com.telmerio.meet.model.entity.IndexUserData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The user page's view model (route user_page?uid={uid}&show_cheers={show_cheers}) as UserProfileScreen reads it:
 * one object with app.apply.ApplyCoordinator, which holds the page's uid, the new-user mask flag and the report
 * event (app.userpage.UserPageActionRef's two kinds). It loads the page's user (userInfo/indexInfo) into userInfo,
 * the header's and status page's source, and userDetail, the sections' source.
 */
open class UserPageViewModel(
    savedStateHandle: SavedStateHandle,
    navigator: RouteDispatcher,
    appState: AppState
) : ApplyCoordinator(savedStateHandle, navigator, appState) {

    private val mutableUserInfo = MutableStateFlow<IndexUserData?>(null)

    /** The page's user as the server answered it; null until loaded. */
    val userInfo: StateFlow<IndexUserData?> = mutableUserInfo

    /** The same user, as the state the sections are built from. */
    val userDetail: MutableState<IndexUserData?> = mutableStateOf(null)

    /** Whether the new-user mask shows ("new_user_mask_show", true until dismissed). */
    @Suppress("UNCHECKED_CAST")
    val showNewUserMask: StateFlow<Boolean> get() = newUserMaskFlow as StateFlow<Boolean>

    /** The route's show_cheers argument: whether the page was opened to send a greeting. */
    val invite: Boolean? = savedStateHandle.get<Boolean>("show_cheers")

    /** Where the tag names are looked up (the dictionary AppState keeps). */
    val tagCatalog: AppState = appState

    /** The signed-in user's uid (empty when nobody is signed in). */
    val currentUid: String get() = appState.userState.value?.uid ?: ""

    init {
        load()
    }

    /** Asks for the page's user (userInfo/indexInfo); without a uid nothing is requested. */
    fun load() {
        val uid = userId ?: return
        viewModelScope.launch {
            val response = try {
                appState.userInfoRepository.loadUserInfo(uid)
            } catch (e: Exception) {
                null
            }
            val user = response?.data
            if (user != null) {
                mutableUserInfo.value = user
                userDetail.value = user
            }
        }
    }

    /**
     * The greeting's first step, behind the friend:apply gate (app.action.KeyedAction; where the server gates it, the
     * no-permission dialog shows instead): friend/preApply for this user, then (app.apply.RenderCallbacks kind 0, with
     * this view model as the PreApplyViewModel) the apply page at the chosen module; the quote travels on that page's
     * own request.
     */
    fun toApply(moduleIndex: Int, quotes: List<String>) {
        val uid = userId ?: return
        app.action.KeyedAction.run("friend:apply") { allowed ->
            if (allowed as Boolean) {
                val preApply = flow<Any?> { friendPreApplyCall(appState.userInfoRepository, FriendPreApplyRequest(uid)) }.flowOn(Dispatchers.IO)
                RequestHelper.launchRequest(viewModelScope, preApply, onSuccess = RenderCallbacks(uid, moduleIndex, this, 0))
            }
        }
    }

    /** "举报": opens report/page with the uid (UserPageActionRef kind 0). */
    fun toReport() {
        val uid = userId ?: return
        reportEvent("report/page", mapOf("uid" to uid))
    }

    /** Hides the new-user mask for good (UserPageActionRef's other kind). */
    fun onNewUserMaskDismiss() {
        app.prefs.PreferenceStore.putBoolean("new_user_mask_show", false)
        @Suppress("UNCHECKED_CAST")
        (newUserMaskFlow as MutableStateFlow<Boolean>).value = false
    }
}
