package foundation;

import composable.ResultHandler;

import runtime.Composer;

import ui.BoxAlignment;
import ui.Modifier2;

/**
 * The box whose restart lambda is app.invite.ui.ComposeActionLambda kind 1 (modifier, alignment, a flag and content).
 * No file calls it or makes that kind, so what it draws is not known; the call fails loudly instead of drawing a guess.
 * spacer is Spacer(modifier) under the name the invite card calls it by.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void box(Modifier2 modifier, BoxAlignment alignment, boolean enabled, ResultHandler content, Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.ComposeActionLambda kind 1 (LayoutComposables.box) is made by no file");
    }

    /** Spacer(modifier), as layout.Spacers draws it (the invite card's gaps call it under this name). */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        layout.Spacers.spacer(modifier, composer);
    }
}
