package app.content;

import java.util.List;

/**
 * A lazy list's item content (a merged lambda told apart by its kind, with the list's items). Kind 2 is the item of
 * the help center's module list (app.meet.ui.LazyListContent kind 2, made by app.account.ui.AccountScreenLambda kind
 * 2): the module's menu row (its name, its description, a tap opening its FAQ list), drawn as the app's MenuItem.
 */
public final class ItemContent implements pb.r_2 {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object scope, Object index, Object composer, Object changed) {
        com.telmerio.meet.model.component.MenuModel menu = (com.telmerio.meet.model.component.MenuModel) items.get(((Number) index).intValue());
        app.ui.menu.MenuItems.MenuItem(menu, null, null, 0L, null, menu.getOnClick(), (x0.n_2) composer, 0, 16);
        return kotlin.Unit.INSTANCE;
    }
}
