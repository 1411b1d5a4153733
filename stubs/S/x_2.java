// Stand-in for androidx.compose.foundation's BackgroundNode (private in the library, so nothing to wrap) under its
// minified name S.x_2: the node of Modifier.background(color, brush, alpha, shape); x is its shape and C the outline
// last made from it for the size drawn (the draw block's observed read). Drawing is the renderer's, not rebuilt.
package S;

import androidx.compose.ui.Modifier;

public class x_2 extends Modifier.Node {
    /** shape. */
    public Q0.M_2 x;
    /** tmpOutline: the shape's outline for the last size drawn. */
    public Q0.I_2 C;

    public x_2(Q0.M_2 shape) {
        this.x = shape;
    }
}
