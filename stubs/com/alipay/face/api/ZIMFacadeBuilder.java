// Stand-in for the face verification SDK's com.alipay.face.api.ZIMFacadeBuilder (plain: the SDK is served by no
// registry): create(context) gives the facade (ZIMFacade) for that context.
package com.alipay.face.api;

import android.content.Context;

public final class ZIMFacadeBuilder {
    private ZIMFacadeBuilder() {
    }

    public static ZIMFacade create(Context context) {
        return new ZIMFacade(context);
    }
}
