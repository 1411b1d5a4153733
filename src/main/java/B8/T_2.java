package B8;

/**
 * The recompose lambda of a title row in a ConstraintLayout (the app's merged lambda; the int picks
 * the case): 0 MultiLangUtil.iconTitleRow, 1 MultiLangUtil.navigationTitle. It composes the row again
 * with the same arguments.
 */
public final class T_2 implements pb.p_2 {
    private final L1.i layoutScope;
    private final String title;
    private final L1.d_2 anchorRef;
    private final L1.d_2 leadingRef;
    private final L1.d_2 titleRef;
    private final pb.l_2 onAction;
    private final int changed;
    private final int kind;

    public T_2(L1.i layoutScope, String title, L1.d_2 anchorRef, L1.d_2 leadingRef, L1.d_2 titleRef, pb.l_2 onAction,
               int changed, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("B8.T_2 case " + kind + " is not known");
        }
        this.layoutScope = layoutScope;
        this.title = title;
        this.anchorRef = anchorRef;
        this.leadingRef = leadingRef;
        this.titleRef = titleRef;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            app.lang.ui.MultiLangUtil.iconTitleRow(layoutScope, title, anchorRef, leadingRef, titleRef, onAction,
                    (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        } else {
            app.lang.ui.MultiLangUtil.navigationTitle(layoutScope, title, anchorRef, leadingRef, titleRef, onAction,
                    (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        }
        return cb.B_2.a;
    }
}
