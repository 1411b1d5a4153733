// Stand-in for androidx.compose.runtime.MutableState under the renamed name x0.RememberedValue: the same
// object as x0.Z_2 (the chain of the State and MutableState names; x0.h0_2 is the class that is made).
package x0;

public interface RememberedValue extends state.MutableState {
}
