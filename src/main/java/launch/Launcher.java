package launch;

import app.request.RequestHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's request helper (app.request.RequestHelper) under the name the location callbacks use: launchDefault
 * is RequestHelper's launch$default (the helper first, the callbacks, the defaults mask last).
 */
public final class Launcher {
    public static final Launcher INSTANCE = new Launcher();

    private Launcher() {
    }

    @SuppressWarnings("unchecked")
    public static Job launchDefault(Launcher launcher, CoroutineScope scope, Flow flow, boolean showErrorToast, Object onStart,
            Object onComplete, Object onSuccess, Object onError, int mask) {
        return RequestHelper.launch$default(RequestHelper.INSTANCE, scope, flow, showErrorToast, (Function0) onStart,
                (Function1) onComplete, (Function1) onSuccess, (Function2) onError, mask);
    }
}
