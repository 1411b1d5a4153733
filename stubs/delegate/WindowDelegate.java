// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl's action-menu part under the renamed name
// delegate.WindowDelegate: the window it serves, and checkCloseActionMenu (closeActionMenu), which tells the window
// callback that the support action bar's panel closed with the menu.
package delegate;

import android.view.Window;

import androidx.appcompat.app.AppCompatDelegate;

import menu.ActionMenu;

public class WindowDelegate {
    public final Window window;
    private boolean closingActionMenu;

    public WindowDelegate(Window window) {
        this.window = window;
    }

    public void closeActionMenu(ActionMenu menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        try {
            Window.Callback callback = window.getCallback();
            if (callback != null) {
                callback.onPanelClosed(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu);
            }
        } finally {
            closingActionMenu = false;
        }
    }
}
