/*
 * Gives secondaryMenuState the same EmptyMenuState.INSTANCE that EditHomeViewModel seeds both menu
 * holders with. clearSecondaryMenu, reached from hideSecondaryMenuDialog, launches it through
 * Cb.y_2.t.
 */
package app.profile.edit;

import Fb.h0_2;

import editmenu.EmptyMenuState;

public final class ClearSecondaryMenuCoroutine extends ib.i implements pb.p_2 {
    public final EditHomeViewModel this$0;

    public ClearSecondaryMenuCoroutine(EditHomeViewModel editHomeViewModel, gb.d_2 completion) {
        super(2, completion);
        this.this$0 = editHomeViewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 completion, Object obj) {
        return new ClearSecondaryMenuCoroutine(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke copies the instance through h, using the completion from obj2, and then runs o on
        // that copy.
        return ((ClearSecondaryMenuCoroutine) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        h0_2 secondaryMenuState = this.this$0.secondaryMenuState;
        secondaryMenuState.k(null, EmptyMenuState.INSTANCE);
        return cb.B_2.a;
    }
}
