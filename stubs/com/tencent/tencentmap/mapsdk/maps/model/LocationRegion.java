// Stand-in for the Tencent map SDK's location region (com.tencent.tencentmap.mapsdk.maps.model.LocationRegion): the
// region (mainland, overseas) a location falls in; LocationRegionChangedListener is told when it changes.
package com.tencent.tencentmap.mapsdk.maps.model;

public enum LocationRegion {
    MAINLAND,
    OVERSEA;

    public interface LocationRegionChangedListener {
        void onLocationRegionChanged(LocationRegion previous, LocationRegion current);
    }
}
