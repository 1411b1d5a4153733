/*
 * Passes a SecondaryMenuSet of $menuId and $menuModel to EditHomeViewModel.secondaryMenuState.k,
 * with no $isEdit branch. NotifyAboutMeCoroutine writes MenuItemSelection or SecondaryMenuReset to
 * the same holder, and ClearSecondaryMenuCoroutine writes EmptyMenuState.INSTANCE. invoke copies
 * the instance through h with the completion from its second argument, then runs o.
 */
package app.profile.edit;

import Fb.h0_2;

import com.telmerio.meet.model.component.MenuModel;

import editmenu.SecondaryMenuSet;

public final class SetSecondaryMenuCoroutine extends ib.i implements pb.p_2 {
    public final int $menuId;
    public final MenuModel $menuModel;
    public final EditHomeViewModel this$0;

    public SetSecondaryMenuCoroutine(EditHomeViewModel editHomeViewModel, int menuId, MenuModel menuModel, gb.d_2 completion) {
        super(2, completion);
        this.this$0 = editHomeViewModel;
        this.$menuId = menuId;
        this.$menuModel = menuModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 completion, Object obj) {
        return new SetSecondaryMenuCoroutine(this.this$0, this.$menuId, this.$menuModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSecondaryMenuCoroutine) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        h0_2 secondaryMenuState = this.this$0.secondaryMenuState;
        secondaryMenuState.k(null, new SecondaryMenuSet(this.$menuId, this.$menuModel));
        return cb.B_2.a;
    }
}
