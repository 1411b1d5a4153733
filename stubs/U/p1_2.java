// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt merged with ScrollExtensionsKt under the
// minified name U.p1_2 (d awaitEachGesture, b animateScrollBy on a scroll state S.F0_2). Hands on to the library.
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

    /** scrollState.animateScrollBy(value, animationSpec): the value moves by that many pixels, animated by the spec. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(S.F0_2 state, float value, androidx.compose.animation.core.AnimationSpec spec,
            Continuation continuation) {
        return androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(state.f.state, value, spec, continuation);
    }
}
