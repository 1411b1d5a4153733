// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name g1.MeasurePolicy (one chain, see g1.S_2).
package g1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
