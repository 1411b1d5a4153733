package app.meet.ui3;

/**
 * The invite form's phone field change (the text and a flag): PhoneInputHandler kind 1 under the name the form builds
 * it by, with the same two callbacks; each call is handed on to a PhoneInputHandler made with them.
 */
public final class PhoneChangeHandler implements pb.p_2 {
    public final PhoneInputHandler real;

    public PhoneChangeHandler(pb.l_2 onPhoneChange, pb.l_2 onSubmitted) {
        this.real = new PhoneInputHandler(onPhoneChange, onSubmitted);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.real.invoke(first, second);
    }
}
