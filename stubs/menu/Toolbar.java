// The menu internals of androidx.appcompat.widget.Toolbar (package-private fields in the library) under the name
// menu.Toolbar, as the app's holders read them: M, its menu host helper (mMenuHostHelper), and P, the holder of its
// item click listener (mOnMenuItemClickListener), whose value is the action bar host.
package menu;

import android.view.MenuItem;

import androidx.core.view.MenuHostHelper;

public class Toolbar {
    /** MenuHostHelper under its minified member name: a(item) is onMenuItemSelected. */
    public static final class MenuHost {
        public final MenuHostHelper helper;

        public MenuHost(MenuHostHelper helper) {
            this.helper = helper;
        }

        public boolean a(MenuItem item) {
            return helper.onMenuItemSelected(item);
        }
    }

    public final MenuHost M;
    public final Object P;

    public Toolbar(MenuHostHelper menuHostHelper, Object itemClickListener) {
        this.M = new MenuHost(menuHostHelper);
        this.P = itemClickListener;
    }
}
