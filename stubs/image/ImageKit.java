// Stand-in for Compose's painterResource and Image under the renamed name image.ImageKit: loadPainter(id, changed,
// composer) is painterResource (B.p_2.o0), drawImage(painter, contentDescription, modifier, alignment, contentScale,
// alpha, composer, changed, defaults) is Image (B.p_2.K); both hand on to B.p_2, the same functions under their
// minified names.
package image;

public final class ImageKit {
    private ImageKit() {
    }

    public static V0.b_2 loadPainter(int id, int changed, androidx.compose.runtime.Composer composer) {
        return B.p_2.o0(id, changed, composer);
    }

    public static void drawImage(V0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                                 float alpha, x0.n_2 composer, int changed, int defaults) {
        B.p_2.K(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
