// Stand-in for androidx.compose.runtime.MutableState under the renamed name state.MutableState.
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
