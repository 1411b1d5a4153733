// Stand-in for the MenuProvider that androidx.fragment.app.FragmentManager adds to its host (an anonymous class in
// the library) under its minified name androidx.fragment.app.Z_2: each menu call hands on to the manager's
// (package-private) dispatch methods; a is the manager under a name whose dispatchPrepareOptionsMenu is public.
package androidx.fragment.app;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class Z_2 implements viewcompat.MenuSource {
    /** The manager's menu dispatch, public. */
    public static class Manager {
        public final FragmentManager manager;

        public Manager(FragmentManager manager) {
            this.manager = manager;
        }

        public boolean dispatchPrepareOptionsMenu(Menu menu) {
            return manager.dispatchPrepareOptionsMenu(menu);
        }
    }

    public final Manager a;

    public Z_2(FragmentManager manager) {
        this.a = new Manager(manager);
    }

    @Override
    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        a.manager.dispatchCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public void onPrepareMenu(Menu menu) {
        a.manager.dispatchPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        return a.manager.dispatchOptionsItemSelected(menuItem);
    }

    @Override
    public void onMenuClosed(Menu menu) {
        a.manager.dispatchOptionsMenuClosed(menu);
    }
}
