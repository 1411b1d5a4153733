// Stand-in for androidx.compose.runtime.MutableState under the renamed name state.MutableState: the same object as
// x0.Z_2, one link of the State and MutableState chain (x0.RememberedValue -> state.MutableState ->
// runtime.MutableState -> x0.MutableState -> x0.Z_2), so the states x0.h0_2 makes are of this name too.
package state;

public interface MutableState extends runtime.MutableState {
}
