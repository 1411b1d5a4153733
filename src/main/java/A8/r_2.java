package A8;

/**
 * A no-argument callback that hands a click on to a one-argument callback (the app's merged lambda;
 * the int picks the case): 2 and 3, the icon or back click of a title row (MultiLangUtil.iconTitleRow,
 * navigationTitle), pass Unit; 9, the industry picker's dismissal, passes -1 (no industry chosen);
 * 12, 13 and 14, the button's click (MultiLangUtil.buttonImpl), pass TRUE, as buttons.AppButtons does.
 */
public final class r_2 implements pb.a_2<Object> {
    private final kotlin.jvm.functions.Function1 callback;
    private final int kind;

    public r_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                callback.invoke(cb.B_2.a);
                break;
            case 9:
                callback.invoke(-1);
                break;
            case 12:
            case 13:
            case 14:
                callback.invoke(Boolean.TRUE);
                break;
            default:
                throw new IllegalArgumentException("A8.r_2 case " + kind + " is not known");
        }
        return cb.B_2.a;
    }
}
