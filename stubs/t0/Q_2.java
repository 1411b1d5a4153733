// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint) under the minified name t0.Q_2 (a):
// recorded as an Icon node with the painter's resource id (when it is a resource painter, V0.b_2) and the description; the modifier's setter records
// what it carries.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import standin.ui.TextNodes;

import x0.n_2;

public final class Q_2 {
    private Q_2() {
    }

    public static void a(Painter painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        n_2 c = (n_2) composer;
        TextNodes.start(c, "Icon");
        if (painter instanceof V0.b_2) TextNodes.set(c, ((V0.b_2) painter).getResId(), (node, value) -> node.imageRes = value);
        TextNodes.set(c, contentDescription, (node, value) -> node.contentDescription = value);
        TextNodes.modifier(c, modifier);
        TextNodes.end(c);
    }
}
