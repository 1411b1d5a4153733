// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (package-private in the library) under the
// renamed name viewcompat.InsetsControllerApi30: the platform WindowInsetsController of the view (API 30 and up).
package viewcompat;

import android.view.View;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 {
    public View view;

    public InsetsControllerApi30(View view) {
        this.view = view;
    }

    public WindowInsetsController controller() {
        return view.getWindowInsetsController();
    }
}
