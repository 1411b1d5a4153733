// Stand-in for OkHttp's ConnectionListener (OkHttp 5; not on this build's class path) under the renamed name
// pool.PoolListener: NONE is the listener that ignores every event.
package pool;

public class PoolListener {
    public static final PoolListener NONE = new PoolListener();
}
