// Stand-in for androidx.compose.runtime.Applier under the renamed name runtime.Applier.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
