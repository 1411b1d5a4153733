// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.modelbase.BaseReq (no registry serves the SDK):
// the base of the requests handed to IWXAPI.sendReq.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
