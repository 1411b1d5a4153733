package account

import app.meet.api.UserInfoRepository
import app.meet.api.loadConfigCall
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

internal suspend fun UserInfoRepository.loadConfig(): Any? = flow<Any?> { loadConfigCall(this@loadConfig) }.single()

internal suspend fun UserInfoRepository.editUserInfo(request: EditUserInfoRequest): Any? = editUserInfoFlow(request).single()

internal suspend fun UserInfoRepository.editPersonalInfo(info: EditPersonalInfo): Any? = editPersonalInfoFlow(info).single()
