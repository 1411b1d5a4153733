package chat;

import aboutme.ui.AboutMeComposables2;

import composable.ResultHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of the about-me composables; kind 1 re-runs AboutMeComposables2.CollapsibleArrowBox with the
 * caller's content and its changed flags (low bit forced). No file makes another kind.
 */
public final class ChatViewModel implements Function2 {
    public final ResultHandler content;
    public final int changed;
    public final int kind;

    public ChatViewModel(ResultHandler content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                ((Number) obj2).intValue();
                AboutMeComposables2.CollapsibleArrowBox(this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("chat.ChatViewModel kind " + this.kind + " is made by no file");
        }
    }
}
