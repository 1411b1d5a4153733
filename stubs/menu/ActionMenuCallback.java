// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under the renamed name menu.ActionMenuCallback:
// one chain with menu.MenuCallback (the library's calls hand on to the two methods below with the menu under its
// name menu.ActionMenu).
package menu;

import android.view.MenuItem;

public interface ActionMenuCallback extends MenuCallback {
    boolean onMenuItemSelected(ActionMenu menu, MenuItem item);

    void onMenuModeChange(ActionMenu menu);

    @Override
    default boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        return onMenuItemSelected((ActionMenu) menu, item);
    }

    @Override
    default void dispatchMenuChange(MenuModel menu) {
        onMenuModeChange((ActionMenu) menu);
    }
}
