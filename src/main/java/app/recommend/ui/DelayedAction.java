/*
 * Replays one of three composable calls that each take a long value and one more object: a
 * countdown action with a click callback, a countdown display with a finish callback, or a
 * message-time label with a modifier. The variant fixed at construction decides which call invoke
 * makes and how it casts the shared action field. The first constructor serves the callback
 * variants, and the second fixes variant 2 and stores a modifier.
 */
package app.recommend.ui;

import kotlin.Unit;

public final class DelayedAction implements kotlin.jvm.functions.Function2 
{
    public final int variant;
    public final long delay;
    /**
     * Holds a Function0 for variants 0 and 1 or a Modifier2 for variant 2. invoke casts it by
     * variant, so a mismatched pair fails with ClassCastException.
     */
    public final Object action;

    /**
     * Any variant other than 0 or 1 falls to the default branch in invoke, which casts action to a
     * modifier, so this constructor fits only variants 0 and 1.
     */
    public DelayedAction(long delay, kotlin.jvm.functions.Function0 action, int changed, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                composables.ResultHandler content = CountdownLambdas.content;
                break;
            default:
                break;
        }
        this.delay = delay;
        this.action = action;
    }

    /**
     * Fixes variant 2, so invoke takes the message-time branch and reads action as a modifier.
     */
    public DelayedAction(ui.Modifier2 modifier, long delay, int changed) {
        this.variant = 2;
        this.action = modifier;
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        long delay = this.delay;
        Object action = this.action;
        // Each branch reads the incoming changed argument only as a Number and builds its own
        // flags through updateChangedFlags: 1 for the countdown action and the message time, 385
        // for the countdown display.
        switch (variant) {
            case 0:
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                recommendation.RecommendComposables.countdownAction(runtime.ComposerHelpers.updateChangedFlags(1), delay, onClick, composer);
                break;
            case 1:
                kotlin.jvm.functions.Function0 onFinish = (kotlin.jvm.functions.Function0) action;
                composables.ResultHandler countdownContent = CountdownLambdas.content;
                runtime.Composer countdownComposer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                countdown.UiHelpers.renderCountdown(runtime.ComposerHelpers.updateChangedFlags(385), delay, onFinish, countdownComposer);
                break;
            default:
                ui.Modifier2 modifier = (ui.Modifier2) action;
                runtime.Composer timeComposer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                app.chat.message.MessageComposables.renderMessageTime(modifier, delay, timeComposer, runtime.ComposerHelpers.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
