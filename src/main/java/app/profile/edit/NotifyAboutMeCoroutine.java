/*
 * Picks the next secondaryMenuState entry after a menu click and passes it to
 * secondaryMenuState.k. With $isEdit true the entry is a MenuItemSelection of $menuId and
 * $menuModel, and with $isEdit false it is SecondaryMenuReset.INSTANCE. invoke copies the instance
 * through h with the completion from its second argument, then runs o.
 */
package app.profile.edit;

import Fb.h0_2;

import android.util.Log;

import com.telmerio.meet.model.component.MenuModel;

import app.ui.compose2.AppHelpersKt;
import editmenu.MenuItemSelection;
import editmenu.SecondaryMenuReset;

public final class NotifyAboutMeCoroutine extends ib.i implements pb.p_2 {
    public final boolean $isEdit;
    public final int $menuId;
    public final MenuModel $menuModel;
    public final EditHomeViewModel this$0;

    public NotifyAboutMeCoroutine(int menuId, EditHomeViewModel editHomeViewModel, MenuModel menuModel, gb.d_2 completion, boolean isEdit) {
        super(2, completion);
        this.$menuId = menuId;
        this.$isEdit = isEdit;
        this.this$0 = editHomeViewModel;
        this.$menuModel = menuModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 completion, Object obj) {
        return new NotifyAboutMeCoroutine(this.$menuId, this.this$0, this.$menuModel, completion, this.$isEdit);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotifyAboutMeCoroutine) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        // The log runs before the branch, so both values of $isEdit are logged; menuId 5 with
        // isEdit false logs "notifyAboutMeClicked by 5, isEdit: false".
        Log.i("EditHomeViewModel", "notifyAboutMeClicked by " + this.$menuId + ", isEdit: " + this.$isEdit);
        h0_2 secondaryMenuState = this.this$0.secondaryMenuState;
        app.menu.MenuItemTrigger state;
        if (this.$isEdit) {
            qb.k_2.c(this.$menuModel);
            state = new MenuItemSelection(this.$menuId, this.$menuModel);
        } else {
            // This branch never reads $menuModel, so whatever model was captured is not used.
            state = SecondaryMenuReset.INSTANCE;
        }
        secondaryMenuState.k(null, state);
        return cb.B_2.a;
    }
}
