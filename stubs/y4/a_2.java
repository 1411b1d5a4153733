// Stand-in for coil.compose.AsyncImagePainter.State.Empty under its minified name y4.a_2: it holds the real state (see y4.e_2).
package y4;

import coil.compose.AsyncImagePainter;

public final class a_2 extends e_2 {
    public a_2(AsyncImagePainter.State state) {
        super(state);
    }
}
