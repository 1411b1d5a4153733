// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint) under the minified name t0.Q_2 (a):
// recorded as an Icon node with the painter's resource id and the description; the modifier's setter records
// what it carries.
package t0;

import standin.ui.TextNodes;

import x0.n_2;

public final class Q_2 {
    private Q_2() {
    }

    public static void a(V0.b_2 painter, String contentDescription, Object modifier, long tint, n_2 composer, int changed, int defaults) {
        TextNodes.start(composer, "Icon");
        TextNodes.set(composer, painter.getResId(), (node, value) -> node.imageRes = value);
        TextNodes.set(composer, contentDescription, (node, value) -> node.contentDescription = value);
        TextNodes.modifier(composer, modifier);
        TextNodes.end(composer);
    }
}
