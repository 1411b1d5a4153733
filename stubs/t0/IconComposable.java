// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint) under the renamed name
// t0.IconComposable (draw and icon): each hands on to t0.Q_2.a, which records an Icon node.
package t0;

import x0.n_2;

public class IconComposable {
    protected IconComposable() {
    }

    public static void draw(V0.b_2 painter, String contentDescription, Object modifier, long tint, n_2 composer, int changed, int defaults) {
        Q_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(V0.b_2 painter, String contentDescription, Object modifier, long tint, n_2 composer, int changed, int defaults) {
        Q_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
