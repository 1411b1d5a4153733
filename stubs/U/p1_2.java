// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt merged with ScrollExtensionsKt under the
// minified name U.p1_2 (d awaitEachGesture). Hands on to the library.
package U;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p1_2 {
    private p1_2() {
    }

    /** awaitEachGesture(scope, block): runs block for each gesture until the pointer input is cancelled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Object scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture((PointerInputScope) scope, block, continuation);
    }
}
