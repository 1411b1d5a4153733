// The app's copy (it names app.holder.GenericHolder, so it builds with it) of the menu internals of androidx.appcompat.widget.Toolbar (package-private fields in the library) under
// the name bar.Toolbar: read from a real toolbar when made: its menu view's presenter (mMenuView.mPresenter), its
// menu host's providers (mMenuHostHelper's mMenuProviders) and its menu builder callback when that is one of the
// app's holders (app.holder.GenericHolder).
package bar;

import java.lang.reflect.Field;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.appcompat.widget.ActionMenuView;
import androidx.core.view.MenuHostHelper;

import widget.OverflowPresenter;

public class Toolbar {
    /** ActionMenuView's part that is read: its presenter (null before a menu is shown). */
    public static class MenuView {
        public final OverflowPresenter mPresenter;

        MenuView(OverflowPresenter presenter) {
            this.mPresenter = presenter;
        }
    }

    /** MenuHostHelper's part that is read: its menu providers. */
    public static class MenuHost {
        public final CopyOnWriteArrayList providers;

        MenuHost(CopyOnWriteArrayList providers) {
            this.providers = providers;
        }
    }

    public final androidx.appcompat.widget.Toolbar toolbar;
    public final MenuView mMenuView;
    public final MenuHost mMenuHostHelper;
    public final app.holder.GenericHolder mMenuBuilderCallback;

    public Toolbar(androidx.appcompat.widget.Toolbar toolbar) {
        this.toolbar = toolbar;
        ActionMenuView menuView = (ActionMenuView) read(androidx.appcompat.widget.Toolbar.class, toolbar, "mMenuView");
        Object presenter = menuView == null ? null : read(ActionMenuView.class, menuView, "mPresenter");
        this.mMenuView = new MenuView(presenter == null ? null : new OverflowPresenter(menuView));
        MenuHostHelper host = (MenuHostHelper) read(androidx.appcompat.widget.Toolbar.class, toolbar, "mMenuHostHelper");
        CopyOnWriteArrayList providers = host == null ? null : (CopyOnWriteArrayList) read(MenuHostHelper.class, host, "mMenuProviders");
        this.mMenuHostHelper = new MenuHost(providers == null ? new CopyOnWriteArrayList() : providers);
        Object callback = read(androidx.appcompat.widget.Toolbar.class, toolbar, "mMenuBuilderCallback");
        this.mMenuBuilderCallback = callback instanceof app.holder.GenericHolder ? (app.holder.GenericHolder) callback : null;
    }

    private static Object read(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
