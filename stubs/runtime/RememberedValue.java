// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.RememberedValue: the
// same object as x0.Z_2, the last name of the State and MutableState chain (x0.h0_2 implements it).
package runtime;

public interface RememberedValue extends x0.RememberedValue {
}
