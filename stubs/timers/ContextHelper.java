// Stand-in, under the name timers.ContextHelper, for the helper that text.ActionTask kind 9 hands a coroutine
// scope's context to. No file makes that kind, so what it builds is not known: it fails loudly.
package timers;

import kotlin.coroutines.CoroutineContext;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Object wrap(CoroutineContext context) {
        throw new UnsupportedOperationException("ActionTask kind 9 (ContextHelper.wrap) is made by no file");
    }
}
