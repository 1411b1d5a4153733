// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (internal in the library) under its
// minified name U.t_2: the event a drag sends when it ends, a its velocity (a packed Velocity, x high, y low).
package U;

public final class t_2 {
    public final long a;

    public t_2(long velocity) {
        this.a = velocity;
    }
}
