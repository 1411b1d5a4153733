// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (final in the library) under the renamed name
// menu.MenuEntry: wraps the menu item a hover reports.
package menu;

import android.view.MenuItem;

public class MenuEntry {
    public final MenuItem item;

    public MenuEntry(MenuItem item) {
        this.item = item;
    }
}
