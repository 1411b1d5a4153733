// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its minified name U.A_2
// (a its mouseSlop, c detectDragGestures with onDragEnd and onDrag given, onDragStart and onDragCancel left to their defaults).
// Hands on to the library's detector; onDrag receives the pointer change under the app's name (c1.s_2) and the
// app's boxed offset (geometry.OffsetValue) for the drag amount.
package U;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.ui.FoundationGestures;

public final class A_2 {
    /** mouseSlop (the library's own value, in dp). */
    public static final float a = mouseSlop();

    private static float mouseSlop() {
        try {
            java.lang.reflect.Field field = DragGestureDetectorKt.class.getDeclaredField("mouseSlop");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private A_2() {
    }

    /** detectDragGestures(scope, onDragEnd = onDragEnd, onDrag = onDrag); the scope is the library's PointerInputScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(Object scope, Function0 onDragEnd, Function2 onDrag, Continuation continuation) {
        Function2 drag = (change, dragAmount) -> {
            onDrag.invoke(new c1.s_2((androidx.compose.ui.input.pointer.PointerInputChange) change), FoundationGestures.appOffset(dragAmount));
            return Unit.INSTANCE;
        };
        Function0<Unit> end = () -> {
            onDragEnd.invoke();
            return Unit.INSTANCE;
        };
        // The library's default onDragStart and onDragCancel do nothing.
        Function1<Offset, Unit> start = offset -> Unit.INSTANCE;
        Function0<Unit> cancel = () -> Unit.INSTANCE;
        return DragGestureDetectorKt.detectDragGestures((PointerInputScope) scope, start, end, cancel, drag, continuation);
    }
}
