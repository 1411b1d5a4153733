// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name
// app.exec.FlowConfig: DEFAULT is the instance. The request flows hand it to flowOn where their
// siblings hand Jb.d_2.f (the same dispatcher under its minified name).
package app.exec;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FlowConfig {
    public static final CoroutineDispatcher DEFAULT = Jb.d_2.f;

    private FlowConfig() {
    }
}
