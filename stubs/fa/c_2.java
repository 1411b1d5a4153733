// Stand-in for merged static functions under the minified name fa.c_2: Compose's Int.sp (TextUnitKt.getSp), which
// gives the packed TextUnit as a long, and Kotlin's Continuation.intercepted() (W).
package fa;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c_2 {
    private c_2() {
    }

    /** Int.sp: the packed TextUnit of that many sp. */
    public static long U(int value) {
        return TextUnitKt.getSp(value);
    }

    /** continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static <T> Continuation<T> W(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
