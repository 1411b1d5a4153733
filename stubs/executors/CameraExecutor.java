// Stand-in for java.util.concurrent.Executor (the executor CameraX's camera callbacks run on) under the
// renamed name executors.CameraExecutor. of() gives any executor under this name.
package executors;

import java.util.concurrent.Executor;

public interface CameraExecutor extends Executor {

    /** The given executor under this name. */
    static CameraExecutor of(Executor executor) {
        if (executor == null || executor instanceof CameraExecutor) {
            return (CameraExecutor) executor;
        }
        return executor::execute;
    }
}
