// The app's request helper (app.request.RequestHelper) under the name request.RequestLauncher: one chain with
// launch.Launcher; launch$default is RequestHelper's launch$default (the helper first, the callbacks, the defaults
// mask last).
package request;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import launch.Launcher;

public final class RequestLauncher {
    public static final RequestLauncher INSTANCE = new RequestLauncher();

    private RequestLauncher() {
    }

    public static Job launch$default(RequestLauncher launcher, CoroutineScope scope, Flow flow, boolean showErrorToast,
            Object onStart, Object onComplete, Object onSuccess, Object onError, int mask) {
        return Launcher.launchDefault(Launcher.INSTANCE, scope, flow, showErrorToast, onStart, onComplete, onSuccess, onError, mask);
    }
}
