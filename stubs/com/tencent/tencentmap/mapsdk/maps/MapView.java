// Stand-in for the Tencent map SDK's view com.tencent.tencentmap.mapsdk.maps.MapView. The map is a device
// renderer: this is a plain FrameLayout that holds one TencentMap (the map state: markers, camera, UI
// settings, listeners) and takes the lifecycle calls; nothing is drawn.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final TencentMap map = new TencentMap();

    public MapView(Context context) {
        super(context);
    }

    public TencentMap getMap() {
        return map;
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
