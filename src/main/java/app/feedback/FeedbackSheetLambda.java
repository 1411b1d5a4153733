/*
 * Bottom-sheet body taking a ColumnScope receiver, the Composer and change flags. It holds the ten
 * values the sheet needs and forwards them unchanged to FeedbackSheetContent with flags 0. The
 * receiver is checked for null, under the parameter name $this$ModalBottomSheet, before anything
 * else runs.
 */
package app.feedback;

import kotlinx.coroutines.CoroutineScope;

import app.feedbacksheet.FeedbackSheetKt;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t0.X0_2;

import x0.Composer;
import x0.ComposerImpl;

import Y.ColumnScope;

import qb.Intrinsics;

public final class FeedbackSheetLambda implements pb.q_2 {
    public final X0_2 state;
    public final CoroutineScope theme;
    public final List questions;
    public final Function0 onDismiss;
    public final Function2 header;
    public final List options;
    public final Function2 footer;
    public final Function1 shape;
    public final boolean isEnabled;
    public final Function0 onSubmit;

    public FeedbackSheetLambda(X0_2 state, CoroutineScope theme, List questions, Function0 onDismiss, Function2 header, List options, Function2 footer, Function1 shape, boolean isEnabled, Function0 onSubmit) {
        this.state = state;
        this.theme = theme;
        this.questions = questions;
        this.onDismiss = onDismiss;
        this.header = header;
        this.options = options;
        this.footer = footer;
        this.shape = shape;
        this.isEnabled = isEnabled;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ColumnScope sheetScope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Tests bits 0 and 4 of changed. For changed = 16, 16 & 17 = 16, so if z() also reports
        // true, Q() runs instead of drawing. For 17 or 0 the mask fails, z() is not called because
        // && short-circuits, and the content is drawn.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).z()) {
            ((ComposerImpl) composer).Q();
        } else {
            FeedbackSheetKt.FeedbackSheetContent(this.state, this.theme, this.questions, this.onDismiss, this.header, this.options, this.footer, this.shape, this.isEnabled, this.onSubmit, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
