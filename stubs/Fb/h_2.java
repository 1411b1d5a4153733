// Stand-in for kotlinx.coroutines.flow.Flow under its minified name Fb.h_2.
package Fb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {

    /**
     * A flow made by the library (an operator's result), under this name for the app's code: the
     * same object when it already is an h_2, otherwise one that hands collect on to it.
     */
    static h_2 of(Flow flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new Of(flow);
    }

    /** A library flow under this name. */
    final class Of implements h_2<Object> {
        public final Flow<Object> delegate;

        Of(Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
