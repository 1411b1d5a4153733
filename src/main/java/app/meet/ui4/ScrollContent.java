package app.meet.ui4;

import app.scroll.ScrollStateHolder;

public final class ScrollContent {
    private ScrollContent() {
    }

    /**
     * FlowLambda kind 26's composable. No file constructs app.flow2.FlowLambda with kind 26 (its only caller makes
     * kind 23), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderScroll(ScrollStateHolder state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowLambda kind 26 (ScrollContent.renderScroll) is made by no file");
    }
}
