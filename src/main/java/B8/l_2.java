package B8;

/**
 * A recompose lambda of the app's merged lambda class, by case: composes the composable again with the same
 * arguments. Case 14: MultiLangUtil.faqContent (title, faqList, onBackClick). Case 0: AppUtils.renderMenuItem (menu,
 * modifier, onClick). Case 10: app.common.AppUtils.renderConversationDetail (modifier, view model, callback), the
 * same lambda as app.ui.screen.DispatchLambda3 kind 10, handed on to one.
 */
public final class l_2 implements pb.p_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public l_2(Object first, Object second, Object third, int changed, int kind) {
        if (kind != 14 && kind != 0 && kind != 10) {
            throw new IllegalArgumentException("B8.l_2 case " + kind + " is not known");
        }
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            return new app.ui.screen.DispatchLambda3((ui.Modifier2) first, second, (kotlin.Function) third, this.changed, kind).invoke(composer, changed);
        } else if (kind == 0) {
            app.util2.AppUtils.renderMenuItem((com.telmerio.meet.model.component.MenuModel) first, (J0.q_2) second, (pb.a_2) third, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        } else {
            app.lang.ui.MultiLangUtil.faqContent((String) first, (java.util.List) second, (pb.a_2) third, (x0.n_2) composer,
                    x0.b_2.B(this.changed | 1));
        }
        return cb.B_2.a;
    }
}
