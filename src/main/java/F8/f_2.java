package F8;

import com.telmerio.meet.model.component.MenuModel;

/**
 * The content of MultiLangUtil.faqContent's ConstraintLayout (case 4 of the app's merged lambda,
 * app.meet.ui.ScreenContent's case 4): the title bar (the page title and a back icon calling
 * onBack) and, below it, the card of questions, one menu row each (its text; a tap runs the row's
 * own onClick, as app.cancelaccount.MenuItemClick's case 1 does). As an inline ConstraintLayout's
 * content does, it marks the content read, resets the scope's references and reports new helpers.
 */
public final class f_2 implements pb.p_2 {
    private final x0.Z_2 contentTracker;
    private final L1.i layoutScope;
    private final pb.a_2 onHelpersChanged;
    private final String title;
    private final pb.a_2 onBack;
    private final java.util.List items;

    public f_2(x0.Z_2 contentTracker, L1.i layoutScope, pb.a_2 onHelpersChanged, String title, pb.a_2 onBack,
               java.util.List items, int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("F8.f_2 case " + kind + " is not known");
        }
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.title = title;
        this.onBack = onBack;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.r_2 impl = (x0.r_2) composer;
        if ((((Integer) changed) & 3) == 2 && impl.z()) {
            impl.Q();
            return cb.B_2.a;
        }
        contentTracker.setValue(cb.B_2.a);
        int helpers = layoutScope.b;
        layoutScope.h();
        impl.W(-1913002666);
        L1.d_2 titleRef = layoutScope.e();
        L1.d_2 cardRef = layoutScope.e();
        J0.q_2 titleModifier = L1.i.b(J0.n_2.d, titleRef, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            L1.ConstrainScope s = (L1.ConstrainScope) scope;
            s.e.a(s.c.e, 0.0F, 0.0F);
            return cb.B_2.a;
        });
        app.ui.compose2.AppUtils.TitleBar(titleModifier, title, 0L, onBack, impl, 0, 10);
        J0.q_2 cardModifier = L1.i.b(J0.n_2.d, cardRef, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            L1.ConstrainScope s = (L1.ConstrainScope) scope;
            s.e.a(titleRef.g, 0.0F, 0.0F);
            return cb.B_2.a;
        });
        standin.ui.AppPieceNodes.group(impl, "Column", cardModifier, () -> {
            for (Object item : items) {
                MenuModel model = (MenuModel) item;
                impl.W(-530543845);
                standin.ui.AppPieceNodes.text(impl, model.getItem(), new app.cancelaccount.MenuItemClick(1, model));
                impl.p(false);
            }
        });
        impl.p(false);
        if (layoutScope.b != helpers) {
            x0.b_2.i(onHelpersChanged, impl);
        }
        return cb.B_2.a;
    }
}
