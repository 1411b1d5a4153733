/*
 * Opens "register/basic" through the view model's launchWithParams as a single page at step 15,
 * with the save button shown. invoke makes a copy through h and runs o on it.
 */
package app.profile.edit;

public final class RegisterBasicStep15 extends ib.i implements pb.p_2 {
    public final EditHomeViewModel this$0;

    public RegisterBasicStep15(EditHomeViewModel editHomeViewModel, gb.d_2 completion) {
        super(2, completion);
        this.this$0 = editHomeViewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 completion, Object obj) {
        return new RegisterBasicStep15(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegisterBasicStep15) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        // Only the step value, 15 here, sets this class apart from RegisterBasicStep8, 14 and 16.
        // Their other two entries are both Boolean.TRUE.
        this.this$0.launchWithParams("register/basic", db.y_2.v0(new cb.k_2[]{new cb.k_2("register_basic_info_single_page", Boolean.TRUE), new cb.k_2("register_basic_info_single_page_step", 15), new cb.k_2("register_basic_info_single_page_show_save_button", Boolean.TRUE)}));
        return cb.B_2.a;
    }
}
