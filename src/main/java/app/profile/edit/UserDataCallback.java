/*
 * Handles the UserDTO a submit returns. Kind 0, from submitPersonalInfo, launches SaveResultToast
 * with the user and $showToast, then clears personalInfoBusy. Any other kind, such as the 1 from
 * submitUserInfo, clears userInfoBusy, launches SaveUserInfo and shows a toast when $showToast is
 * true.
 */
package app.profile.edit;

import androidx.lifecycle.X_2;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.UserDTO;

public final class UserDataCallback implements pb.l_2 {
    public final boolean $showToast;
    // 0: personal info request, otherwise: user info request
    public final int kind;
    public final EditHomeViewModel this$0;

    public UserDataCallback(EditHomeViewModel editHomeViewModel, boolean showToast, int kind) {
        this.kind = kind;
        this.this$0 = editHomeViewModel;
        this.$showToast = showToast;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UserDTO userDTO = (UserDTO) obj;
        switch (i) {
            case 0:
                Cb.y_2.t(X_2.h(this.this$0), null, new SaveResultToast(this.this$0, userDTO, this.$showToast, null), 3);
                this.this$0.personalInfoBusy = false;
                return cb.B_2.a;
            default:
                this.this$0.userInfoBusy = false;
                Cb.y_2.t(X_2.h(this.this$0), null, new SaveUserInfo(this.this$0, userDTO, null), 3);
                // For submitUserInfo, $showToast is true when EditUserInfoCoroutine sent an empty
                // $text.
                if (this.$showToast) {
                    Toaster.show("删除成功");
                }
                return cb.B_2.a;
        }
    }
}
