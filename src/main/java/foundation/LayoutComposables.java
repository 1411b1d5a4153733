package foundation;

import composable.ResultHandler;

import runtime.Composer;

import ui.BoxAlignment;
import ui.Modifier2;

/**
 * The box whose restart lambda is app.invite.ui.ComposeActionLambda kind 1 (modifier, alignment, a flag and content).
 * No file calls it or makes that kind, so what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void box(Modifier2 modifier, BoxAlignment alignment, boolean enabled, ResultHandler content, Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.ComposeActionLambda kind 1 (LayoutComposables.box) is made by no file");
    }
}
