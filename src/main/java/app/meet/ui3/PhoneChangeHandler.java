package app.meet.ui3;

/**
 * The invite form's phone field change (the text and a flag): the same lambda as PhoneInputHandler kind 1, with the
 * same two callbacks (written here as well, PhoneInputHandler not being in the build yet): the text goes to
 * onPhoneChange first, then onSubmitted hears whether the flag was set on an empty text.
 */
public final class PhoneChangeHandler implements pb.p_2 {
    public final pb.l_2 onPhoneChange;
    public final pb.l_2 onSubmitted;

    public PhoneChangeHandler(pb.l_2 onPhoneChange, pb.l_2 onSubmitted) {
        this.onPhoneChange = onPhoneChange;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String phone = (String) first;
        boolean flag = ((Boolean) second).booleanValue();
        qb.k_2.f(phone, "phone");
        this.onPhoneChange.invoke(phone);
        this.onSubmitted.invoke(Boolean.valueOf(flag && phone.length() == 0));
        return cb.B_2.a;
    }
}
