// Helper of app.pointer.G_2.Of: calls the library scope's awaitPointerEvent(pass) with the caller's continuation (the
// library's scope restricts suspension to its own members, a check of the Kotlin compiler only).
package app.pointer;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;

final class PointerAwait {
    private PointerAwait() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
