// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (not public in the library) under the renamed name
// widget.OverflowPresenter: the presenter of an action menu view; isOverflowShowing hands on to the view's
// isOverflowMenuShowing, which asks its presenter.
package widget;

import androidx.appcompat.widget.ActionMenuView;

public class OverflowPresenter {
    public final ActionMenuView menuView;

    public OverflowPresenter(ActionMenuView menuView) {
        this.menuView = menuView;
    }

    public boolean isOverflowShowing() {
        return menuView.isOverflowMenuShowing();
    }
}
