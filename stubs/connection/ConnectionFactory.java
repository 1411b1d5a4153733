// Stand-in for OkHttp 5's connection settings of a pool (the route planner's timeouts and flags; OkHttp 5 is not
// on this build's class path, OkHttp 4's pool takes none of them) under the renamed name connection.ConnectionFactory:
// the four timeouts in milliseconds, the ping interval, retry on failure, fast fallback and the connection listener.
package connection;

import tasks.TaskQueueRunner;

public class ConnectionFactory {
    public final TaskQueueRunner taskRunner;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;
    public final int socketConnectTimeoutMillis;
    public final int pingIntervalMillis;
    public final boolean retryOnConnectionFailure;
    public final boolean fastFallback;
    public final Object listener;

    public ConnectionFactory(TaskQueueRunner taskRunner, int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis,
            int socketConnectTimeoutMillis, int pingIntervalMillis, boolean retryOnConnectionFailure, boolean fastFallback,
            Object listener) {
        this.taskRunner = taskRunner;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.writeTimeoutMillis = writeTimeoutMillis;
        this.socketConnectTimeoutMillis = socketConnectTimeoutMillis;
        this.pingIntervalMillis = pingIntervalMillis;
        this.retryOnConnectionFailure = retryOnConnectionFailure;
        this.fastFallback = fastFallback;
        this.listener = listener;
    }
}
