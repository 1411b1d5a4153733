// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its minified name i1.K_2: the scope a drawing
// modifier's draw block gets, the library's ContentDrawScope under the app's DrawScope names (S0.d_2); a() is
// drawContent(), which draws the content under the modifier.
package i1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface K_2 extends S0.d_2, ContentDrawScope {
    /** drawContent(). */
    default void a() {
        drawContent();
    }
}
