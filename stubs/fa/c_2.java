// Stand-in for merged static functions under the minified name fa.c_2: Compose's Int.sp (TextUnitKt.getSp),
// which gives the packed TextUnit as a long, and Kotlin's Continuation.intercepted (W).
package fa;

import androidx.compose.ui.unit.TextUnitKt;

public final class c_2 {
    private c_2() {
    }

    /** Int.sp: the packed TextUnit of that many sp. */
    public static long U(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Continuation.intercepted() (kotlin.coroutines.intrinsics): the continuation as its dispatcher wraps it. */
    public static kotlin.coroutines.Continuation W(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
