package app.meet.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared composable-content lambda (Composer, changed flags); kind picks the body. Kind 5 runs the
 * captured content with the captured scope as its receiver (BoxWithConstraints' content in its scope).
 */
public final class ComposerCallbackHolder implements Function2 {
    public final int kind;
    public final Object content;
    public final Object scope;

    public ComposerCallbackHolder(int kind, Object content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
            default:
                return ((Function3) content).invoke(scope, composer, changed);
        }
    }
}
