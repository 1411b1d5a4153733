package event

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The app's event bus: post hands an event to everyone collecting events. */
class EventBus {
    private val mutableEvents = MutableSharedFlow<Any>(extraBufferCapacity = 64)
    val events: SharedFlow<Any> = mutableEvents.asSharedFlow()

    fun post(event: Any) {
        mutableEvents.tryEmit(event)
    }

    companion object {
        @JvmField
        val instance = EventBus()
    }
}
