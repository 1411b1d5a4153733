package app.functions;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback by kind, as app.chat.ui.RecordPermissionAction makes kind 24 for the record-audio
 * permission's answer (true when granted; false when denied or no activity can ask). It is made with nothing but its
 * kind, so it can start no recording: with the permission granted, the next press records.
 */
public final class TaggedCallback implements Function1 {
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
