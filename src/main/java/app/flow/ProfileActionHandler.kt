/*
 * Turns values arriving from flows into UI state by running one of several collectors, picked by
 * the integer kind given at construction. The object it captures is cast to whatever that kind
 * needs, such as a view model, a state holder, a mutable reference or an interaction list, so the
 * kind and the captured object must be passed in matching pairs. Kind 1 builds the whole profile
 * editing screen from a UserDTO. The other kinds fill dictionary lists, start login or account
 * binding requests, update banners and progress, or track UI interactions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import android.os.Build
import android.util.Log
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import account.AgreementViewModel
import app.auth.AuthCancel
import app.auth.AuthError
import app.auth.AuthResult
import app.auth.AuthSuccess
import app.event.NoAuthEvent
import app.feedback2.CancelAccountViewModel
import app.feedback2.SecurityViewModel
import app.feedback2.BindResultCallback
import app.input.MultiTargetHolder
import app.invite2.InviteViewModel2
import app.match.InviteViewModel
import app.match.MatchEditPreferViewModel
import app.meet.api.bindThirdParty
import app.meet.api.phoneLogin
import app.media.ProgressState
import app.meet.compose.DaySelectionItem
import app.meet.ui3.AuthLinkHandler
import app.mine.BannerMessageModel
import app.mine.MineEditorProgressModel
import app.network.retryFlow
import app.profile.edit.EditHomeViewModel
import app.profile.section.AboutMeSection
import app.profile.section.AboutMeetingSection
import app.profile.section.BasicInfoSection
import app.profile.section.CompleteDegreeSection
import app.profile.section.InterestSection
import app.profile.section.IntroSection
import app.profile.section.LocationSection
import app.profile.section.OpenTopicSection
import app.profile.section.PhotoSection
import app.profile.section.PhotoSlot
import app.profile.section.PhotoWall
import app.profile.section.PreferSection
import app.profile.section.ProfileField
import app.region.Regions
import app.request.RequestHelper
import app.support.ChildList
import support.FqaLaunchAction
import app.util.DateUtils
import com.hjq.toast.Toaster
import com.telmerio.meet.model.component.MenuModel
import com.telmerio.meet.model.entity.DicData
import com.telmerio.meet.model.entity.HelperCenterItem
import com.telmerio.meet.model.entity.UserDTO
import com.telmerio.meet.model.request.BindThirdPartyRequest
import com.telmerio.meet.model.request.PhoneLoginRequest
import com.telmerio.meet.model.response.NoAuthBtnData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.internal.AbortFlowException
import java.util.Date
import kotlin.jvm.internal.Ref

/**
 * Each call to emit branches on kind, and kind never changes after construction. A kind with no
 * matching branch falls through to the interaction branch, which expects a SnapshotStateList.
 */
class ProfileActionHandler(val kind: Int, val captured: Any?) : FlowCollector<Any?> {

    /**
     * Builds the kind 11 collector, which stores no-auth button data in the given state. The scope
     * argument is not kept.
     */
    constructor(scope: CoroutineScope, noAuthState: MutableState<NoAuthBtnData?>) : this(11, noAuthState)

    /**
     * Casts in every branch are unchecked against kind, so a value or captured object of the wrong
     * type throws ClassCastException here.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (captured as Ref.ObjectRef<Any?>).element = value
                // Stores the first value in the shared reference, then aborts collection with this
                // collector as owner, the way kotlinx first-style operators stop a flow after one
                // element.
                throw AbortFlowException(this)
            }
            1 -> {
                // Kind 1 hands the DTO on, and a null DTO leaves the sections unchanged.
                buildProfileSections(value as UserDTO?)
            }
            2 -> {
                // Only an AuthSuccess has an effect. Its code is sent as the phone field of a
                // login request.
                val result = value as AuthResult?
                val viewModel = captured as AgreementViewModel
                when (result) {
                    is AuthSuccess -> {
                        // The request is built before the flow, so each collection of the flow
                        // repeats the same request.
                        val request = PhoneLoginRequest(phone = result.code)
                        val scope = viewModel.viewModelScope
                        val repository = viewModel.authRepository
                        // The repository call runs on the IO dispatcher through flowOn, and
                        // retryFlow wraps the result. Success is then routed to AuthLinkHandler
                        // through RequestHelper on the view model's scope.
                        val loginFlow = retryFlow(
                            flow { emit(repository.phoneLogin(request)) }.flowOn(Dispatchers.IO)
                        )
                        val handler = AuthLinkHandler(viewModel, 2)
                        RequestHelper.request(scope, loginFlow, true, onSuccess = handler)
                    }
                    is AuthCancel, is AuthError, null -> Unit
                }
            }
            3 -> {
                val data = value as DicData
                val viewModel = captured as InviteViewModel2
                val rateState = viewModel.inviteListState
                // Each of the three dictionary lists becomes a list of unselected items, so any
                // earlier selection in these states is replaced.
                rateState.value = data.invitedFeedbackRate.map { DaySelectionItem(it, false) }
                val reasonState = viewModel.selectedInvitesState
                reasonState.value = data.invitedFeedbackReason.map { DaySelectionItem(it, false) }
                val nextMeetState = viewModel.historyState
                nextMeetState.value = data.invitedFeedbackNextMeet.map { DaySelectionItem(it, false) }
            }
            4 -> {
                val result = value as AuthResult?
                val viewModel = captured as SecurityViewModel
                when (result) {
                    is AuthSuccess -> {
                        // Only the third constructor argument is set from the auth code. The bind
                        // result then goes to BindResultCallback on the view model scope.
                        val request = BindThirdPartyRequest(null, null, result.code)
                        val scope = viewModel.viewModelScope
                        val repository = viewModel.userAuthRepository
                        val bindFlow = retryFlow(
                            flow { emit(repository.bindThirdParty(request)) }.flowOn(Dispatchers.IO)
                        )
                        val handler = BindResultCallback(viewModel)
                        RequestHelper.request(scope, bindFlow, onSuccess = handler)
                    }
                    is AuthCancel, is AuthError, null -> Unit
                }
            }
            5 -> {
                val data = value as DicData
                val reasonState = (captured as CancelAccountViewModel).reasons
                // Cancel-account reasons are reset to all unselected each time the dictionary
                // arrives.
                reasonState.value = data.cancelAccountReason.map { DaySelectionItem(it, false) }
            }
            6 -> {
                val message = "Collect triggered with: " + value
                // The emitted value is only logged. Any emission triggers a reload with false,
                // whatever the value is.
                Log.d("FlowDebug", message)
                (captured as MatchEditPreferViewModel).loadUserInfo(false)
            }
            7 -> {
                val dto = value as UserDTO
                val viewModel = captured as InviteViewModel
                val bannerState = viewModel.selectedInviteUid
                // The banner is shown only when myPageAvatarStatus is 2. Any other status,
                // including null, clears it to null.
                if (dto.myPageAvatarStatus == 2) {
                    bannerState.value = BannerMessageModel().apply { isVisible = true }
                } else {
                    bannerState.value = null
                }
                val progressState = viewModel.inviteState
                // Missing nested fields fall back to an empty string or 0, so the progress model
                // always gets non-null text and numbers.
                val thumb = dto.userInfo?.userInfoBasic?.avatar?.thumb ?: ""
                val completeDegree = dto.profileCompleteDegree ?: 0
                val nickname = dto.userInfo?.userInfoBasic?.nickname ?: ""
                // avatarPending is true only for status 0, so status 2 counts as not pending but
                // still shows the banner.
                val avatarPending = dto.myPageAvatarStatus == 0
                val finishFaceMatch = dto.finishFaceMatch
                val status = dto.userInfo?.status ?: 0
                progressState.value =
                    MineEditorProgressModel(thumb, completeDegree, nickname, avatarPending, finishFaceMatch, status)
                val uidState = viewModel.keyword
                uidState.value = dto.userInfo?.uid ?: ""
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<HelperCenterItem>
                val helpers = captured as ChildList
                val itemsState = helpers.nameSource
                // The launch action gets the item's position in the incoming list. For example,
                // the third helper item gets index 2.
                val menuItems = list.mapIndexed { index, item ->
                    MenuModel(
                        name = item.module,
                        desc = item.desc,
                        action = FqaLaunchAction(helpers, index, 0)
                    )
                }
                itemsState.value = menuItems
            }
            9 -> {
                // Any Number is accepted. For example, an Int 50 becomes 50.0f before the progress
                // update.
                val floatValue = (value as Number).toFloat()
                (captured as ProgressState).progress.update(floatValue)
            }
            10 -> {
                val holder = captured as MultiTargetHolder
                // Stylus handwriting exists only from API 34, so older devices do nothing. The
                // emitted value is ignored in this branch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    holder.getInputMethodManager().startStylusHandwriting(holder.primary as View)
                }
            }
            11 -> {
                // A null event or null data shows the permission toast and leaves the state
                // unchanged.
                val event = value as NoAuthEvent?
                val data = event?.data
                if (data != null) {
                    @Suppress("UNCHECKED_CAST")
                    val state = captured as MutableState<NoAuthBtnData?>
                    // Data with neither popup nor extra also shows the toast and is not stored, so
                    // the state keeps its previous value.
                    if (data.popup == null && data.extra == null) {
                        Toaster.show("无操作权限")
                        return
                    }
                    val message = "准备赋值, 当前 = " + state.value + ", 新值 = " + data
                    Log.d("AppNavHost", message)
                    // Only data that carries a popup or an extra reaches the state.
                    state.value = data
                    return
                }
                Toaster.show("无操作权限")
            }
            else -> {
                val interaction = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val interactions = captured as SnapshotStateList<Interaction>
                // Start interactions are added. End interactions remove the start they refer to,
                // so the list holds only interactions still active. Cancel is treated like
                // Release. Other interaction types are ignored.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
            }
        }
    }

    /**
     * Rebuilds every section from scratch on each DTO and replaces the menu items at the end, so
     * no part of an earlier build is reused.
     */
    suspend fun buildProfileSections(dto: UserDTO?) {
        if (dto == null) return
        val viewModel = captured as EditHomeViewModel
        val sectionsFlow = viewModel.menuItems

        val completeDegree = dto.profileCompleteDegree ?: 0

        val photoWall = PhotoWall()
        // A missing gender defaults to 2 for the photo wall, while the gender text below treats
        // anything but 1 as the second option.
        photoWall.gender = dto.userInfo?.userInfoBasic?.gender ?: 2
        photoWall.faceMatched = dto.finishFaceMatch
        val avatarThumb = dto.userInfo?.userInfoBasic?.avatar?.thumb
        val avatarStatus = dto.editPageAvatarStatus ?: 1
        val avatarSlot = PhotoSlot(avatarThumb, avatarStatus, true)
        // Clearing first means repeated builds never add slots twice. The avatar slot is always
        // first and is the only slot marked true.
        photoWall.slots.clear()
        photoWall.slots.add(avatarSlot)
        val photos = dto.userInfo?.userInfoBasic?.photos
        if (photos != null) {
            for (photo in photos) {
                photoWall.slots.add(PhotoSlot(photo.thumb, 1, false))
            }
        }
        // Pad the wall with empty slots so that there are always five photo places
        val photoCount = photos?.size ?: 0
        // Padding counts only photos, not the avatar. Three photos give 1 + 3 + 2 = 6 slots, and
        // seven photos add no padding, giving 8 slots.
        if (photoCount < 5) {
            for (i in 0 until 5 - photoCount) {
                photoWall.slots.add(PhotoSlot(null, 1, false))
            }
        }

        val introduce = dto.userInfo?.userInfoPersonal?.introduce

        val userBasic = dto.userInfo?.userInfoBasic
        val nicknameField = ProfileField(3, "昵称", userBasic?.nickname, false)
        // Null or any value other than 1 gives the second label.
        val genderText = if (userBasic?.gender == 1) "男" else "女"
        val genderField = ProfileField(1, "性别", genderText, false)
        val birthdayMillis = userBasic?.birthday
        // The birthday is taken as epoch milliseconds. Without one the field shows an empty
        // string.
        val birthdayText = if (birthdayMillis != null) {
            DateUtils.format(Date(birthdayMillis), "yyyy.MM.dd")
        } else {
            ""
        }
        val birthdayField = ProfileField(1, "生日", birthdayText, false)
        // toInt truncates, so a height of 172.9 shows as 172cm.
        val heightText = userBasic?.height?.let { "${it.toInt()}cm" } ?: ""
        val heightField = ProfileField(3, "身高", heightText, false)
        // Codes 0 to 6 map to fixed degree names. Null or any other code gets the fallback label.
        val degreeText = when (userBasic?.degree) {
            0 -> "中专"
            1 -> "高中"
            2 -> "大专"
            3 -> "本科"
            4 -> "硕士"
            5 -> "博士"
            6 -> "博士后"
            else -> "其他"
        }
        val degreeField = ProfileField(3, "学历", degreeText, false)
        val schoolField = ProfileField(3, "学校", userBasic?.school ?: "", false)
        val industryField = ProfileField(3, "行业", userBasic?.industry ?: "", false)
        val positionField = ProfileField(3, "职业", userBasic?.position ?: "", false)
        val meetPurpose = userBasic?.meetPurpose
        // The inline flag is true only when the list exists and has at most two entries. Three
        // purposes give false, and an empty list gives true with empty text.
        val purposeInline = meetPurpose != null && meetPurpose.size <= 2
        val purposeText = userBasic?.meetPurpose?.joinToString(" · ") ?: ""
        val purposeField = ProfileField(2, "交友目的", purposeText, purposeInline)
        val meetDrink = userBasic?.meetDrink
        // Same rule as the purpose field: two drinks join as "a · b" and are inline.
        val drinkInline = meetDrink != null && meetDrink.size <= 2
        val drinkText = userBasic?.meetDrink?.joinToString(" · ") ?: ""
        val drinkField = ProfileField(2, "见面第一杯", drinkText, drinkInline)
        val basicFields = listOf(
            nicknameField,
            genderField,
            birthdayField,
            heightField,
            degreeField,
            schoolField,
            industryField,
            positionField,
            purposeField,
            drinkField
        )

        val aboutMe = ArrayList<MenuModel>()
        val aboutMeQAList = dto.userInfo?.userInfoPersonal?.aboutMeQAList
        if (aboutMeQAList != null) {
            // Entries with a null question are dropped, so the !! below cannot fail. Answers may
            // be null.
            for (item in aboutMeQAList.filter { it.question != null }) {
                aboutMe.add(MenuModel(name = item.question!!, desc = item.answer))
            }
        }

        val aboutMeeting = ArrayList<MenuModel>()
        val aboutMeetingQAList = dto.userInfo?.userInfoPersonal?.aboutMeetingQAList
        if (aboutMeetingQAList != null) {
            for (item in aboutMeetingQAList.filter { it.question != null }) {
                aboutMeeting.add(MenuModel(name = item.question!!, desc = item.answer))
            }
        }

        val interests: List<String> = run {
            val hobbyTags = dto.userInfo?.userInfoPersonal?.hobbyTags ?: return@run emptyList()
            // A LinkedHashSet removes duplicate ids but keeps first-seen order. For example, ids
            // [5, 3, 5] become [5, 3].
            val ids = LinkedHashSet(hobbyTags.mapNotNull { it.id }).toList()
            if (ids.isEmpty()) return@run emptyList()
            // Names come from the session's hobby dictionary. With no session data, interests are
            // empty even when tags exist.
            val categories = viewModel.appState.sessionState.value?.hobbyTags
                ?: return@run emptyList()
            // Categories are flattened into one id-to-name map. A repeated id keeps the name that
            // comes last.
            val names = categories
                .flatMap { it.tags ?: emptyList() }
                .mapNotNull { tag -> tag.id?.let { id -> tag.name?.let { name -> id to name } } }
                .toMap()
            val found = ArrayList<String>()
            // Ids without a dictionary entry are collected but not reported
            val missing = ArrayList<Int>()
            // Only ids found in the map become names, in tag order. If id 3 is unknown, [5, 3]
            // yields only the name for 5.
            for (id in ids) {
                val name = names[id]
                if (name != null) {
                    found.add(name)
                    continue
                }
                missing.add(id)
            }
            missing.isEmpty()
            found
        }

        val prefers: List<String> = run {
            val preferTags = dto.userInfo?.userInfoPersonal?.preferTags ?: return@run emptyList()
            // Same dedupe as interests, but the prefer dictionary is a flat tag list with no
            // categories.
            val ids = LinkedHashSet(preferTags.mapNotNull { it.id }).toList()
            if (ids.isEmpty()) return@run emptyList()
            val dictionaryTags = viewModel.appState.sessionState.value?.preferTags
                ?: return@run emptyList()
            val names = dictionaryTags
                .mapNotNull { tag -> tag.id?.let { id -> tag.name?.let { name -> id to name } } }
                .toMap()
            val found = ArrayList<String>()
            // Ids without a dictionary entry are collected but not reported
            val missing = ArrayList<Int>()
            for (id in ids) {
                val name = names[id]
                if (name != null) {
                    found.add(name)
                    continue
                }
                missing.add(id)
            }
            missing.isEmpty()
            found
        }

        val openTopic = dto.userInfo?.userInfoPersonal?.openTopic

        val locationBasic = dto.userInfo?.userInfoBasic
        // Empty strings are treated like null, so blank parts never produce stray separators.
        val province = locationBasic?.province?.takeIf { it.isNotEmpty() }
        val city = locationBasic?.city?.takeIf { it.isNotEmpty() }
        val district = locationBasic?.district?.takeIf { it.isNotEmpty() }
        // When a district exists the province is left out. City "A" with district "B" gives "A ·
        // B", and a null city gives just the district.
        val location = if (district != null) {
            listOfNotNull(city, district).joinToString(" · ")
        } else if (city != null) {
            // This province value shows the city alone.
            if ("海外" == province) {
                city
            } else {
                // Municipalities show only the province name
                val cityPart = if (!Regions.municipalities.contains(province ?: "")) city else null
                // Otherwise the result is "province · city", and a null province leaves only the
                // city.
                listOfNotNull(province, cityPart)
                    .filter { it.isNotEmpty() }
                    .joinToString(" · ")
            }
        } else {
            // With neither city nor district, only the province or an empty string remains.
            province ?: ""
        }

        // The ten sections are always emitted in this fixed order, including sections whose
        // content is empty or null.
        sectionsFlow.value = listOf(
            CompleteDegreeSection(completeDegree),
            PhotoSection(photoWall),
            IntroSection(introduce),
            BasicInfoSection(basicFields),
            AboutMeSection(aboutMe),
            AboutMeetingSection(aboutMeeting),
            InterestSection(interests),
            PreferSection(prefers),
            OpenTopicSection(openTopic),
            LocationSection(location)
        )
    }
}
