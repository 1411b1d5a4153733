// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name g1.U_2 (below g1.s_2,
// IntrinsicMeasureScope, as in the library).
package g1;

public interface U_2 extends s_2, androidx.compose.ui.layout.MeasureScope {
}
