/*
 * Hands EmptyMenuState.INSTANCE, the value EditHomeViewModel starts primaryMenuState with, to
 * primaryMenuState.k. clearPrimaryMenu, which hideMenuDialog calls, passes a new instance with a
 * null completion to Cb.y_2.t.
 */
package app.profile.edit;

import Fb.h0_2;

import editmenu.EmptyMenuState;

public final class ClearMenuCoroutine extends ib.i implements pb.p_2 {
    public final EditHomeViewModel this$0;

    public ClearMenuCoroutine(EditHomeViewModel editHomeViewModel, gb.d_2 completion) {
        super(2, completion);
        this.this$0 = editHomeViewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 completion, Object obj) {
        return new ClearMenuCoroutine(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // h ignores the first argument, so the copy it returns keeps only this$0 and the
        // completion cast from obj2.
        return ((ClearMenuCoroutine) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        h0_2 primaryMenuState = this.this$0.primaryMenuState;
        primaryMenuState.k(null, EmptyMenuState.INSTANCE);
        return cb.B_2.a;
    }
}
