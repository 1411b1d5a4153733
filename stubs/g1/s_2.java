// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its minified name g1.s_2 (a measure scope as the
// text field's horizontal scroll placement, app.meet.ui3.HobbyTagClickHandler kind 2, reads its layout direction).
package g1;

public interface s_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
