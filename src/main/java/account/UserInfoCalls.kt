package account

import app.meet.api.UserInfoRepository
import app.meet.api.loadCurrentUserCall
import app.meet.api.editPersonalInfo as editPersonalInfoFlow
import app.meet.api.editUserInfo as editUserInfoFlow
import com.telmerio.meet.model.request.EditPersonalInfo
import com.telmerio.meet.model.request.EditUserInfoRequest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single

/*
 * The profile form's calls on the user repository, as the one-answer suspend calls that LoginViewModel
 * emits: each collects the repository's flow of the same call in app.meet.api.
 */

/**
 * The step after the avatar and nickname loads the registered user (userInfo/currentUserInfo): its handler,
 * ProfileEventHandler kind 12, saves that UserDTO and moves on.
 */
internal suspend fun UserInfoRepository.loadConfig(): Any? = flow<Any?> { loadCurrentUserCall(this@loadConfig) }.single()

internal suspend fun UserInfoRepository.editUserInfo(request: EditUserInfoRequest): Any? = editUserInfoFlow(request).single()

internal suspend fun UserInfoRepository.editPersonalInfo(info: EditPersonalInfo): Any? = editPersonalInfoFlow(info).single()
