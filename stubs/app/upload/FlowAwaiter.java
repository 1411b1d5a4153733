// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the renamed name app.upload.FlowAwaiter:
// runInScope is detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask), the
// same function as U.o1_2.d, to which it hands on.
package app.upload;

import kotlin.coroutines.Continuation;

public final class FlowAwaiter {
    private FlowAwaiter() {
    }

    /** detectTapGestures with a defaults mask (bit 0 onDoubleTap, bit 1 onLongPress, bit 2 onPress, bit 3 onTap). */
    @SuppressWarnings("rawtypes")
    public static Object runInScope(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Continuation continuation, int defaults) {
        return U.o1_2.d(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }
}
