// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.MutableState: the same object as x0.Z_2.
package runtime;

public interface MutableState extends x0.MutableState {
}
