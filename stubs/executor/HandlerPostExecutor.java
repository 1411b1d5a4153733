// Stand-in for the executor Media3 builds from a handler (handler::post, a synthetic lambda class) under the renamed
// name executor.HandlerPostExecutor; kind 0 posts each command to the handler.
package executor;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerPostExecutor implements Executor {
    public final int kind;
    public final Handler handler;

    public HandlerPostExecutor(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
