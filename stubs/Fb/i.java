// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name Fb.i (d is emit): the app's
// collectors implement d, the library calls emit.
package Fb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i extends FlowCollector<Object> {

    Object d(Object value, gb.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, gb.d_2.of(continuation));
    }

    /**
     * A collector made by the library, under this name for the app's code that casts to it: the
     * same object when it already is an Fb.i, otherwise one that hands d on to its emit.
     */
    static i of(FlowCollector collector) {
        if (collector == null || collector instanceof i) {
            return (i) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
