// The app's copy (it reads app.holder.GenericHolder, so it builds with it) of the hover runnable of androidx.appcompat.view.menu.CascadingMenuPopup (an anonymous class in the
// library) under the renamed name app.lang.ui.DelayedTask, kind 2: the level after the hovered one closes at once,
// then an enabled item with a submenu opens it (performItemAction with FLAG_KEEP_OPEN_ON_SUBMENU_OPENED, 4).
package app.lang.ui;

import menu.CascadingPopup;
import menu.MenuEntry;
import menu.MenuModel;
import menu.PopupInfo;

public class DelayedTask implements Runnable {
    public final Object holder;
    public final PopupInfo next;
    public final MenuEntry entry;
    public final MenuModel menu;
    public final int kind;

    public DelayedTask(Object holder, PopupInfo next, MenuEntry entry, MenuModel menu, int kind, boolean unused) {
        this.holder = holder;
        this.next = next;
        this.entry = entry;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        CascadingPopup popup = (CascadingPopup) ((app.holder.GenericHolder) holder).payload;
        if (next != null) {
            popup.shouldCloseImmediately = true;
            next.menu.close(false);
            popup.shouldCloseImmediately = false;
        }
        if (entry.item.isEnabled() && entry.item.hasSubMenu()) {
            menu.performItemAction(entry.item, 4);
        }
    }
}
