package app.functions;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback by kind, as app.chat.ui.RecordPermissionAction makes kind 24 for the record-audio
 * permission's answer (it is handed false when no activity can ask). RecordPermissionAction is made by no file, so
 * what the callback does is not known: it fails loudly instead of guessing.
 */
public final class TaggedCallback implements Function1 {
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("app.functions.TaggedCallback kind " + this.kind + ": its only maker, app.chat.ui.RecordPermissionAction, is reached from no file");
    }
}
