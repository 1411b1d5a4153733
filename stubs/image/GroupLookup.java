// Stand-in for Compose's painterResource(id) and Image(painter, ...) under the renamed name image.GroupLookup: the same
// functions as media.GroupLookup (then painter.GroupLookup and B.GroupLookup), which it extends; Image here takes the
// painter under its renamed name painting.Painter (a V0.b_2, as painterResource gives it) and hands on to media's.
package image;

public class GroupLookup extends media.GroupLookup {
    protected GroupLookup() {
    }

    public static void Image(painting.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        media.GroupLookup.Image((V0.b_2) painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
