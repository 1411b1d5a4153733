// Stand-in for androidx.appcompat.app.ToolbarActionBar (package-private in the library) under the renamed name
// bar.ActionBarHost: the window callback and the decor toolbar (ToolbarWidgetWrapper, whose mToolbar is the toolbar).
package bar;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public class ActionBarHost {
    /** ToolbarWidgetWrapper's part that is read: the toolbar it wraps. */
    public static class DecorToolbar {
        public final Toolbar mToolbar;

        public DecorToolbar(Toolbar toolbar) {
            this.mToolbar = toolbar;
        }
    }

    public final Window.Callback windowCallback;
    public final DecorToolbar decorToolbar;

    public ActionBarHost(Toolbar toolbar, Window.Callback windowCallback) {
        this.windowCallback = windowCallback;
        this.decorToolbar = new DecorToolbar(toolbar);
    }
}
