// Stand-in for coil.compose.AsyncImagePainter (a final class) under its minified name y4.j: it holds the real painter.
package y4;

public final class j {
    public final coil.compose.AsyncImagePainter painter;

    public j(coil.compose.AsyncImagePainter painter) {
        this.painter = painter;
    }
}
