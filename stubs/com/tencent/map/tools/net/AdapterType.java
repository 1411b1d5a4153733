// Stand-in for the Tencent map SDK's network adapter kind (com.tencent.map.tools.net.AdapterType; plain: the SDK is
// served by no registry): which HTTP stack the map SDK uses.
package com.tencent.map.tools.net;

public enum AdapterType {
    DEFAULT,
    URL,
    Halley
}
