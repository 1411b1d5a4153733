/*
 * A cancellation exception that carries a value and signals that a flow needs no more elements.
 */
package app.flow2;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient Object value;

    public FlowAbortException(Object obj) {
        super("Flow was aborted, no more elements needed");
        this.value = obj;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
