package event

import com.telmerio.meet.model.response.NoAuthBtnData

/** Posted on EventBus when a request answers 403 with the buttons of a no-permission dialog. */
data class NoAuthEvent(val data: NoAuthBtnData)
