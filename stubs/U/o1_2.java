// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name U.o1_2
// (d detectTapGestures$default; a NoPressGesture, the default onPress that does nothing). Hands on to the library's detector on the pointer input scope; the callbacks
// receive the app's boxed offset (geometry.OffsetValue) instead of the library's.
package U;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.ui.FoundationGestures;

public final class o1_2 {
    private o1_2() {
    }

    /** NoPressGesture: the default onPress of detectTapAndPress, which does nothing. */
    public static final R4.u_2 a = new R4.u_2();

    /**
     * detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap) with a defaults mask: bit 0 onDoubleTap,
     * bit 1 onLongPress, bit 2 onPress, bit 3 onTap left out. The scope is the pointer input scope the
     * pointerInput modifier hands its handler (the library's PointerInputScope).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Continuation continuation, int defaults) {
        Function1<Offset, Unit> doubleTap = (defaults & 1) != 0 || onDoubleTap == null ? null : offsetCallback((Function1) onDoubleTap);
        Function1<Offset, Unit> longPress = (defaults & 2) != 0 || onLongPress == null ? null : offsetCallback((Function1) onLongPress);
        Function1<Offset, Unit> tap = (defaults & 8) != 0 || onTap == null ? null : offsetCallback((Function1) onTap);
        Function3<PressGestureScope, Offset, Continuation<? super Unit>, Object> press;
        if ((defaults & 4) != 0 || onPress == null) {
            // The library's default onPress does nothing.
            press = (pressScope, offset, cont) -> Unit.INSTANCE;
        } else {
            Function3 app = (Function3) onPress;
            press = (pressScope, offset, cont) -> app.invoke(pressScope, FoundationGestures.appOffset(offset), cont);
        }
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, doubleTap, longPress, press, tap, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1<Offset, Unit> offsetCallback(Function1 app) {
        return offset -> {
            app.invoke(FoundationGestures.appOffset(offset));
            return Unit.INSTANCE;
        };
    }
}
