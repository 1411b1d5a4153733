// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a final class) under its minified name S0.b_2:
// an interface over the library's DrawScope, so a value of it draws as the library's scope does.
package S0;

public interface b_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
