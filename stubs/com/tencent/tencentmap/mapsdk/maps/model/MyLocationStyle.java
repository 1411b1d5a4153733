// Stand-in for the Tencent map SDK's com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle: the style of the
// my-location marker, a plain value the map keeps (TencentMap.setMyLocationStyle); nothing is rendered.
package com.tencent.tencentmap.mapsdk.maps.model;

public class MyLocationStyle {
}
