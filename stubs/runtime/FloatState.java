// Stand-in for androidx.compose.runtime.FloatState under the renamed name runtime.FloatState (getFloatValue is the
// library's).
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
