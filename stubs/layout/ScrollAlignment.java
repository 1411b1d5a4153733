// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.ScrollAlignment (one chain, see g1.S_2).
package layout;

public interface ScrollAlignment extends RowMeasurePolicy {
}
