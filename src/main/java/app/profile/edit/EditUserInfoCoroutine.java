/*
 * Builds an EditUserInfoRequest that carries $text as its second constructor argument, with every
 * other argument null. It sends the request through EditHomeViewModel.submitUserInfo, which shows
 * a toast instead while userInfoBusy is set.
 */
package app.profile.edit;

import com.telmerio.meet.model.request.EditUserInfoRequest;

public final class EditUserInfoCoroutine extends ib.i implements pb.p_2 {
    public final String $text;
    public final EditHomeViewModel this$0;

    public EditUserInfoCoroutine(EditHomeViewModel editHomeViewModel, String str, gb.d_2 completion) {
        super(2, completion);
        this.this$0 = editHomeViewModel;
        this.$text = str;
    }

    @Override
    public final gb.d_2 h(gb.d_2 completion, Object obj) {
        return new EditUserInfoCoroutine(this.this$0, this.$text, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EditUserInfoCoroutine) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        EditUserInfoRequest editUserInfoRequest = new EditUserInfoRequest(null, this.$text, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // showToast is true only for an empty $text: "" gives true and "ab" gives false.
        // UserDataCallback shows its toast only in the true case.
        EditHomeViewModel.submitUserInfo(this.this$0, editUserInfoRequest, this.$text.length() == 0);
        return cb.B_2.a;
    }
}
