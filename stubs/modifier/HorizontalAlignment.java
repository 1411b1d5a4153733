// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name modifier.HorizontalAlignment
// (J0.f_2 implements it, through ui.HorizontalAlignment).
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
