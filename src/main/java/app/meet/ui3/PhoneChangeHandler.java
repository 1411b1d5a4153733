package app.meet.ui3;

/**
 * The invite form's phone field change (the text and a flag): the same lambda as PhoneInputHandler kind 1, with the
 * same two callbacks, which it hands on to (the text goes to onPhoneChange, then onSubmitted hears whether the flag
 * was set on an empty text).
 */
public final class PhoneChangeHandler implements pb.p_2 {
    public final PhoneInputHandler same;

    public PhoneChangeHandler(pb.l_2 onPhoneChange, pb.l_2 onSubmitted) {
        this.same = new PhoneInputHandler(onPhoneChange, onSubmitted);
    }

    @Override
    public final Object invoke(Object phone, Object flag) {
        return same.invoke(phone, flag);
    }
}
