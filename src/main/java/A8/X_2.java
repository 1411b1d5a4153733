package A8;

/**
 * The card content of AppUtils.renderInfoRow (case 1 of the app's merged lambda under the minified name A8.X_2): the
 * icon loaded from iconUrl (an "AsyncImage" node), the label, the value and the button text, each a text. Case 0: the
 * decoration box of AppUtils.renderCodeInput, the same lambda as app.ui.ComposeLambda kind 0 (that class is final, so
 * this hands the call on to one): the four code cells. Made without a case: the question list of
 * AppUtils.renderQuestionList, the same lambda as app.ui.ComposeLambda kind 3 (handed on to one; the view model,
 * K8.J_2, is the PanelController).
 */
public final class X_2 implements pb.q_2 {
    private final String value;
    private final String buttonText;
    private final String iconUrl;
    private final String label;
    private final int kind;
    private final Cb.v_2 coroutineScope;
    private final O0.q_2 focusRequester;
    private final j1.M0_2 keyboardController;
    private final x0.Z_2 inputState;
    private final app.ui.ComposeLambda questionList;

    public X_2(String value, String buttonText, String iconUrl, String label, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("A8.X_2 case " + kind + " is not known");
        }
        this.value = value;
        this.buttonText = buttonText;
        this.iconUrl = iconUrl;
        this.label = label;
        this.kind = kind;
        this.coroutineScope = null;
        this.focusRequester = null;
        this.keyboardController = null;
        this.inputState = null;
        this.questionList = null;
    }

    public X_2(java.util.List questions, androidx.compose.runtime.State answeredState, K8.J_2 viewModel, app.meet.ui3.AboutType tab) {
        this.value = null;
        this.buttonText = null;
        this.iconUrl = null;
        this.label = null;
        this.kind = -1;
        this.coroutineScope = null;
        this.focusRequester = null;
        this.keyboardController = null;
        this.inputState = null;
        this.questionList = new app.ui.ComposeLambda(questions, (x0.Z_2) answeredState, (account.PanelController) viewModel, tab);
    }

    public X_2(Cb.v_2 coroutineScope, j1.M0_2 keyboardController, O0.q_2 focusRequester, x0.Z_2 inputState, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("A8.X_2 case " + kind + " is not known");
        }
        this.value = null;
        this.buttonText = null;
        this.iconUrl = null;
        this.label = null;
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.inputState = inputState;
        this.questionList = null;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        x0.r_2 impl = (x0.r_2) composer;
        if (kind == -1) {
            return questionList.invoke(columnScope, composer, changed);
        }
        if (kind == 0) {
            return new app.ui.ComposeLambda(coroutineScope, keyboardController, focusRequester, inputState, 0).invoke(columnScope, composer, changed);
        }
        if ((((Integer) changed) & 17) == 16 && impl.z()) {
            impl.Q();
            return cb.B_2.a;
        }
        if (iconUrl != null && iconUrl.length() != 0) {
            y.c_2.N(iconUrl, J0.n_2.d, null, null, 0L, 0L, false, 0L, null, 0, 0.0F, null, impl, 0, 0, 8188);
        }
        if (label != null) standin.ui.AppPieceNodes.text(impl, label, null);
        if (value != null) standin.ui.AppPieceNodes.text(impl, value, null);
        if (buttonText != null) standin.ui.AppPieceNodes.text(impl, buttonText, null);
        return cb.B_2.a;
    }
}
