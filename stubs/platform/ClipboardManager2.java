// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (the value of LocalSoftwareKeyboardController,
// platform.CompositionLocals.localClipboard) under the renamed name platform.ClipboardManager2: an interface below
// j1.M0_2 (ClipboardManager2 -> j1.M0_2 -> the library's controller).
package platform;

public interface ClipboardManager2 extends j1.M0_2 {
}
