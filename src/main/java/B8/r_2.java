package B8;

/**
 * A one-argument callback that hands the call on to a no-argument one, ignoring the argument (the
 * app's merged lambda; case 10 is MultiLangUtil.reportStep's next button, case 4 AppUtils.renderAddressItem's
 * edit button, case 12 the feedback page's "提交" in AppUtils.renderTagEditor).
 */
public final class r_2 implements pb.l_2 {
    private final kotlin.jvm.functions.Function0 action;

    public r_2(kotlin.jvm.functions.Function0 action, int kind) {
        if (kind != 10 && kind != 4 && kind != 12) {
            throw new IllegalArgumentException("B8.r_2 case " + kind + " is not known");
        }
        this.action = action;
    }

    @Override
    public Object invoke(Object ignored) {
        action.invoke();
        return cb.B_2.a;
    }
}
