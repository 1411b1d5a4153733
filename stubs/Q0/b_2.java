// Stand-in for androidx.compose.ui.graphics.Canvas under its minified name Q0.b_2 (an interface over the library's,
// so a value of it is the library's canvas too).
package Q0;

public interface b_2 extends androidx.compose.ui.graphics.Canvas {
}
