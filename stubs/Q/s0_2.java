// Stand-in for androidx.compose.animation.core.Transition.Segment under its minified name Q.s0_2: the segment a
// transition is in (the library's SegmentImpl), with b its initial state and c() its target state.
package Q;

public final class s0_2 {
    public final Object b;
    private final Object target;

    public s0_2(Object initialState, Object targetState) {
        this.b = initialState;
        this.target = targetState;
    }

    /** getTargetState(). */
    public Object c() {
        return target;
    }
}
