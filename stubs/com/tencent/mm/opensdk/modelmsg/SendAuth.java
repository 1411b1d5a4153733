// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.modelmsg.SendAuth (no registry serves the SDK):
// Req is the auth request, with the scope and state the files set.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class SendAuth {
    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }
}
