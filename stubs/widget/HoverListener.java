// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under the renamed name widget.HoverListener: a hover
// entering an item is postMenuUpdate (with the item as a menu.MenuEntry), leaving it clearPendingCallbacks; the
// menu is under its name menu.MenuModel (the menus this listener is set on are made as one).
package widget;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.MenuItemHoverListener;

import menu.MenuEntry;
import menu.MenuModel;

public interface HoverListener extends MenuItemHoverListener {
    void clearPendingCallbacks(MenuModel menu, MenuItem item);

    void postMenuUpdate(MenuModel menu, MenuEntry entry);

    @Override
    default void onItemHoverEnter(MenuBuilder menu, MenuItem item) {
        postMenuUpdate((MenuModel) menu, new MenuEntry(item));
    }

    @Override
    default void onItemHoverExit(MenuBuilder menu, MenuItem item) {
        clearPendingCallbacks((MenuModel) menu, item);
    }
}
