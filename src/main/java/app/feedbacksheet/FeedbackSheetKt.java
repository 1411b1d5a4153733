package app.feedbacksheet;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import t0.X0_2;

import x0.Composer;

/**
 * The feedback sheet's content, which app.feedback.FeedbackSheetLambda (the ModalBottomSheet's content) and
 * FeedbackFormLambda branch 0 compose. No file constructs either of them, so what it draws is not known; the call fails
 * loudly instead of drawing a guess.
 */
public final class FeedbackSheetKt {
    private FeedbackSheetKt() {
    }

    public static void FeedbackSheetContent(X0_2 state, CoroutineScope scope, List options, Function0 onDismiss, Function2 header,
                                            List questions, Function2 footer, Function1 shape, boolean enabled, Function0 onSubmit,
                                            Composer composer, int changed) {
        throw new UnsupportedOperationException("app.feedback.FeedbackSheetLambda (FeedbackSheetKt.FeedbackSheetContent) is made by no file");
    }
}
