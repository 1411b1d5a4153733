package app.meeting

import com.telmerio.meet.model.entity.VeImageToken

/** 将 VE 图片令牌写入 veImageTokenFlow，然后调用 [onDone] */
suspend fun AppState.saveVeImageToken(token: VeImageToken, onDone: () -> Unit) {
    veImageTokenFlow.value = token
    // onDone runs only after the flow holds the token, so it can read it.
    onDone()
}
