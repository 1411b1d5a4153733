// Stand-in for the pending-delta holder of androidx.compose.foundation.gestures' mouse-wheel scrolling under its
// minified name U.t1_2: e the delta gathered since the last frame, which the frame callback takes and clears.
package U;

public class t1_2 {
    public float e;
}
