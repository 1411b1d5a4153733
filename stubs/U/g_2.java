// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its minified name U.g_2: one
// bring-into-view request waiting in the queue (U.a_2): a currentBounds (answers the rectangle to bring into view,
// P0.c_2, or null once the child is gone), b the continuation of the caller waiting for it (Cb.h_2), resumed when the
// rectangle is in view. The library's class is internal.
package U;

import kotlin.jvm.functions.Function0;

public class g_2 {
    /** currentBounds. */
    public final Function0 a;
    /** continuation. */
    public final Cb.h_2 b;

    public g_2(Function0 currentBounds, Cb.h_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
