package app.feedback;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.X0_2;

/**
 * The feedback form's close action over its scope, sheet state and next step (FeedbackFormContent makes kind 1). No
 * file constructs FeedbackFormContent, so what closing does is not known; running it fails loudly instead of guessing.
 */
public final class DismissSheetLambda implements pb.a_2 {
    public final CoroutineScope scope;
    public final X0_2 sheetState;
    public final Function0 onNext;
    public final int kind;

    public DismissSheetLambda(CoroutineScope scope, X0_2 sheetState, Function0 onNext, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onNext = onNext;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DismissSheetLambda kind " + this.kind + " (app.feedback.FeedbackFormContent's close) is made by no file");
    }
}
