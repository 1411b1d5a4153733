// Stand-in for coil.compose.AsyncImagePainter.State.Error under its minified name y4.b_2: it holds the real state (see y4.e_2).
package y4;

import coil.compose.AsyncImagePainter;

public final class b_2 extends e_2 {
    public b_2(AsyncImagePainter.State.Error state) {
        super(state);
    }
}
