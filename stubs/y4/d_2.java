// Stand-in for coil.compose.AsyncImagePainter.State.Success under its minified name y4.d_2: it holds the real state (see y4.e_2).
package y4;

import coil.compose.AsyncImagePainter;

public final class d_2 extends e_2 {
    public d_2(AsyncImagePainter.State.Success state) {
        super(state);
    }
}
