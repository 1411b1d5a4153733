package H8;

/**
 * The default onClick of MultiLangUtil.appButton (case 4 of the app's merged lambda): a click
 * handler that does nothing, for a button shown without one.
 */
public final class c_2 implements pb.l_2 {
    public c_2(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("H8.c_2 case " + kind + " is not known");
        }
    }

    @Override
    public Object invoke(Object ignored) {
        return cb.B_2.a;
    }
}
