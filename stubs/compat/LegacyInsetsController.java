// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (package-private in the library) under the
// renamed name compat.LegacyInsetsController: the controller below API 30, over the view's window flags.
package compat;

import android.view.View;

public class LegacyInsetsController {
    public final View view;

    public LegacyInsetsController(View view) {
        this.view = view;
    }
}
