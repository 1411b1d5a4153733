// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its minified name f3.k_2 (the
// library's interface is internal): extends the real interface, so an adjustment passes to the library as one.
package f3;

public interface k_2 extends androidx.compose.foundation.text.selection.SelectionAdjustment {
}
