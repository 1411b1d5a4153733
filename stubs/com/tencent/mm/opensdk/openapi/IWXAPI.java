// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.openapi.IWXAPI (no registry serves the SDK): the
// API handle's type only; no member is called through this name by the files it serves.
package com.tencent.mm.opensdk.openapi;

public interface IWXAPI {
}
