/*
 * Passes a new MenuSetItem that pairs $menuId with $menuModel to
 * EditHomeViewModel.primaryMenuState.k. This is the holder that ClearMenuCoroutine empties and
 * SetMenuModelCoroutine fills with MenuItemEvent or MenuReset. Unlike SetMenuModelCoroutine there
 * is no $isEdit branch, so $menuModel is wrapped as captured. invoke copies the instance through h
 * and then runs o.
 */
package app.profile.edit;

import Fb.h0_2;

import com.telmerio.meet.model.component.MenuModel;

import editmenu.MenuSetItem;

public final class SetMenuItemCoroutine extends ib.i implements pb.p_2 {
    public final int $menuId;
    public final MenuModel $menuModel;
    public final EditHomeViewModel this$0;

    public SetMenuItemCoroutine(EditHomeViewModel editHomeViewModel, int menuId, MenuModel menuModel, gb.d_2 completion) {
        super(2, completion);
        this.this$0 = editHomeViewModel;
        this.$menuId = menuId;
        this.$menuModel = menuModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 completion, Object obj) {
        return new SetMenuItemCoroutine(this.this$0, this.$menuId, this.$menuModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetMenuItemCoroutine) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        h0_2 primaryMenuState = this.this$0.primaryMenuState;
        primaryMenuState.k(null, new MenuSetItem(this.$menuId, this.$menuModel));
        return cb.B_2.a;
    }
}
