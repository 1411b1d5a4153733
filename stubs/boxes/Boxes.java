// Stand-in for the foundation layout's BoxKt.Box(modifier) (a box with no content) under the renamed name
// boxes.Boxes: box hands on to Y.n_2.a (the same function under its minified name).
package boxes;

public final class Boxes {
    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Y.n_2.a(modifier, composer, 0);
    }
}
