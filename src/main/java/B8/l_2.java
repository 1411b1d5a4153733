package B8;

/** The recompose lambda of MultiLangUtil.faqContent (case 14 of the app's merged lambda): composes it again with the same arguments. */
public final class l_2 implements pb.p_2 {
    private final String title;
    private final java.util.List faqList;
    private final pb.a_2 onBackClick;
    private final int changed;

    public l_2(String title, java.util.List faqList, pb.a_2 onBackClick, int changed, int kind) {
        if (kind != 14) {
            throw new IllegalArgumentException("B8.l_2 case " + kind + " is not known");
        }
        this.title = title;
        this.faqList = faqList;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.lang.ui.MultiLangUtil.faqContent(title, faqList, onBackClick, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
