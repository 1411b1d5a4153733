// Stand-in for the Tencent place-search SDK's com.tencent.lbssearch.object.param.SearchParam: a keyword
// and the area to look in (Nearby: a centre, a radius in metres, and whether to widen it when nothing
// is found there).
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class SearchParam {
    public final String keyword;
    public final Nearby boundary;

    public SearchParam(String keyword, Nearby boundary) {
        this.keyword = keyword;
        this.boundary = boundary;
    }

    public static class Nearby {
        public final LatLng center;
        public final int radius;
        public boolean autoExtend;

        public Nearby(LatLng center, int radius) {
            this.center = center;
            this.radius = radius;
        }

        public Nearby autoExtend(boolean autoExtend) {
            this.autoExtend = autoExtend;
            return this;
        }
    }
}
