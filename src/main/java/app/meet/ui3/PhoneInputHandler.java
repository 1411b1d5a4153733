/*
 * Two-argument callback for phone entry. Kind 0 draws UiHelpers.PhoneInput with the two stored
 * callbacks. Kind 1 takes a phone and a flag, passes the phone to onPhoneChanged and a derived
 * Boolean to onValidChanged.
 */
package app.meet.ui3;

import app.meet.compose.UiHelpers;

public final class PhoneInputHandler implements pb.p_2 {
    public final int kind;
    public final pb.l_2 onPhoneChanged;
    public final pb.l_2 onValidChanged;

    /**
     * Builds kind 1. The three-argument constructor below builds kind 0 and ignores its flags
     * argument.
     */
    public PhoneInputHandler(pb.l_2 onPhoneChanged, pb.l_2 onValidChanged) {
        this.kind = 1;
        this.onPhoneChanged = onPhoneChanged;
        this.onValidChanged = onValidChanged;
    }

    @Override
    public final Object invoke(final Object first, Object second) {
        Boolean valueOf;
        switch (this.kind) {
            case 0:
                x0.n_2 composer = (x0.n_2) first;
                ((Integer) second).intValue();
                int changed = x0.b_2.B(1);
                UiHelpers.PhoneInput(this.onPhoneChanged, this.onValidChanged, composer, changed);
                break;
            default:
                String phone = (String) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                qb.k_2.f(phone, "phone");
                this.onPhoneChanged.invoke(phone);
                // onValidChanged gets true only when the flag is true and the phone is empty. ("",
                // true) gives true, while ("123", true) and ("", false) give false. onPhoneChanged
                // is always called first.
                if (booleanValue && phone.length() == 0) {
                    valueOf = Boolean.TRUE;
                } else {
                    valueOf = Boolean.FALSE;
                }
                this.onValidChanged.invoke(valueOf);
                break;
        }
        return cb.B_2.a;
    }

    public PhoneInputHandler(pb.l_2 onPhoneChanged, pb.l_2 onValidChanged, int flags) {
        this.kind = 0;
        this.onPhoneChanged = onPhoneChanged;
        this.onValidChanged = onValidChanged;
    }
}
