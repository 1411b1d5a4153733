// Stand-in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocationRequest: the
// settings of a location request (the update interval in milliseconds).
package com.tencent.map.geolocation;

public class TencentLocationRequest {
    private long interval = 10000L;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setInterval(long intervalMillis) {
        this.interval = intervalMillis;
        return this;
    }

    public long getInterval() {
        return interval;
    }
}
