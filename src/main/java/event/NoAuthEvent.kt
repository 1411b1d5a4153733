package event

import com.telmerio.meet.model.response.NoAuthBtnData

/**
 * Posted on EventBus when a request answers 403 with the buttons of a no-permission dialog. Open, so that the
 * same event under its other name (noauth.NoAuthBtnEvent) is one; equal when the data are.
 */
open class NoAuthEvent(val data: NoAuthBtnData) {
    operator fun component1(): NoAuthBtnData = data

    override fun equals(other: Any?): Boolean = other is NoAuthEvent && other.data == data

    override fun hashCode(): Int = data.hashCode()

    override fun toString(): String = "NoAuthEvent(data=$data)"
}
