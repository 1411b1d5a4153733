// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the renamed name
// menu.MenuPresenterCallback: the library's calls hand on to the two methods below with the menu under its name
// menu.ActionMenu.
package menu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public interface MenuPresenterCallback extends MenuPresenter.Callback {
    void onCloseMenu(ActionMenu menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(ActionMenu subMenu);

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        onCloseMenu((ActionMenu) menu, allMenusAreClosing);
    }

    @Override
    default boolean onOpenSubMenu(MenuBuilder subMenu) {
        return onOpenSubMenu((ActionMenu) subMenu);
    }
}
