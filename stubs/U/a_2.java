// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its minified name U.a_2:
// a the requests waiting (U.g_2 in a z0.b_2, the library's MutableVector). The library's class is internal.
package U;

public class a_2 {
    public final z0.b_2 a = new z0.b_2();
}
