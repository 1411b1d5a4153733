// Stand-in for a merged class of small Runnables under the minified name A.H_2, told apart by kind (the last
// argument). Kinds 12 and 13 are Retrofit's ExecutorCallbackCall replies, run on the callback executor: 12 hands the
// response on to the user's callback (onFailure with IOException("Canceled") when the call was cancelled meanwhile),
// 13 the failure. The owner is the delegate's callback, which holds the ExecutorCallbackCall (xc.m_2) in its public
// field "secondary" (the call itself may also be given as owner); that call is what the user's callback is told.
// The callback is the app's dtf.ocr.MultiRoleAdapter, so this builds with the app's code.
package A;

import java.io.IOException;

public final class H_2 implements Runnable {
    private final Object owner;
    private final Object callback;
    private final Object value;
    private final int kind;

    public H_2(Object owner, Object callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    private xc.d_2 call() {
        if (owner instanceof xc.d_2) {
            return (xc.d_2) owner;
        }
        return (xc.d_2) ((dtf.ocr.MultiRoleAdapter) owner).secondary;
    }

    @Override
    public void run() {
        xc.g_2 userCallback = (xc.g_2) callback;
        switch (kind) {
            case 12: {
                xc.d_2 call = call();
                if (call.isCanceled()) {
                    userCallback.B(call, new IOException("Canceled"));
                } else {
                    userCallback.D(call, (xc.P_2) value);
                }
                return;
            }
            case 13:
                userCallback.B(call(), (Throwable) value);
                return;
            default:
                throw new IllegalStateException("A.H_2 kind " + kind + " has no body here");
        }
    }
}
