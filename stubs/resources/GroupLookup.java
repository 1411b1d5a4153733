// Stand-in for Compose's painterResource and Image under the renamed name resources.GroupLookup: painterResource(id,
// changed, composer) hands on to B.p_2.o0 (a V0.b_2, the bottom of the painter chain), icon(painter, contentDescription, modifier, alignment, contentScale, alpha,
// composer, changed, defaults) is Image (also under the name Image), handed on to B.p_2.K (the same functions under their
// minified names); rotate(modifier, degrees) is Modifier.rotate.
package resources;

public final class GroupLookup {
    private GroupLookup() {
    }

    public static V0.b_2 painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return B.p_2.o0(id, changed, composer);
    }

    public static void icon(painting.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B.p_2.K((V0.b_2) painter, contentDescription, modifier, alignment, contentScale, alpha, (x0.n_2) composer, changed, defaults);
    }

    public static void Image(painting.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static J0.q_2 rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return standin.ui.LayoutModifiers.wrap(androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees));
    }
}
