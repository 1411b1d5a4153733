package auth;

import com.telmerio.meet.model.response.NoAuthBtnData;

import event.NoAuthEvent;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * The gate for actions that need a permission the user may lack. noAuthBtnMap holds, by action key, the button
 * data of the no-permission dialog for each gated action; a gated action posts a NoAuthEvent with that data on
 * noAuthEvents instead of running.
 */
public final class NoAuthManager {
    public static final ConcurrentHashMap noAuthBtnMap = new ConcurrentHashMap();
    public static final Fb.W_2 noAuthEvents = new Fb.W_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));

    private NoAuthManager() {
    }

    /**
     * Hands callback whether the action under key may run (true for a null or empty key, or a key not gated);
     * a gated key first posts its dialog data as a NoAuthEvent.
     */
    public static void checkAuth(String key, Function1 callback) {
        boolean allowed = key == null || key.length() == 0 || !noAuthBtnMap.containsKey(key);
        if (!allowed) {
            noAuthEvents.q(new NoAuthEvent((NoAuthBtnData) noAuthBtnMap.get(key)));
        }
        callback.invoke(Boolean.valueOf(allowed));
    }
}
