package B8;

/**
 * A recompose lambda of the app's merged lambda class: composes the composable again with the same arguments. Case
 * 6: AppUtils.renderQuestionList (navigateTo, tab, view model). Made without a case: AppUtils.provideCompositionLocal
 * (modifier, provided local, content). Both are reached by name (see standin.ui.LateCalls).
 */
public final class y_2 implements pb.p_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final boolean questionList;

    public y_2(J0.q_2 navigateTo, app.meet.ui3.AboutType tab, K8.J_2 viewModel, int changed, int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("B8.y_2 case " + kind + " is not known");
        }
        this.first = navigateTo;
        this.second = tab;
        this.third = viewModel;
        this.changed = changed;
        this.questionList = true;
    }

    public y_2(J0.q_2 modifier, x0.p0_2 provided, F0.c_2 content, int changed) {
        this.first = modifier;
        this.second = provided;
        this.third = content;
        this.changed = changed;
        this.questionList = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.ui.LateCalls.appUtils(questionList ? "renderQuestionList" : "provideCompositionLocal", first, second, third,
                (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
