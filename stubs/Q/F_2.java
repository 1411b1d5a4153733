// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its minified name
// Q.F_2: one animation an infinite transition (Q.I_2) runs. The library's class is an inner class of the final
// InfiniteTransition with private fields, so this holds the same parts under the names the files use: d the initial
// value, e the target value, f the type converter, g the value (a real snapshot state), h the animation (Q.o0_2, a
// TargetBasedAnimation from d to e), i isFinished, m startOnTheNextFrame (the next frame becomes its time origin), n
// playTimeNanosOffset (that origin) and o the transition it belongs to.
package Q;

import androidx.compose.runtime.SnapshotStateKt;

public class F_2 {
    public Object d;
    public Object e;
    public final Object f;
    public final x0.h0_2 g;
    public o0_2 h;
    public boolean i;
    public boolean m = true;
    public long n;
    public final I_2 o;

    /** TransitionAnimationState(initialValue, targetValue, typeConverter, animationSpec) of the transition owner. */
    public F_2(I_2 owner, Object initialValue, Object targetValue, Object typeConverter, Object animationSpec) {
        this.o = owner;
        this.d = initialValue;
        this.e = targetValue;
        this.f = typeConverter;
        this.g = new x0.h0_2(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.h = new o0_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }
}
