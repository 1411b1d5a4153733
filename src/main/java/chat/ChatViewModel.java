package chat;

import app.compose.Replays;

import composable.ResultHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of the about-me composables; kind 1 re-runs AboutMeComposables2.CollapsibleArrowBox with the
 * caller's content and its changed flags (low bit forced). No file makes another kind. The composable is called by
 * name (app.compose.Replays), so that this class builds while AboutMeComposables2 is still on the left-out list.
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
                Replays.call("aboutme.ui.AboutMeComposables2", "CollapsibleArrowBox", new Class<?>[]{ResultHandler.class, Composer.class, int.class},
                        this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("chat.ChatViewModel kind " + this.kind + " is made by no file");
        }
    }
}
