// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name ui.HorizontalAlignment (one chain:
// J0.f_2 -> ui.HorizontalAlignment -> modifier.HorizontalAlignment -> the library's interface).
package ui;

public interface HorizontalAlignment extends modifier.HorizontalAlignment {
}
