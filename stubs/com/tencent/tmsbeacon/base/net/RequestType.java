// Stand-in for the Tencent beacon SDK's request type enum (no registry serves the SDK): what a JceRequestEntity asks
// the server for; its name goes into the failure reports.
package com.tencent.tmsbeacon.base.net;

public enum RequestType {
    EVENT,
    STRATEGY
}
