// Stand-in for androidx.compose.runtime.MutableState under the renamed name composer.MutableState: one name of the
// same object as runtime.MutableState (and x0.Z_2), which it extends.
package composer;

public interface MutableState extends runtime.MutableState {
}
