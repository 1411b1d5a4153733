// Stand-in under the minified name g2.b_2 for androidx.arch.core's ArchTaskExecutor (its kind 2, the shared
// instance f that the app's AppUtils keeps): hands every task on to the default executor (C.a_2).
package g2;

public class b_2 {
    public static b_2 f;

    private final C.a_2 delegate = new C.a_2(0);

    public b_2(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("g2.b_2 kind " + kind + " is not known");
        }
    }

    public void executeOnDiskIO(Runnable runnable) {
        delegate.executeOnDiskIO(runnable);
    }

    public void postToMainThread(Runnable runnable) {
        delegate.postToMainThread(runnable);
    }

    public boolean isMainThread() {
        return delegate.isMainThread();
    }
}
