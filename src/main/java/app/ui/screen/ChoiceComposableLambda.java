/*
 * Captures a choice state, a label, three ThemeValues and a pb.l_2 value so that a composable call
 * can be made later through Function2.invoke. When invoked with a Composer, it forwards every
 * captured value to one of two MultiLangUtil composables, chosen by the stored variant, and always
 * returns Unit.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import app.lang.ui.MultiLangUtil;
import app.meet.compose.ChoiceState;
import app.meet.compose.ThemeValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChoiceComposableLambda implements Function2 {
    public final int variant;
    public final ChoiceState state;
    public final String label;
    public final ThemeValues lightColors;
    public final ThemeValues darkColors;
    public final ThemeValues typography;
    public final pb.l_2 content;

    public ChoiceComposableLambda(ChoiceState choiceState, String str, ThemeValues themeValues, ThemeValues themeValues2, ThemeValues themeValues3, pb.l_2 function1, int i, int i2) {
        // variant selects the target in invoke: 0 calls ActionRow, and any other value, such as 1
        // or -1, falls through to DrawInfoCard.
        this.variant = i2;
        this.state = choiceState;
        this.label = str;
        this.lightColors = themeValues;
        this.darkColors = themeValues2;
        this.typography = themeValues3;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Both branches pass the captured values in the same order with the same
                // x0.b_2.B(9) argument, so only the called composable differs between them.
                MultiLangUtil.ActionRow(this.state, this.label, this.lightColors, this.darkColors, this.typography, this.content, composer, x0.b_2.B(9));
                return Unit.INSTANCE;
            default:
                MultiLangUtil.DrawInfoCard(this.state, this.label, this.lightColors, this.darkColors, this.typography, this.content, composer, x0.b_2.B(9));
                return Unit.INSTANCE;
        }
    }
}
