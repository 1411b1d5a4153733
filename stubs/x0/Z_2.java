// Stand-in for androidx.compose.runtime.MutableState under its minified name x0.Z_2: the states that
// x0.b_2.u (mutableStateOf) makes are x0.h0_2, real snapshot states under every State and MutableState name.
package x0;

public interface Z_2 extends runtime.State, androidx.compose.runtime.MutableState<Object> {
    /** component1: the value. */
    default Object g() {
        return getValue();
    }

    /** component2: the setter. */
    default pb.l_2 a() {
        return pb.l_2.of(component2());
    }
}
