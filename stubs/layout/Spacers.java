// Stand-in for the foundation layout's SpacerKt under the renamed name layout.Spacers: Spacer(modifier) (also
// spelt spacer), emitted into the stand-in composer's node tree as Y.c_2.d.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Modifier modifier, Composer composer) {
        Y.c_2.d(modifier, composer);
    }

    public static void spacer(Modifier modifier, Composer composer) {
        Spacer(modifier, composer);
    }
}
