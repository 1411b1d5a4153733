// Stand-in for androidx.compose.ui.Alignment under the renamed name ui.Alignment, in the alignment chain
// (J0.d_2 <- uicore.AlignmentValue <- ui.Alignment <- modifier.Alignment <- the library's Alignment).
package ui;

public interface Alignment extends modifier.Alignment {
}
