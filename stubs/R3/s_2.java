// Stand-in for one of the library's merged lambdas under its minified name R3.s_2 (a lambda class that the
// minifier shared between libraries, its case picked by the int). The files make only case 1: the provider
// { state.value } that foundation's animated magnifier position hands to its modifier, reading the value of the
// animation's state (Q.m_2, or any State) at each call.
package R3;

import androidx.compose.runtime.State;

public final class s_2 implements pb.a_2<Object> {
    private final Object captured;
    private final int kind;

    public s_2(Object captured, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("R3.s_2: case " + kind + " is not one the files make");
        }
        this.captured = captured;
        this.kind = kind;
    }

    /** Case 1: the state's current value. */
    @Override
    public Object invoke() {
        return ((State<?>) captured).getValue();
    }
}
