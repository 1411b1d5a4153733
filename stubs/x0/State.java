// Stand-in for androidx.compose.runtime.State under the renamed name x0.State: the same object as x0.W0_2.
package x0;

public interface State extends W0_2 {
}
