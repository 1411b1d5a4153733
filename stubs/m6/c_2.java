// Stand-in under the minified name m6.c_2 for the Runnable that CameraX's camera posts to tell a session config's error
// listener that a surface closed (CameraX is not a dependency here): run() is listener.onError(sessionConfig, SESSION_ERROR_SURFACE_NEEDS_RESET).
package m6;

public final class c_2 implements Runnable {
    private final A.f0_2 listener;
    private final A.h0_2 sessionConfig;

    public c_2(A.f0_2 listener, A.h0_2 sessionConfig) {
        this.listener = listener;
        this.sessionConfig = sessionConfig;
    }

    @Override
    public void run() {
        listener.a(sessionConfig, 0);
    }
}
