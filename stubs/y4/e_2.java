// Stand-in for coil.compose.AsyncImagePainter.State under its minified name y4.e_2: it holds the real state; of(state)
// gives it under the stand-in of its kind (y4.a_2 Empty, y4.b_2 Error, y4.c_2 Loading, y4.d_2 Success).
package y4;

import coil.compose.AsyncImagePainter;

public abstract class e_2 {
    /** The real state. */
    public final AsyncImagePainter.State state;

    protected e_2(AsyncImagePainter.State state) {
        this.state = state;
    }

    public static e_2 of(AsyncImagePainter.State state) {
        if (state instanceof AsyncImagePainter.State.Success) {
            return new d_2((AsyncImagePainter.State.Success) state);
        }
        if (state instanceof AsyncImagePainter.State.Loading) {
            return new c_2((AsyncImagePainter.State.Loading) state);
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            return new b_2((AsyncImagePainter.State.Error) state);
        }
        return new a_2(state);
    }
}
