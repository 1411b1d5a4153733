// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.MeasurePolicy (one chain, see g1.S_2).
package layout;

public interface MeasurePolicy extends measure.RowMeasurePolicy {
}
