// Stand-in for the face verification SDK's com.alipay.face.api.ZIMFacade (plain: the SDK is served by no registry,
// and there is no camera scan here): verify(certifyId, useMsgBox, callback) keeps the request (pending) for the host
// to answer, as the picture picker's stand-in does; answer(code, reason) hands the outcome to the waiting callback.
package com.alipay.face.api;

import android.content.Context;

public class ZIMFacade {
    /** The verification waiting for its outcome, or null. */
    public static volatile Request pending;

    public final Context context;

    ZIMFacade(Context context) {
        this.context = context;
    }

    /** verify(certifyId, useMsgBox, callback): starts the verification of certifyId. */
    public void verify(String certifyId, boolean useMsgBox, ZIMCallback callback) {
        pending = new Request(certifyId, useMsgBox, callback);
    }

    /** Hands the outcome to the pending verification's callback; false when none is pending. */
    public static boolean answer(int code, String reason) {
        Request request = pending;
        if (request == null) {
            return false;
        }
        pending = null;
        return request.callback.response(new ZIMResponse(code, reason));
    }

    /** One verification request. */
    public static final class Request {
        public final String certifyId;
        public final boolean useMsgBox;
        public final ZIMCallback callback;

        Request(String certifyId, boolean useMsgBox, ZIMCallback callback) {
            this.certifyId = certifyId;
            this.useMsgBox = useMsgBox;
            this.callback = callback;
        }
    }
}
