// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name j1.M0_2
// (an interface over the library's, so a value of it is the library's controller too).
package j1;

public interface M0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
