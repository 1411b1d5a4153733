/*
 * Runs a step-by-step profile form whose fields each live in their own state flow, with a public
 * alias that points at the same flow object. The init block launches a loader with the saved
 * state, and loadUserInfo copies the server user into the flows and picks the first step to show.
 * nextStep moves forward, and updateProgress moves back: in edit mode it first compares the
 * current step with appState.userState, then either opens the leave dialog or calls launchDefault.
 * saveEdits builds one basic or one personal request for the current step, checks it with
 * validateStep, and sends it through RequestHelper with callback objects that take this view model
 * and a number. Edit mode (the single page) changes how back, reload and validation behave.
 */
package account

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.meet.api.CacheRepository
import app.meet.api.UserInfoRepository
import app.meet.state.EditResult
import app.meet.ui3.ProfileEventHandler
import app.meet.ui3.ToastCallback
import app.meet.ui3.ViewModelActions
import app.meeting.AppState
import app.request.RequestHelper
import app.route.RouteDispatcher
import app.meet.ui2.AppUtils
import app.viewmodel.BaseViewModel
import com.hjq.toast.Toaster
import com.telmerio.meet.model.component.ProgressEvent
import com.telmerio.meet.model.entity.AboutMeQAListItem
import com.telmerio.meet.model.entity.DegreeItem
import com.telmerio.meet.model.entity.HobbyTagsItem
import com.telmerio.meet.model.request.EditPersonalInfo
import com.telmerio.meet.model.request.EditUserInfoRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.flow.stateFlowOf as MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Hilt supplies every constructor argument. navigator and appState go to BaseViewModel, whose
 * appState is read throughout. userInfoRepository serves loadConfig, editUserInfo and
 * editPersonalInfo.
 */
@HiltViewModel
open class LoginViewModel @Inject constructor(savedStateHandle: SavedStateHandle,
                                         navigator: RouteDispatcher,
                                         private val commentRepository: CacheRepository,
                                         private val userInfoRepository: UserInfoRepository,
                                         appState: AppState,
) : BaseViewModel(navigator, appState) {
    // Steps
    // 0 gender
    // 1 birthday
    // 2 height
    // 3 education & school
    // 4 industry & position
    // 5 purpose
    // 6 gender_to_meet
    // 7 drink preference
    // 8 living_city
    // 9 avatar & nickname
    // 10 advance without saving
    // 11 introduction
    // 12 about_me_qa
    // 13 about_meeting_qa
    // 14 interests
    // 15 preferences
    // 16 chat_opener
    // 20 nickname


    private val isEditMode = MutableStateFlow(false)
    /**
     * This is the same flow object as isEditMode, not a copy, so refreshStep and validateStep see
     * every write made through either name.
     */
    val isCompleteMode = isEditMode


    /**
     * saveEdits sends no basic request while this is true, so a second tap during a save does
     * nothing; it is a plain field that code outside this class can set.
     */
    @JvmField var basicSaving = false
    /**
     * saveEdits checks this flag in the same way before it sends a personal request.
     */
    @JvmField var personalSaving = false

    //  基本资料  Step 0-9, 20
    private val isSubmitting = MutableStateFlow(false)
    /**
     * Each alias below holds the same flow as its private field, so writes through the alias (as
     * loadUserInfo and updateProgress make) reach collectors of either name.
     */
    val isSubmittingAlias = isSubmitting

    /**
     * 0 means unset. loadUserInfo clamps the saved value into 0..2 and setHeight writes it, which
     * makes 0 the first step whenever it stays outside 1..2.
     */
    private val gender = MutableStateFlow(0) // 性别 1 male 2 female
    val genderAlias = gender
    private val birthday = MutableStateFlow(0L) // 生日(时间戳)
    val birthdayAlias = birthday
    /**
     * The default is 175. loadUserInfo replaces it with a value chosen by gender when the server
     * has no height.
     */
    private val height = MutableStateFlow(175) // 身高(cm)
    val heightAlias = height
    /**
     * This stays null until loadUserInfo finds the saved degree id in the session dictionary, and
     * step 3 treats null as empty.
     */
    private val degree = MutableStateFlow<DegreeItem?>(null)
    val degreeAlias = degree
    private val school = MutableStateFlow("") // 学校
    val schoolAlias = school
    val hobbySelections = MutableStateFlow(H0.p_2<Int>())
    val hobbySelectionsAlias = hobbySelections
    private val industry = MutableStateFlow("") // 行业
    val industryAlias = industry
    private val position = MutableStateFlow("") // 职位
    val positionAlias = position
    private val meetPurpose = MutableStateFlow<List<String>>(emptyList()) // 见面目的
    val meetPurposeAlias = meetPurpose
    /**
     * -1 means unset. updateProgress step 6 reports -1 as Empty, and loadUserInfo maps a missing
     * saved value to -1.
     */
    private val meetGender = MutableStateFlow(-1) // 想见面的性别
    val meetGenderAlias = meetGender
    private val meetDrink = MutableStateFlow<List<String>>(emptyList())  // 可接受的酒局类型
    val meetDrinkAlias = meetDrink
    private val province = MutableStateFlow("") // 省
    val provinceAlias = province
    private val city = MutableStateFlow("") // 市
    val cityAlias = city
    private val district = MutableStateFlow("") // 区
    val districtAlias = district
    private val avatarThumb = MutableStateFlow("") // 头像缩略
    val avatarThumbAlias = avatarThumb
    /**
     * A third name for the avatar thumb flow; steps 9 and 20 send this value as avatar.
     */
    val uploadedUrlState = avatarThumb
    /**
     * isEditMode is still false when this initializer runs, so the default is always "用户" plus a
     * zero-padded four-digit number: nextInt giving 42 yields "用户0042". loadUserInfo replaces it
     * only with a non-empty saved nickname.
     */
    private val nickname = MutableStateFlow(if (isEditMode.value) "" else "用户" + String.format("%04d", Random.nextInt(10000))) // 昵称
    val nicknameAlias = nickname


    // 个人资料 tags Steps 11-16
    private val introduce = MutableStateFlow("")  // 用户简介
    val introduceAlias = introduce
    /**
     * Step 12 compares this list with the saved one by questionId and answer, not by position.
     */
    private val aboutMeQA = MutableStateFlow<List<AboutMeQAListItem>>(emptyList())  // 最多3项
    val aboutMeQAAlias = aboutMeQA
    private val aboutMeetingQA = MutableStateFlow<List<AboutMeQAListItem>>(emptyList()) // 见面想法 最多3项
    val aboutMeetingQAAlias = aboutMeetingQA
    private val hobbyTags = MutableStateFlow<List<HobbyTagsItem>>(emptyList()) // 爱好
    val hobbyTagsAlias = hobbyTags
    private val preferTags = MutableStateFlow<List<HobbyTagsItem>>(emptyList()) //  约会偏好
    val preferTagsAlias = preferTags
    private val openTopic = MutableStateFlow("") //  开场话题
    val openTopicAlias = openTopic

    /**
     * Holds one of the values in the step table above. nextStep, updateProgress and saveEdits
     * branch on it, and outside edit mode it is clamped against stepCount.
     */
    private val stepIndex = MutableStateFlow(0)
    val stepIndexAlias = stepIndex
    private val isFirstVisit = MutableStateFlow(true)
    val isFirstVisitAlias = isFirstVisit
    private val savedPersonal = MutableStateFlow(false)
    val savedPersonalAlias = savedPersonal
    /**
     * updateProgress sets this true for an Empty or Modified step; nothing in this class sets it
     * back to false.
     */
    val showDialog = MutableStateFlow(false)
    val showDialogAlias = showDialog

    /**
     * 17 bounds the non-edit clamps to 0..16, so step 20 is treated as 16 there.
     */
    val stepCount = 17

    // The register page's single-page settings, as account.RegisterInfoLoader sets them from the saved state
    // (register_basic_info_single_page and its show-save-button key): the single page is the edit mode.
    val singlePageState = isEditMode
    /**
     * Starts false and is never written in this class.
     */
    val showSaveButtonState = MutableStateFlow(false)

    /**
     * Starts at Dismiss. pageState exposes it read-only, while progressEvents is the same mutable
     * flow under another name.
     */
    private val progressState = MutableStateFlow<ProgressEvent>(ProgressEvent.Dismiss)
    val pageState = progressState.asStateFlow()
    val progressEvents = progressState

    init {
        // The loader receives this view model so that it can call loadUserInfoFromSavedState once
        // it has read the saved state.
        viewModelScope.launch(block = RegisterInfoLoader(androidx.lifecycle.U_2(savedStateHandle), this))
    }

    /**
     * Copies the user returned by appState.getUserInfo() into the form flows and, outside the edit mode, picks the
     * starting step. If that call returns null, nothing changes, not even stepIndex. A missing
     * basic or personal block leaves that group's fields as they were.
     */
    private suspend fun loadUserInfo() {
        // A null result skips the whole block, so the form and stepIndex keep their values.
        val dto = appState.getUserInfo()
        dto?.let { userDto ->
            userDto.userInfo?.let { user ->
                user.userInfoBasic?.let { basic ->
                    genderAlias.value = (basic.gender ?: 0).coerceIn(0, 2)
                    birthdayAlias.value = basic.birthday ?: 0L
                    // The fallback uses the gender already clamped on the line above. For example,
                    // a saved gender 2 with no height gives 165, and gender 0 gives 170.
                    heightAlias.value = basic.height ?: when (genderAlias.value) {
                        1 -> 175
                        2 -> 165
                        else -> 170
                    }

                    // If the session dictionary is not loaded yet, or lacks the saved id, degree
                    // becomes null and step 3 later reports Empty.
                    val dicData = appState.sessionState.value
                    val degreeByData = dicData?.degree
                    val targetDegree = degreeByData?.find { item -> (item.id == basic.degree) }
                    degreeAlias.value = targetDegree
                    schoolAlias.value = basic.school ?: ""
                    industryAlias.value = basic.industry ?: ""
                    positionAlias.value = basic.position ?: ""

                    val filter = H0.p_2<String>()
                    filter.addAll(basic.meetPurpose ?: emptyList())
                    meetPurposeAlias.value = filter
                    // A missing meetGender becomes -1 (unset), and out-of-range values are pulled
                    // to the nearest of -1..2.
                    meetGenderAlias.value = (basic.meetGender ?: -1).coerceIn(-1, 2)

                    val filter2 = H0.p_2<String>()
                    filter2.addAll(basic.meetDrink ?: emptyList())
                    meetDrinkAlias.value = filter2
                    provinceAlias.value = basic.province ?: ""
                    cityAlias.value = basic.city ?: ""
                    districtAlias.value = basic.district ?: ""
                    avatarThumbAlias.value = basic.avatar?.thumb ?: ""
                    // An empty saved nickname is filtered out so that the generated default stays;
                    // a nickname made only of spaces has length > 0 and is kept.
                    basic.nickname?.let {
                        if (it.length > 0) it else null
                    }?.let {
                        nicknameAlias.value = it
                    }
                }
            }

            // The personal block is read in its own let over userInfo, so a missing basic block
            // does not stop the personal fields from loading.
            userDto.userInfo?.let { user ->

                user.userInfoPersonal?.let { personal ->
                    introduceAlias.value = personal.introduce ?: ""

                    val filter = H0.p_2<AboutMeQAListItem>()
                    filter.addAll(personal.aboutMeQAList ?: emptyList())
                    aboutMeQAAlias.value = filter

                    val filter2 = H0.p_2<AboutMeQAListItem>()
                    filter2.addAll(personal.aboutMeetingQAList ?: emptyList())
                    aboutMeetingQAAlias.value = filter2

                    val filter3 = H0.p_2<HobbyTagsItem>()
                    filter3.addAll(personal.hobbyTags ?: emptyList())
                    hobbyTagsAlias.value = filter3

                    val filter4 = H0.p_2<HobbyTagsItem>()
                    filter4.addAll(personal.preferTags ?: emptyList())
                    preferTagsAlias.value = filter4

                    openTopicAlias.value = personal.openTopic ?: ""
                }
            }
            // Every successful load clears the saved-personal flag.
            savedPersonalAlias.value = false

            // Logic to find which step to start at
            // check from top to bottom, but return the first incomplete step
            val nextStep =
                userDto.userInfo?.userInfoBasic?.let { basic ->
                    val userGender = basic.gender
                    // The branches are checked in order and the first unmet one wins. For example,
                    // gender 1, birthday set, height 170, degree 0 and school "" gives 3. Unlike
                    // updateProgress, a degree or a school alone passes step 3 here.
                    when {
                        userGender == null || userGender !in 1..2 -> 0
                        (basic.birthday ?: 0L) == 0L -> 1
                        (basic.height ?: 0) <= 0 -> 2
                        (basic.degree ?: 0) <= 0 && basic.school.isNullOrEmpty() -> 3
                        basic.industry.isNullOrEmpty() && basic.position.isNullOrEmpty() -> 4
                        basic.meetPurpose.isNullOrEmpty() -> 5
                        // Here 0..2 counts as answered, so only null or -1 (or another
                        // out-of-range value) sends the user to step 6.
                        basic.meetGender.let { it == null || it !in 0..2 } -> 6
                        basic.meetDrink.isNullOrEmpty() -> 7
                        basic.province.isNullOrEmpty() || basic.city.isNullOrEmpty() || basic.district.isNullOrEmpty() -> 8
                        // Both this branch and else give 9, so a profile with every basic field
                        // set still starts on the avatar step, and a missing basic block also
                        // gives 9.
                        basic.avatar == null || basic.nickname.isNullOrEmpty() -> 9
                        else -> 9
                    }
                } ?: 9

            // 非编辑模式下只停留在基本资料步骤内
            if (!isEditMode.value) {
                // The clamp keeps a first-time user inside steps 0-9; in edit mode stepIndex is
                // left unchanged.
                stepIndexAlias.value = nextStep.coerceIn(0, 9)
            }
            // The edit mode (the single page) keeps its step, which RegisterInfoLoader sets: the reload after a save
            // (refreshStep) moved it to the first incomplete step, so a saved page turned into another.

        }

    }


    /**
     * Handles going back. Step 0 or below leaves through launchDefault. Outside edit mode the
     * index drops by one, clamped to 0..16, so step 20 becomes 16. In edit mode the current step
     * is compared with the saved user before leaving.
     */
    fun updateProgress() {
        //  stepIndex: 0-9 基本资料，11-16 个人资料，20 昵称
        if (stepIndex.value <=0){
            launchDefault()
            return
        }

        if (!isEditMode.value) {
            stepIndexAlias.value = (stepIndexAlias.value - 1).coerceIn(0, stepCount - 1)
            return
        }

        // Each branch returns Empty when the form value is missing, Modified when it differs from
        // appState.userState's saved value, and Unchanged otherwise. Step 10 and any unlisted step
        // go to else and leave at once.
        val isModified: EditResult = when (stepIndexAlias.value) {
            1 -> {
                val birthday = birthdayAlias.value
                val userBirthday = appState.userState.value?.userInfo?.userInfoBasic?.birthday

                val isModified = when  {
                    birthday == 0L -> EditResult.Empty
                    // A server user with no birthday counts as Modified whenever a birthday has
                    // been picked.
                    userBirthday == null || birthday != userBirthday -> EditResult.Modified
                    else -> EditResult.Unchanged
                }
                isModified
            }

            2 -> {
                val height = heightAlias.value
                val userHeight = appState.userState.value?.userInfo?.userInfoBasic?.height

                val isModified = when  {
                    height <= 0 -> EditResult.Empty
                    userHeight == null || height != userHeight -> EditResult.Modified
                    else -> EditResult.Unchanged
                }
                isModified
            }

            3 -> {
                val degreeId = degreeAlias.value?.id
                val userDegreeId =
                    appState.userState.value?.userInfo?.userInfoBasic?.degree
                val school = schoolAlias.value
                val userSchool =
                    appState.userState.value?.userInfo?.userInfoBasic?.school
                // Both a degree and a school are required. A degree with school "" is Empty even
                // if the saved profile had one.
                val isModified = if (degreeId == null || school.isEmpty()) {
                    EditResult.Empty
                } else {

                    when {
                        degreeId != userDegreeId || school != (userSchool ?: "") -> EditResult.Modified
                        else -> EditResult.Unchanged
                    }
                }
                isModified
            }

            4 -> {
                val industry = industryAlias.value
                val userIndustry =
                    appState.userState.value?.userInfo?.userInfoBasic?.industry ?: ""
                val position = positionAlias.value
                val userPosition =
                    appState.userState.value?.userInfo?.userInfoBasic?.position ?: ""

                val isModified = when {
                    // Either field left empty makes the step Empty before any comparison with the
                    // saved values.
                    industry.isEmpty() || position.isEmpty() -> EditResult.Empty
                    industry != userIndustry || position != userPosition -> EditResult.Modified

                    else -> EditResult.Unchanged
                }
                isModified
            }

            5 -> {
                // Sorting both lists makes the comparison ignore selection order: picking
                // ["b","a"] against a saved ["a","b"] gives Unchanged.
                val meetPurpose =
                    meetPurposeAlias.value.toList().sorted()
                val userMeetPurpose =
                    appState.userState.value?.userInfo?.userInfoBasic?.meetPurpose?.toList()?.sorted() ?: emptyList()

                val isModified = when {
                    meetPurpose.isEmpty() -> EditResult.Empty
                    meetPurpose != userMeetPurpose -> EditResult.Modified
                    else -> EditResult.Unchanged
                }
                isModified
            }

            6 -> {
                val meetGender = meetGenderAlias.value
                val userMeetGender =
                    appState.userState.value?.userInfo?.userInfoBasic?.meetGender ?: -1
                val isModified = when {
                    // -1 is Empty, and a saved null is read as -1, so the only way to get
                    // Unchanged is to match a real saved choice.
                    meetGender == -1 -> EditResult.Empty
                    meetGender != userMeetGender -> EditResult.Modified
                    else -> EditResult.Unchanged
                }
                isModified
            }

            7 -> {
                val meetDrink = meetDrinkAlias.value.toList().sorted()
                val userMeetDrink =
                    appState.userState.value?.userInfo?.userInfoBasic?.meetDrink?.toList()?.sorted() ?: emptyList()

                val isModified = when {
                    meetDrink.isEmpty() -> EditResult.Empty
                    meetDrink != userMeetDrink -> EditResult.Modified
                    else -> EditResult.Unchanged
                }
                isModified
            }

            8 -> {
                val selectedProvince = provinceAlias.value
                val userProvince =
                    appState.userState.value?.userInfo?.userInfoBasic?.province ?: ""

                val selectedCity = cityAlias.value
                val userCity =
                    appState.userState.value?.userInfo?.userInfoBasic?.city ?: ""

                val selectedDistrict = districtAlias.value
                val userDistrict =
                    appState.userState.value?.userInfo?.userInfoBasic?.district ?: ""

                val hasEmpty =
                    selectedProvince.isEmpty() || selectedCity.isEmpty() || selectedDistrict.isEmpty()

                // Both Empty and Modified open the dialog below, so this split changes only which
                // result is recorded, not what the user sees.
                val isModified = when {
                    // a saved full address that was cleared counts as a change
                    hasEmpty && userProvince.isNotEmpty() && userCity.isNotEmpty() &&
                            userDistrict.isNotEmpty() -> EditResult.Modified

                    hasEmpty -> EditResult.Empty
                    selectedProvince != userProvince ||
                            selectedCity != userCity ||
                            selectedDistrict != userDistrict -> EditResult.Modified

                    else -> EditResult.Unchanged
                }
                isModified
            }

            9 -> {
                val thumb = avatarThumbAlias.value
                val userThumb =
                    appState.userState.value?.userInfo?.userInfoBasic?.avatar?.thumb ?: ""

                val isModified = when {
                    // Only the thumb is compared; the nickname is checked on step 20.
                    thumb.isEmpty() -> EditResult.Empty
                    thumb != userThumb -> EditResult.Modified
                    else -> EditResult.Unchanged
                }
                isModified
            }

            11 -> {
                val introduce = introduceAlias.value
                val userIntroduce =
                    appState.userState.value?.userInfo?.userInfoPersonal?.introduce ?: ""

                val isModified = when {
                    // On the personal steps, clearing a value that was saved counts as Modified
                    // and is tested before the Empty check. The same order is used for steps 12 to
                    // 16.
                    userIntroduce.isNotEmpty() && introduce.isEmpty() -> EditResult.Modified

                    introduce.isEmpty() -> EditResult.Empty
                    introduce != userIntroduce -> EditResult.Modified
                    else -> EditResult.Unchanged
                }
                isModified
            }

            12 -> {
                val qaList = aboutMeQAAlias.value
                val userQaList =
                    appState.userState.value?.userInfo?.userInfoPersonal?.aboutMeQAList ?: emptyList()

                val isModified = when {
                    userQaList.isNotEmpty() && qaList.isEmpty() -> EditResult.Modified
                    qaList.isEmpty() -> EditResult.Empty
                    // Lists of different sizes are Modified without looking at the items. Lists of
                    // the same size are keyed by questionId, where associateBy keeps only the last
                    // item for a repeated id.
                    qaList.size != userQaList.size -> EditResult.Modified
                    else -> {
                        // compare answers by question id
                        val current = qaList.associateBy { it.questionId }
                        val saved = userQaList.associateBy { it.questionId }
                        if (current.keys == saved.keys && current.all { (key, item) ->
                                val savedItem = saved[key]
                                savedItem != null && item.answer == savedItem.answer
                            }
                        ) EditResult.Unchanged else EditResult.Modified
                    }
                }
                isModified
            }

            13 -> {
                val qaList = aboutMeetingQAAlias.value
                val userQaList =
                    appState.userState.value?.userInfo?.userInfoPersonal?.aboutMeetingQAList ?: emptyList()

                val isModified = when {
                    userQaList.isNotEmpty() && qaList.isEmpty() -> EditResult.Modified
                    qaList.isEmpty() -> EditResult.Empty
                    qaList.size != userQaList.size -> EditResult.Modified
                    else -> {
                        // compare answers by question id
                        val current = qaList.associateBy { it.questionId }
                        val saved = userQaList.associateBy { it.questionId }
                        if (current.keys == saved.keys && current.all { (key, item) ->
                                val savedItem = saved[key]
                                savedItem != null && item.answer == savedItem.answer
                            }
                        ) EditResult.Unchanged else EditResult.Modified
                    }
                }
                isModified
            }

            14 -> {
                // Tags are compared as sorted ids, with null ids dropped: picks [7,3] against a
                // saved [3,7] give Unchanged.
                val tagIds = hobbyTagsAlias.value.mapNotNull { it.id }.sorted()
                val userTagIds =
                    appState.userState.value?.userInfo?.userInfoPersonal?.hobbyTags?.mapNotNull { it.id }?.sorted()
                        ?: emptyList()

                val isModified = when {
                    userTagIds.isNotEmpty() && tagIds.isEmpty() -> EditResult.Modified
                    tagIds.isEmpty() -> EditResult.Empty
                    tagIds != userTagIds -> EditResult.Modified
                    else -> EditResult.Unchanged
                }
                isModified
            }

            15 -> {
                val tagIds = preferTagsAlias.value.mapNotNull { it.id }.sorted()
                val userTagIds =
                    appState.userState.value?.userInfo?.userInfoPersonal?.preferTags?.mapNotNull { it.id }?.sorted()
                        ?: emptyList()

                val isModified = when {
                    userTagIds.isNotEmpty() && tagIds.isEmpty() -> EditResult.Modified
                    tagIds.isEmpty() -> EditResult.Empty
                    tagIds != userTagIds -> EditResult.Modified
                    else -> EditResult.Unchanged
                }
                isModified
            }

            16 -> {
                val openTopic = openTopicAlias.value
                val userOpenTopic =
                    appState.userState.value?.userInfo?.userInfoPersonal?.openTopic ?: ""

                val isModified = when {
                    userOpenTopic.isNotEmpty() && openTopic.isEmpty() -> EditResult.Modified
                    openTopic.isEmpty() -> EditResult.Empty
                    // Equality is tested before Modified here, but the outcome matches the other
                    // steps: an equal non-empty topic is Unchanged.
                    openTopic == userOpenTopic -> EditResult.Unchanged
                    else -> EditResult.Modified
                }
                isModified
            }

            20 -> {
                val nickname = nicknameAlias.value
                val userNickname =
                    appState.userState.value?.userInfo?.userInfoBasic?.nickname ?: ""

                val isModified = when {
                    nickname.isEmpty() -> EditResult.Empty
                    nickname != userNickname -> EditResult.Modified
                    else -> EditResult.Unchanged
                }
                isModified
            }

            else -> EditResult.Unchanged

        }


        // Any result other than Unchanged keeps the user on the page behind the dialog; Unchanged
        // leaves through launchDefault.
        when (isModified) {
            is EditResult.Empty -> showDialogAlias.value = true
            is EditResult.Modified -> showDialogAlias.value = true
            is EditResult.Unchanged -> launchDefault()
        }

    }

    /**
     * Outside edit mode this acts as a back step through updateProgress. In edit mode it reloads
     * the user into the form, which leaves stepIndex as it is.
     */
    fun refreshStep() {
        if (!isCompleteMode.value) {
            updateProgress()
        } else
            viewModelScope.launch {
                loadUserInfo()
            }

    }

    /**
     * Moves forward. Outside edit mode the index is clamped to 0..16 only to choose the branch, so
     * step 20 behaves like 16 and opens "main". In edit mode step 16 does nothing, and step 20 is
     * raised to 21.
     */
    fun nextStep() {
        val nextIndex = if (!isEditMode.value) {
            stepIndexAlias.value.coerceIn(0, stepCount - 1)
        } else {
            stepIndexAlias.value
        }

        when (nextIndex) {
            9 -> {
                // At step 9 the index is not increased here; the next screen depends on the
                // ProfileEventHandler that receives the loaded config.
                RequestHelper.request(
                    scope = viewModelScope,
                    source = AppUtils.retryFlow(
                        flow { emit(userInfoRepository.loadConfig()) }.flowOn(Dispatchers.IO)
                    ),
                    success = ProfileEventHandler(this, 12)
                )
            }

            16 -> {

                if (!isEditMode.value)
                    launchWithKey("main")

            }

            else -> {
                // The raw stepIndex is increased, not the clamped value, so outside edit mode step
                // 10 moves to 11.
                stepIndexAlias.value++
            }
        }
    }

    /**
     * Step 10 only advances. Steps 0-9 and 20 send a basic request, steps 11-16 a personal
     * request, and any other step sends nothing. z reaches the validator only for basic requests;
     * personal requests always pass false.
     */
    fun saveEdits(z: Boolean) {

        val nextIndex = stepIndexAlias.value

        if (nextIndex == 10) {
            // step 10 only advances
            nextStep()
            return
        }

        //  获取当前 step 的请求参数
        val basicRequest: EditUserInfoRequest? = when (nextIndex) {

            0 -> EditUserInfoRequest(gender = genderAlias.value)

            1 -> EditUserInfoRequest(birthday = birthdayAlias.value)

            2 -> EditUserInfoRequest(height = heightAlias.value)

            3 -> EditUserInfoRequest(
                degree = degreeAlias.value?.id,
                school = schoolAlias.value
            )

            4 -> EditUserInfoRequest(
                industry = industryAlias.value,
                position = positionAlias.value
            )

            5 -> EditUserInfoRequest(
                meetPurpose = meetPurposeAlias.value.toList()
            )

            6 -> EditUserInfoRequest(
                meetGender = meetGenderAlias.value
            )

            7 -> EditUserInfoRequest(
                meetDrink = meetDrinkAlias.value.toList()
            )

            8 -> EditUserInfoRequest(
                province = provinceAlias.value,
                city = cityAlias.value,
                district = districtAlias.value
            )

            // Steps 9 and 20 both send the nickname and the avatar thumb together, so saving
            // either step overwrites both.
            9, 20 -> EditUserInfoRequest(
                nickname = nicknameAlias.value,
                avatar = avatarThumbAlias.value
            )

            else -> null
        }


        val personalRequest: EditPersonalInfo? = when (nextIndex) {

            11 -> EditPersonalInfo(
                introduce = introduceAlias.value
            )

            12 -> EditPersonalInfo(
                aboutMeQAList = aboutMeQAAlias.value.toList()
            )

            13 -> EditPersonalInfo(
                aboutMeetingQAList = aboutMeetingQAAlias.value.toList()
            )

            14 -> EditPersonalInfo(
                hobbyTags = hobbyTagsAlias.value.joinToString(",") { it.id.toString() }
            )

            15 -> EditPersonalInfo(
                preferTags = preferTagsAlias.value.joinToString(",") { it.id.toString() }
            )

            16 -> EditPersonalInfo(
                openTopic = openTopicAlias.value
            )


            else -> null
        }


        // This is the repository itself, which the flow blocks below capture.
        val currentUserInfo = userInfoRepository

        //  保存基本信息
        basicRequest?.let { request ->
            if (validateStep(nextIndex, z) && !basicSaving) {
                // The request goes out only after validateStep passes, which shows a toast if it
                // fails, and only while basicSaving is false. The retry flow runs the call on the
                // IO dispatcher, and the three callbacks handle completion, success and error.
                RequestHelper.requestWithCallbacks(
                    scope = viewModelScope,
                    source = AppUtils.retryFlow(
                        flow { emit(currentUserInfo.editUserInfo(request)) }.flowOn(Dispatchers.IO)
                    ),
                    complete = ViewModelActions(this, 6),
                    success = ProfileEventHandler(this, 11),
                    error = ToastCallback(this, 2)
                )
            }
        }

        //  保存个人信息
        personalRequest?.let { request ->

            if (validateStep(nextIndex, false) && !personalSaving) {
            // In edit mode validateStep skips the check for steps 11-16, so an emptied personal
            // field is sent as is.
            RequestHelper.requestWithCallbacks(
                scope = viewModelScope, source = AppUtils.retryFlow(
                    flow { emit(currentUserInfo.editPersonalInfo(request)) }.flowOn(Dispatchers.IO)
                ), complete = ViewModelActions(
                    this, 7
                ), success = ProfileEventHandler(
                    this, 10
                ), error = ToastCallback(this, 1)
            )
            }
        }


    }


    /**
     * Saves the current step (saveEdits(false)) in the view model's scope, as account.HideLoadingLambda runs it: what
     * the single page's 保存 (ProfileEventHandler kind 3), the leave dialog's first choice and, in the edit mode, each
     * answer added or removed on a question step call. It launched loadUserInfo, so 保存 reloaded the saved user over
     * the edit instead of saving it.
     */
    @Suppress("UNCHECKED_CAST")
    fun fetchUser() {
        // The unchecked cast lets the lambda object be passed to launch as the coroutine body.
        viewModelScope.launch(block = HideLoadingLambda(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /**
     * Writes value into gender, not height. Height follows only if it still equals the old
     * gender's default. For example, gender 1 with height 175 and setHeight(2) gives gender 2 and
     * height 165; with height 180 the height stays 180.
     */
    fun setHeight(value: Int) {
        // Default height: 165 for female, 175 for male, 170 for others

        val oldGenderHeight = when (genderAlias.value) {
            1 -> 175
            2 -> 165
            else -> 170
        }

        genderAlias.value = value
        // only replace the height when it still holds the old gender's default
        if (heightAlias.value == oldGenderHeight) {
            heightAlias.update {
                when (value) {
                    1 -> 175
                    2 -> 165
                    else -> 170
                }
            }
        }
    }

    /**
     * In edit mode, steps 11-16 always pass. Every other case is decided by FormValidator, which
     * receives the step, this view model and z. A failure shows a toast chosen by the step and the
     * size of its list.
     */
    fun validateStep(step: Int, z: Boolean): Boolean {
        val skipCheck = (step in setOf(
            11, 12, 13,
            14, 15, 16
        )) && isCompleteMode.value  // 编辑模式 编辑个人信息 允许为空
        val isValid = if (skipCheck) true else {
            FormValidator(
                step, this, z
            )()
        }

        if (!isValid) {
            // show toast with specific total steps for limited items
            val toastMsg = if (step in setOf(12, 13) &&
                ((step == 12 && aboutMeQAAlias.value.size >= 3) ||
                        (step == 13 && aboutMeetingQAAlias.value.size >= 3))
            ) {
                "最多添加3项"
            } else if (step == 14 && hobbyTagsAlias.value.size >= 3) {
                "最多选择5个兴趣爱好"
            } else if (step == 15 && preferTagsAlias.value.size >= 3) {
                "最多选择3项特质"
            } else {
                "请完善资料内容"
            }
            Toaster.show(toastMsg)
        }
        return isValid
    }

    /** loadUserInfo under the name account.RegisterInfoLoader calls from outside the class. */
    internal suspend fun loadUserInfoFromSavedState() = loadUserInfo()

    /**
     * The members account.BasicInfoSubmitLambda reads and calls under these names. No file makes that class, so which
     * flows they are and what finishing does there is not known: they fail loudly.
     */
    @JvmField val currentStep = BasicInfoMember("currentStep")
    @JvmField val pendingInfo = BasicInfoMember("pendingInfo")

    fun finish(): Unit = throw UnsupportedOperationException("account.BasicInfoSubmitLambda (LoginViewModel.finish) is made by no file")

    /**
     * The static entry returns COROUTINE_SUSPENDED when loadUserInfo suspends, and the
     * continuation is resumed once it finishes; otherwise the call completes at once and returns
     * Unit.
     */
    companion object {
        /**
         * loadUserInfo's entry as account.ResumeContinuation calls it (no file constructs that continuation):
         * the function run with the given continuation as its completion.
         */
        @JvmStatic
        fun loadUserInfo(viewModel: LoginViewModel, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            (suspend { viewModel.loadUserInfo() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
