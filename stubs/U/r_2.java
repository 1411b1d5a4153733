// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its minified name U.r_2: a the drag's
// delta as a packed offset (the library's drag events are internal).
package U;

public final class r_2 {
    public final long a;

    public r_2(long delta) {
        this.a = delta;
    }
}
