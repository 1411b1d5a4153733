// Stand-in for androidx.compose.runtime.MutableState under its minified name x0.Z_2: the states that
// x0.b_2.u (mutableStateOf) makes are x0.h0_2, real snapshot states under every State and MutableState name.
package x0;

public interface Z_2 extends runtime.State, androidx.compose.runtime.MutableState<Object> {
}
