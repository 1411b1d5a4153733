package B8;

/**
 * A recompose lambda of the app's merged lambda class: the same lambda as app.ui.screen.ComposeBlockInvoker's kinds 6
 * (AppUtils.renderQuestionList: navigateTo, tab, view model) and 17 (made without a kind: AppUtils.provideCompositionLocal:
 * modifier, provided local, content), handed on to one.
 */
public final class y_2 implements pb.p_2 {
    private final app.ui.screen.ComposeBlockInvoker invoker;

    public y_2(J0.q_2 navigateTo, app.meet.ui3.AboutType tab, K8.J_2 viewModel, int changed, int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("B8.y_2 case " + kind + " is not known");
        }
        this.invoker = new app.ui.screen.ComposeBlockInvoker(navigateTo, tab, viewModel, changed, kind);
    }

    public y_2(J0.q_2 modifier, x0.p0_2 provided, F0.c_2 content, int changed) {
        this.invoker = new app.ui.screen.ComposeBlockInvoker(modifier, provided, content, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoker.invoke(composer, changed);
    }
}
