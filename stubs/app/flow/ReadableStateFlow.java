// Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.flow.ReadableStateFlow.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface ReadableStateFlow<T> extends StateFlow<T> {

    // Declared again so that the two inherited collect methods (SharedFlow's, Flow's) meet in one.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
