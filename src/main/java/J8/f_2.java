package J8;

/**
 * A recompose lambda of the app's merged lambda class (app.meet.ui3.ScreenDispatchLambda's cases): composes the
 * composable again with the same arguments. Case 11: MultiLangUtil.industryField. Case 6: AppUtils.renderDrinkList
 * (its view model a meetform.MeetFormViewModel).
 */
public final class f_2 implements pb.p_2 {
    private final int changed;
    private final int kind;
    private final J0.q_2 modifier;
    private final Object viewModel;

    public f_2(int changed, int kind, J0.q_2 modifier, Object viewModel) {
        if (kind != 11 && kind != 6) {
            throw new IllegalArgumentException("J8.f_2 case " + kind + " is not known");
        }
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            app.util2.AppUtils.renderDrinkList(x0.b_2.B(this.changed | 1), modifier, (meetform.MeetFormViewModel) viewModel, (x0.n_2) composer);
        } else {
            app.lang.ui.MultiLangUtil.industryField(x0.b_2.B(this.changed | 1), modifier, (K8.J_2) viewModel, (x0.n_2) composer);
        }
        return cb.B_2.a;
    }
}
