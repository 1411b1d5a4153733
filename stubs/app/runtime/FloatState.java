// Stand-in for androidx.compose.runtime.FloatState under the renamed name app.runtime.FloatState (a pager's page
// offset fraction, as app.meet.StateSupplier reads it): x0.d0_2, the real snapshot float state, implements it.
package app.runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
