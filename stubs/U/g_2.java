// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its minified name U.g_2: one
// bring-into-view request waiting in the queue (U.a_2). The library's class is internal.
package U;

public class g_2 {
}
