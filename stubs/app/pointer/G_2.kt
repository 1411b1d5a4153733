// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name app.pointer.G_2:
// a(pass) is awaitPointerEvent(pass), the event under its minified name (c1.k_2). The library's scope restricts
// suspension to its own members (@RestrictsSuspension), and the app calls a(pass) from a suspend function of its
// own, so this is an interface of its own; Of wraps a library scope and awaits its next event.
package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface G_2 {
    suspend fun a(pass: c1.l_2): Any

    class Of(@JvmField val real: AwaitPointerEventScope) : G_2 {
        override suspend fun a(pass: c1.l_2): Any {
            val event = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                PointerAwait.awaitPointerEvent(real, pass.real, continuation)
            }
            return c1.k_2(event as androidx.compose.ui.input.pointer.PointerEvent)
        }
    }
}
