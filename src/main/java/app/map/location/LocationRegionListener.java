/*
 * Receives location-region change callbacks from the map SDK, logs the previous and current
 * regions under the LOCATOR tag, and stores the current one on the NetManager, replacing whatever
 * region it held before.
 */
package app.map.location;

import com.tencent.map.tools.net.NetManager;
import com.tencent.mapsdk.core.utils.log.LogUtil;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

public final class LocationRegionListener implements LocationRegion.LocationRegionChangedListener {
    public final NetManager netManager;

    public LocationRegionListener(NetManager netManager) {
        this.netManager = netManager;
    }

    @Override
    public final void onLocationRegionChanged(LocationRegion prev, LocationRegion cur) {
        LogUtil.b("LOCATOR", "onLocationRegionChanged prev:" + prev + " cur:" + cur);
        this.netManager.thisLocationRegion = cur;
    }
}
