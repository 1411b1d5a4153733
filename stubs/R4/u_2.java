// Stand-in for the library's merged no-op suspend lambdas under their minified name R4.u_2 (the foundation
// gestures' defaults such as DraggableKt's NoOpOnDragStarted and TapGestureDetectorKt's NoPressGesture): a
// receiver, an offset and the continuation in, nothing done, Unit out.
package R4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class u_2 implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object receiver, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
