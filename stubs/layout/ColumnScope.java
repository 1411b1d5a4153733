// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name layout.ColumnScope (one chain:
// Y.t_2 -> Y.ColumnScope -> layout.ColumnContent -> layout.ColumnScope -> boxes.ColumnScope -> the library's interface). align over the
// renamed alignment gives the modifier under the chain's type (J0.q_2), handing on to the library's align.
package layout;

public interface ColumnScope extends boxes.ColumnScope {
    default J0.q_2 align(androidx.compose.ui.Modifier modifier, ui.HorizontalAlignment alignment) {
        return standin.ui.LayoutModifiers.wrap(align(modifier, (androidx.compose.ui.Alignment.Horizontal) alignment));
    }
}
