// Stand-in, under the name hosting.HostObserver, for the observer that text.ActionTask kind 19 adds to a
// hosting.LifecycleHost's lifecycle; kind picks what it watches for. No file makes that kind.
package hosting;

import androidx.lifecycle.LifecycleObserver;

public class HostObserver implements LifecycleObserver {
    public final LifecycleHost host;
    public final int kind;

    public HostObserver(LifecycleHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
