// Stand-in for com.google.common.util.concurrent.SettableFuture under the renamed name future.ResultSink: wraps the
// future; complete is set, fail is setException.
package future;

import com.google.common.util.concurrent.SettableFuture;

public class ResultSink {
    public final SettableFuture<Object> future;

    public ResultSink(SettableFuture<Object> future) {
        this.future = future;
    }

    public boolean complete(Object value) {
        return future.set(value);
    }

    public boolean fail(Throwable error) {
        return future.setException(error);
    }
}
