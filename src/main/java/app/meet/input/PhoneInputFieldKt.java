package app.meet.input;

/**
 * The phone input field as The invite page's phone form (app.meet.ui3.InviteFormColumnContent, made only by InviteFullScreenContent, which no file makes) calls it. What it draws can't be known: the call fails loudly instead of drawing a
 * guess.
 */
public final class PhoneInputFieldKt {
    private PhoneInputFieldKt() {
    }

    public static void PhoneInputField(String phone, String countryCode, pb.p_2 onValueChange, x0.Z_2 phoneState, Object placeholder,
                                       int flags, J0.q_2 modifier, pb.l_2 onCodeChange, java.util.List items, x0.n_2 composer,
                                       int changed) {
        throw new UnsupportedOperationException("InviteFormColumnContent (PhoneInputFieldKt.PhoneInputField) is made by no file");
    }
}
