// Stand-in for androidx.compose.ui.geometry's SizeKt under the minified name a.a_2: o is Size(width, height), the
// packed size (a long) of the library.
package a;

import androidx.compose.ui.geometry.SizeKt;

public final class a_2 {
    private a_2() {
    }

    /** Size(width, height). */
    public static long o(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
