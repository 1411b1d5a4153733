/*
 * Clears a busy flag on EditHomeViewModel. Kind 0, which submitPersonalInfo passes, clears
 * personalInfoBusy, and any other kind, such as the 1 from submitUserInfo, clears userInfoBusy.
 * Both invoke arguments are ignored.
 */
package app.profile.edit;

public final class ErrorCallback implements pb.p_2 {
    // 0: personal info request, otherwise: user info request
    public final int kind;
    public final EditHomeViewModel this$0;

    public ErrorCallback(EditHomeViewModel editHomeViewModel, int kind) {
        this.kind = kind;
        this.this$0 = editHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                this.this$0.personalInfoBusy = false;
                break;
            default:
                this.this$0.userInfoBusy = false;
                break;
        }
        return cb.B_2.a;
    }
}
