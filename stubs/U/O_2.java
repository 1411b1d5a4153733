// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its minified name U.O_2: an interface
// stand-in extending the real one, so a fling behaviour of this name passes to the library's scrollables.
package U;

public interface O_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
