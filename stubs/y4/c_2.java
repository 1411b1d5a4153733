// Stand-in for coil.compose.AsyncImagePainter.State.Loading under its minified name y4.c_2: it holds the real state (see y4.e_2).
package y4;

import coil.compose.AsyncImagePainter;

public final class c_2 extends e_2 {
    public c_2(AsyncImagePainter.State.Loading state) {
        super(state);
    }
}
