// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under the renamed name menu.MenuCallback: the
// library's calls hand on to onMenuItemSelected and dispatchMenuChange (onMenuModeChange) with the menu under its
// name menu.MenuModel (the menus this callback is set on are made as one).
package menu;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuCallback extends MenuBuilder.Callback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void dispatchMenuChange(MenuModel menu);

    @Override
    default boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return onMenuItemSelected((MenuModel) menu, item);
    }

    @Override
    default void onMenuModeChange(MenuBuilder menu) {
        dispatchMenuChange((MenuModel) menu);
    }
}
