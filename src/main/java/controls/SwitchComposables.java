package controls;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

import ui.Modifier2;

/**
 * The labelled switch whose restart lambda is app.invite.ui.ComposeActionLambda kind 2. No file calls it or makes that
 * kind, so what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void LabeledSwitch(boolean checked, Function1 onChange, Modifier2 modifier, String label, Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.ComposeActionLambda kind 2 (SwitchComposables.LabeledSwitch) is made by no file");
    }
}
