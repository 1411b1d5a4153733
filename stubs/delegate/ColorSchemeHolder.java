// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (package-private in AppCompat, so nothing
// can be wrapped) under the renamed name delegate.ColorSchemeHolder: the action-mode state the
// delegate keeps (the sub-decor, the window, the context bar and its popup, its fade, the callback
// and the current mode) and refreshState, which the delegate runs when an action mode ends.
package delegate;

import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActionBarContextView;

import actionmode.ActionMode;
import compat.ViewAnimator;

public class ColorSchemeHolder {
    public ViewGroup subDecor;
    public Window window;
    public PopupWindow actionModePopup;
    public Runnable showPopupRunnable;
    public ActionBarContextView actionModeView;
    public ViewAnimator fadeAnimation;
    public Object callback;
    public ActionMode actionMode;

    /**
     * AppCompatDelegateImpl.updateBackInvokedCallbackState: the back callback is wanted while an action
     * mode is shown; with none left, nothing holds back presses, which is the state after a mode ends.
     */
    public boolean backCallbackWanted;

    public void refreshState() {
        backCallbackWanted = actionMode != null;
    }
}
