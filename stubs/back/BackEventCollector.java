// Stand-in for the suspend block that activity-compose's OnBackInstance launches (with the callback, the onBack
// action, the instance and a continuation) under the renamed name back.BackEventCollector. Its only maker is
// face.verify.MultiModeHandler's mode 4, which no file makes, so running it fails loudly.
package back;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BackEventCollector implements Function2<Object, Object, Object> {
    public final BackEventHandler handler;
    public final Function2 action;
    public final Object owner;
    public final Continuation continuation;

    public BackEventCollector(BackEventHandler handler, Function2 action, Object owner, Continuation continuation) {
        this.handler = handler;
        this.action = action;
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("MultiModeHandler kind 4 (the predictive back collector) is made by no file");
    }
}
