// Stand-in for okhttp3.internal.connection.RealConnectionPool under the renamed name pool.ConnectionPoolImpl: wraps
// the real pool (the task runner, idle limit and keep-alive hand on to it; the listener and the connection settings
// of OkHttp 5's constructor are kept beside it).
package pool;

import java.util.concurrent.TimeUnit;

import connection.ConnectionFactory;
import okhttp3.internal.connection.RealConnectionPool;
import tasks.TaskQueueRunner;

public class ConnectionPoolImpl {
    public final RealConnectionPool pool;
    public final PoolListener listener;
    public final ConnectionFactory factory;

    public ConnectionPoolImpl(TaskQueueRunner taskRunner, int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit,
            PoolListener listener, ConnectionFactory factory) {
        this.pool = new RealConnectionPool(taskRunner.runner, maxIdleConnections, keepAliveDuration, timeUnit);
        this.listener = listener;
        this.factory = factory;
    }
}
