// Stand-in for androidx.compose.runtime.State under the renamed name runtime.State: the same object as x0.W0_2.
package runtime;

public interface State extends x0.State {
}
