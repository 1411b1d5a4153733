// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name g1.S_2.
package g1;

public interface S_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
