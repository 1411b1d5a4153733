// Stand-in for the Tencent beacon SDK's com.tencent.tmsbeacon.base.net.call.Callback (no registry serves the SDK):
// what a network request reports, its response body or its failure.
package com.tencent.tmsbeacon.base.net.call;

import com.tencent.tmsbeacon.base.net.d_2;

public interface Callback<T> {
    void onResponse(T response) throws com.tencent.tmsbeacon.base.net.NetException;

    void onFailure(d_2 error);
}
