/*
 * A flow collector that takes emissions without acting on them, shared through two preset
 * instances.
 */
package app.match;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpCollector implements FlowCollector {

    public static final NoOpCollector zeroArg = new NoOpCollector(0);
    public static final NoOpCollector oneArg = new NoOpCollector(1);

    public final int kind;

    public NoOpCollector(int kind) {
        this.kind = kind;
    }

    // Both variants ignore the emitted value
    @Override
    public final Object emit(Object value, Continuation completion) {
        // Neither branch suspends, so emit returns Unit at once for any kind, including values
        // other than 0 and 1.
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
