// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (internal in the library) under its minified
// name U.I_2, with the field the files read: A, the channel its drag events (start, delta, U.t_2 stop) go to, null
// while no drag is being handled.
package U;

public class I_2 {
    public Eb.v_2<Object> A;
}
