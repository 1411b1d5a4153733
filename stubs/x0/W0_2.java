// Stand-in for androidx.compose.runtime.State under its minified name x0.W0_2 (the chain of the State
// and MutableState names: W0_2 <- x0.State <- runtime.State <- Z_2 <- x0.MutableState <- runtime.MutableState).
package x0;

public interface W0_2 extends androidx.compose.runtime.State<Object> {
}
