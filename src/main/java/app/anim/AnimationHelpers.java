package app.anim;

import androidx.compose.runtime.Composer;

/**
 * ComposeBlockInvoker kind 12's composable. No file constructs ComposeBlockInvoker with this kind (its only callers make kinds 4 and 20), so what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void renderAnimation(AnimationValue value, Object target, int number, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlockInvoker kind 12 (AnimationHelpers.renderAnimation) is made by no file");
    }
}
