/*
 * Opens the "register/basic" route through launchWithParams with three entries: single page true,
 * step 14 and show save button true. invoke copies the instance through h, then runs o.
 */
package app.profile.edit;

public final class RegisterBasicStep14 extends ib.i implements pb.p_2 {
    public final EditHomeViewModel this$0;

    public RegisterBasicStep14(EditHomeViewModel editHomeViewModel, gb.d_2 completion) {
        super(2, completion);
        this.this$0 = editHomeViewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 completion, Object obj) {
        return new RegisterBasicStep14(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegisterBasicStep14) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        // The step value is the only entry that differs among RegisterBasicStep8, 14, 15 and 16.
        // The other two keys are Boolean.TRUE in all four.
        this.this$0.launchWithParams("register/basic", db.y_2.v0(new cb.k_2[]{new cb.k_2("register_basic_info_single_page", Boolean.TRUE), new cb.k_2("register_basic_info_single_page_step", 14), new cb.k_2("register_basic_info_single_page_show_save_button", Boolean.TRUE)}));
        return cb.B_2.a;
    }
}
