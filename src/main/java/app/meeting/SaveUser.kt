/*
 * Awaits saveUserInfo, and onDone runs only if that call returns without throwing.
 */
package app.meeting

import com.telmerio.meet.model.entity.UserDTO

/** 保存用户信息后调用 [onDone] */
suspend fun AppState.saveUser(user: UserDTO, onDone: () -> Unit) {
    saveUserInfo(user)
    onDone()
}
