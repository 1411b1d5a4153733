// Stand-in for androidx.appcompat.app.ToolbarActionBar under the renamed name delegate.ToolbarActionBarHost: one
// chain with bar.ActionBarHost, which keeps the window callback.
package delegate;

import android.view.Window;

public class ToolbarActionBarHost extends bar.ActionBarHost {
    public ToolbarActionBarHost(androidx.appcompat.widget.Toolbar toolbar, Window.Callback windowCallback) {
        super(toolbar, windowCallback);
    }
}
