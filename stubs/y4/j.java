// Stand-in for coil.compose.AsyncImagePainter (a final class) under its minified name y4.j: it holds the real painter;
// w is its state as a State of y4.e_2.
package y4;

public final class j {
    public final coil.compose.AsyncImagePainter painter;

    public j(coil.compose.AsyncImagePainter painter) {
        this.painter = painter;
        this.w = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> e_2.of(painter.getState()));
    }

    /** The painter's current state (the library's state property), as the stand-in of its kind (y4.e_2). */
    public final androidx.compose.runtime.State<e_2> w;
}
