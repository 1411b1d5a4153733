/*
 * Captured call that re-runs AppUtils.menuItem with the menu model, modifier, style, id, content
 * and extra callback it was built with, whenever the composer invokes it as a two-argument
 * function.
 */
package menu.compose;

import J0.q_2;

import app.meet.ui2.AppUtils;

import cb.B_2;

import com.telmerio.meet.model.component.MenuModel;

import pb.p_2;

import t1.P_2;

import x0.n_2;

public final class MenuItemComposable implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final pb.a_2 extra;
    public final MenuModel menuModel;
    public final q_2 modifier;
    public final long id;
    public final P_2 style;
    public final p_2 content;

    public MenuItemComposable(MenuModel menuModel, q_2 modifier, P_2 textStyle, long j, p_2 function2, pb.a_2 function0, int i, int i2) {
        this.menuModel = menuModel;
        this.modifier = modifier;
        this.style = textStyle;
        this.id = j;
        this.content = function2;
        this.extra = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored change flags before they go through x0.b_2.B; the Integer
        // argument from the composer is read and ignored.
        int changed = x0.b_2.B(this.$$changed | 1);
        AppUtils.menuItem(this.menuModel, this.modifier, this.style, this.id, this.content, this.extra, composer, changed, this.$$default);
        return B_2.a;
    }
}
