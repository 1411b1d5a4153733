// Stand-in for androidx.compose.runtime.State under the renamed name state.ValueState.
package state;

import androidx.compose.runtime.State;

public interface ValueState extends State<Object> {
}
