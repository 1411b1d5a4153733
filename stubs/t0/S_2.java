// Stand-in for material3's InteractiveComponentSizeKt under its minified name t0.S_2: a is
// LocalMinimumInteractiveComponentSize (the library's local, held under the runtime name x0.X0_2).
package t0;

import androidx.compose.material3.InteractiveComponentSizeKt;

public final class S_2 {
    private S_2() {
    }

    /** LocalMinimumInteractiveComponentSize. */
    public static final x0.X0_2 a = new x0.X0_2(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());
}
