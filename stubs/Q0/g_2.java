// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its minified name Q0.g_2 (an interface over the
// library's, so a value of it is the library's bitmap too).
package Q0;

public interface g_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
