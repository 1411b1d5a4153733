// Stand-in for androidx.core.view.ViewCompat's insets request under the renamed name
// compat.InsetsSupport: requestApplyInsets, handed on to the real function.
package compat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class InsetsSupport {
    private InsetsSupport() {
    }

    /** ViewCompat.requestApplyInsets(view). */
    public static void requestApplyInsets(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
