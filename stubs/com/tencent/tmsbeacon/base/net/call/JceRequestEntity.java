// Stand-in for the Tencent beacon SDK's com.tencent.tmsbeacon.base.net.call.JceRequestEntity (no registry serves the
// SDK): a request to the beacon server, with its type.
package com.tencent.tmsbeacon.base.net.call;

import com.tencent.tmsbeacon.base.net.RequestType;

public class JceRequestEntity {
    private final RequestType type;

    public JceRequestEntity(RequestType type) {
        this.type = type;
    }

    public RequestType getType() {
        return type;
    }
}
