// Stand-in for Compose's painterResource(id) and Image(painter, ...) under the renamed name images.GroupLookup: the same
// functions as painter.GroupLookup (then B.GroupLookup), which it extends; image here takes the painter under its
// renamed name painter.ImagePainter (a V0.b_2, as painterResource gives it) and hands on to painter's.
package images;

public class GroupLookup extends painter.GroupLookup {
    protected GroupLookup() {
    }

    public static void image(painter.ImagePainter imagePainter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        painter.GroupLookup.image((V0.b_2) imagePainter, contentDescription, modifier, alignment, contentScale, alpha, (x0.n_2) composer, changed, defaults);
    }
}
