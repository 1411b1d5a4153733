// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.LayoutPolicy: one name of the
// chain g1.S_2 -> measure.LayoutPolicy -> foundation.RowPolicy -> ... -> the library's interface (see g1.S_2).
package measure;

public interface LayoutPolicy extends foundation.RowPolicy {
}
