package app.ui.menu;

import com.telmerio.meet.model.component.MenuModel;

/**
 * The app's menu row (the account and security screen's menus, the meeting dialog's choices): a "MenuItem" node over
 * the modifier holding the menu's icon (when it has one), its title (a tap runs onClick), its subtitle (when it has
 * one) and what the trailing content emits. The colour and the third argument are drawing; the defaults mask follows
 * the callers (bit 4: no trailing content).
 */
public class MenuItems {
    protected MenuItems() {
    }

    public static void MenuItem(MenuModel menu, Object modifier, Object shape, long color, Object trailing,
                                kotlin.jvm.functions.Function0 onClick, x0.n_2 composer, int changed, int defaults) {
        composer.W(-1512735470);
        standin.ui.AppPieceNodes.group(composer, "MenuItem", modifier, () -> {
            Integer icon = menu.getIcon();
            if (icon != null && icon != 0) standin.ui.AppPieceNodes.image(composer, "Icon", icon, null, null, null);
            standin.ui.AppPieceNodes.text(composer, menu.getItem(), onClick);
            if (menu.getSubtitle() != null) standin.ui.AppPieceNodes.text(composer, menu.getSubtitle(), null);
            if ((defaults & 16) == 0 && trailing != null) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
            }
        });
        composer.p(false);
    }
}
