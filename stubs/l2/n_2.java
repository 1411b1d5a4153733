// Stand-in for androidx.core.view.MenuHostHelper under its minified name l2.n_2, extending the real class:
// b(provider) is removeMenuProvider(provider).
package l2;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;

public class n_2 extends MenuHostHelper {
    public n_2(Runnable onInvalidateMenuCallback) {
        super(onInvalidateMenuCallback);
    }

    public final void b(MenuProvider provider) {
        removeMenuProvider(provider);
    }
}
