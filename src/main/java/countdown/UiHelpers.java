package countdown;

import kotlin.jvm.functions.Function0;

/**
 * The countdown renderer that app.recommend.ui.DelayedAction variant 1 replays. No file
 * constructs DelayedAction with variant 1 and no other file calls this, so what it draws is not
 * known; the call fails loudly instead of drawing a guess.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void renderCountdown(int changed, long delay, Function0 onFinish, runtime.Composer composer) {
        throw new UnsupportedOperationException("DelayedAction variant 1 (countdown.UiHelpers.renderCountdown) is made by no file");
    }
}
