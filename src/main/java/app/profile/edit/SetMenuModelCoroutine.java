/*
 * Chooses the next primaryMenuState entry from $isEdit and passes it to primaryMenuState.k. True
 * gives a MenuItemEvent of $menuId and $menuModel, and false gives MenuReset.INSTANCE.
 * NotifyAboutMeCoroutine does the same for secondaryMenuState. invoke copies the instance through
 * h with the completion from its second argument.
 */
package app.profile.edit;

import Fb.h0_2;

import com.telmerio.meet.model.component.MenuModel;

import app.ui.compose2.AppHelpersKt;
import editmenu.MenuItemEvent;
import editmenu.MenuReset;

public final class SetMenuModelCoroutine extends ib.i implements pb.p_2 {
    public final boolean $isEdit;
    public final int $menuId;
    public final MenuModel $menuModel;
    public final EditHomeViewModel this$0;

    public SetMenuModelCoroutine(int menuId, EditHomeViewModel editHomeViewModel, MenuModel menuModel, gb.d_2 completion, boolean isEdit) {
        super(2, completion);
        this.this$0 = editHomeViewModel;
        this.$isEdit = isEdit;
        this.$menuId = menuId;
        this.$menuModel = menuModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 completion, Object obj) {
        return new SetMenuModelCoroutine(this.$menuId, this.this$0, this.$menuModel, completion, this.$isEdit);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetMenuModelCoroutine) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        h0_2 primaryMenuState = this.this$0.primaryMenuState;
        // Both branch results are held as app.menu.MenuItemAction, so MenuItemEvent and MenuReset
        // must both be of that type.
        app.menu.MenuItemAction state;
        if (this.$isEdit) {
            qb.k_2.c(this.$menuModel);
            state = new MenuItemEvent(this.$menuId, this.$menuModel);
        } else {
            // With $isEdit false, $menuModel is never read, so the result is MenuReset.INSTANCE
            // whatever model was captured.
            state = MenuReset.INSTANCE;
        }
        primaryMenuState.k(null, state);
        return cb.B_2.a;
    }
}
