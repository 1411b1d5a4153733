package app.privacy.sdk;

import app.push2.PushGlobals;
import app.push2.PushInitAction;

import com.telmerio.meet.JstdApplication;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Starts the SDKs that wait on the user's consent ("agree_to_the_agreement"): the Umeng analytics and push set-up
 * (PushInitAction), launched on the push scope's background dispatcher. Called when the user agrees
 * (PrivacyInitLambda) and at the start when the consent is already stored; it runs once per process.
 */
public final class PrivacySdkInit {
    private static final AtomicBoolean started = new AtomicBoolean(false);

    private PrivacySdkInit() {
    }

    public static void init(JstdApplication application) {
        if (!started.compareAndSet(false, true)) {
            return;
        }
        Cb.y_2.t(PushGlobals.scope, null, new PushInitAction(application, null), 3);
    }
}
