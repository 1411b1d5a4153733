/*
 * Captures one string and renders it with one of six single-text composables when Compose invokes
 * this Function2. variant picks the target, and the Composer comes from the first invoke argument.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import app.chat.message.MessageComposables;
import app.apply.ui.ApplyScreenKt;
import app.meet.ui2.AppUtils;
import aboutme.ui.ChatPromptKt;
import aboutme.ui.ChatUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
    public final int variant;
    public final String text;

    public StyledTextLambda(String str, int i, int i2) {
        this.variant = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Mapping: 0 is sectionTitle, 1 is showTimeHint, 2 is showChatPromptPreview, 3 is
        // showChatPrompt and 4 is TagChip. Any other value, such as 5 or 9, goes to renderTag.
        // Every branch passes the same x0.b_2.B(1) argument.
        switch (this.variant) {
            case 0:
                AppUtils.sectionTitle(this.text, composer, x0.b_2.B(1));
                return Unit.INSTANCE;
            case 1:
                ChatUtils.showTimeHint(this.text, composer, x0.b_2.B(1));
                return Unit.INSTANCE;
            case 2:
                ChatPromptKt.showChatPromptPreview(this.text, composer, x0.b_2.B(1));
                return Unit.INSTANCE;
            case 3:
                ChatPromptKt.showChatPrompt(this.text, composer, x0.b_2.B(1));
                return Unit.INSTANCE;
            case 4:
                ApplyScreenKt.TagChip(this.text, composer, x0.b_2.B(1));
                return Unit.INSTANCE;
            default:
                MessageComposables.renderTag(this.text, composer, x0.b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
