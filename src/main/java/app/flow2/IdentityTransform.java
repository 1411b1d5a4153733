package app.flow2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The reference FlowCollector::emit as a three-argument function (collector, value, continuation): it emits the
 * value to the collector. FlowConstants publishes the one instance.
 */
public final class IdentityTransform implements functions.ComposableContent {
    public static final IdentityTransform instance = new IdentityTransform();

    private IdentityTransform() {
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
