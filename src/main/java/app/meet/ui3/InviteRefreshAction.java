/*
 * Bound no-argument callback: reads the inherited receiver d as a PhoneLoginViewModel, calls
 * sendVerifyCode(true) on it, and returns Unit.
 */
package app.meet.ui3;

import account.PhoneLoginViewModel;

public final class InviteRefreshAction extends qb.a_2 implements pb.a_2 {
    public InviteRefreshAction(int receiverClassMetadataType, int flags, Class<?> cls, Object obj, String str, String str2) {
        super(receiverClassMetadataType, flags, cls, obj, str, str2);
    }

    @Override
    public final Object invoke() {
        ((PhoneLoginViewModel) this.d).sendVerifyCode(true);
        return cb.B_2.a;
    }
}
