// Stand-in for Compose's painterResource(id) and Image(painter, ...) under the renamed name painter.GroupLookup, the
// same functions as B.GroupLookup, which it extends: painterResource hands on to B.p_2.o0 (the drawable read through
// the app's resources), image to B.p_2.K (Image(painter, contentDescription, modifier, alignment, contentScale, alpha),
// recorded as an Image node with the painter's resource id).
package painter;

import x0.n_2;

public class GroupLookup extends B.GroupLookup {
    protected GroupLookup() {
    }

    public static void image(V0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, n_2 composer, int changed, int defaults) {
        B.p_2.K(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
