// Stand-in for the Tencent map SDK's network manager (com.tencent.map.tools.net.NetManager): it keeps the region the
// device is located in (thisLocationRegion), which the region listener replaces, for the SDK's later requests.
package com.tencent.map.tools.net;

import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

public class NetManager {
    public volatile LocationRegion thisLocationRegion;
}
