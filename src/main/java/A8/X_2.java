package A8;

/**
 * The card content of AppUtils.renderInfoRow (case 1 of the app's merged lambda under the minified name A8.X_2): the
 * icon loaded from iconUrl (an "AsyncImage" node), the label, the value and the button text, each a text. Case 0: the
 * decoration box of AppUtils.renderCodeInput: the inner field, then one cell per digit of the code (a text each, the
 * typed digit or empty); a tap on a cell asks for focus on the field and shows the keyboard. Made without a case:
 * the question list of AppUtils.renderQuestionList (the questions left to answer): a "Question" node per question
 * holding its text and its tips (what a tap on one leads to is not known from the callers, so it takes none).
 */
public final class X_2 implements pb.q_2 {
    private final String value;
    private final String buttonText;
    private final String iconUrl;
    private final String label;
    private final int kind;
    private final O0.q_2 focusRequester;
    private final j1.M0_2 keyboardController;
    private final androidx.compose.runtime.State inputState;
    private final java.util.List questions;

    public X_2(String value, String buttonText, String iconUrl, String label, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("A8.X_2 case " + kind + " is not known");
        }
        this.value = value;
        this.buttonText = buttonText;
        this.iconUrl = iconUrl;
        this.label = label;
        this.kind = kind;
        this.focusRequester = null;
        this.keyboardController = null;
        this.inputState = null;
        this.questions = null;
    }

    public X_2(java.util.List questions, androidx.compose.runtime.State answeredState, K8.J_2 viewModel, app.meet.ui3.AboutType tab) {
        this.value = null;
        this.buttonText = null;
        this.iconUrl = null;
        this.label = null;
        this.kind = -1;
        this.focusRequester = null;
        this.keyboardController = null;
        this.inputState = null;
        this.questions = questions;
    }

    public X_2(Cb.v_2 coroutineScope, j1.M0_2 keyboardController, O0.q_2 focusRequester, androidx.compose.runtime.State inputState, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("A8.X_2 case " + kind + " is not known");
        }
        this.value = null;
        this.buttonText = null;
        this.iconUrl = null;
        this.label = null;
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.inputState = inputState;
        this.questions = null;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        x0.r_2 impl = (x0.r_2) composer;
        if (kind == -1) {
            if ((((Integer) changed) & 17) == 16 && impl.z()) {
                impl.Q();
                return cb.B_2.a;
            }
            for (Object item : questions) {
                com.telmerio.meet.model.entity.QuestionItem question = (com.telmerio.meet.model.entity.QuestionItem) item;
                standin.ui.AppPieceNodes.group(impl, "Question", null, () -> {
                    if (question.getQuestion() != null) standin.ui.AppPieceNodes.text(impl, question.getQuestion(), null);
                    if (question.getTips() != null) standin.ui.AppPieceNodes.text(impl, question.getTips(), null);
                });
            }
            return cb.B_2.a;
        }
        if (kind == 0) {
            ((kotlin.jvm.functions.Function2) columnScope).invoke(impl, 6);
            String code = ((y1.w_2) inputState.getValue()).a.e;
            kotlin.jvm.functions.Function0 focus = () -> {
                focusRequester.requestFocus();
                if (keyboardController != null) keyboardController.show();
                return cb.B_2.a;
            };
            standin.ui.AppPieceNodes.group(impl, "Row", null, () -> {
                for (int i = 0; i < S_2.CODE_LENGTH; i++) {
                    standin.ui.AppPieceNodes.text(impl, i < code.length() ? String.valueOf(code.charAt(i)) : "", focus);
                }
            });
            return cb.B_2.a;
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
