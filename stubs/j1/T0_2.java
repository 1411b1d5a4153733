// Stand-in for androidx.compose.ui.platform.WindowInfo under its minified name j1.T0_2 (an interface over the
// library's, so a value of it is the library's WindowInfo too).
package j1;

public interface T0_2 extends androidx.compose.ui.platform.WindowInfo {
}
