// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name ui.VerticalAlignment (J0.g_2 implements
// it; it extends the library's interface).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
