// Stand-in for the coroutineScope block of androidx.compose.foundation.gestures.detectTapAndPress under its minified
// name U.X0_2 (pointer scope, onPress, onTap, press scope): run, it hands the whole gesture on to the library's
// detectTapAndPress on the pointer scope; onPress gets the app's boxed offset (as U.o1_2's callbacks do) and onTap
// the offset the app's function takes.
package U;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.ui.FoundationGestures;

public final class X0_2 implements Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final Object onPress;
    public final Object onTap;
    public final m0_2 pressScope;

    public X0_2(Object pointerScope, Object onPress, Object onTap, m0_2 pressScope, Continuation continuation) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object coroutineScope, Object continuation) {
        Function3 app = (Function3) onPress;
        Function3<PressGestureScope, Offset, Continuation<? super Unit>, Object> press =
                (scope, offset, cont) -> app.invoke(scope, FoundationGestures.appOffset(offset), cont);
        Function1<Offset, Unit> tap = onTap == null ? null : o1_2.offsetCallback((Function1) onTap);
        return TapGestureDetectorKt.detectTapAndPress((PointerInputScope) pointerScope, press, tap, (Continuation) continuation);
    }
}
