/*
 * Serves as the view factory for embedding a MapView. It ignores the supplied context apart from a
 * null check and always returns the same captured MapView, so the embedded view is that existing
 * instance.
 */
package ui.mapview;

import android.content.Context;

import com.tencent.tencentmap.mapsdk.maps.MapView;

import pb.l_2;

import qb.k_2;

public final class MapViewProvider implements l_2 {

    public final int mode;
    public final MapView mapView;

    public MapViewProvider(MapView mapView, int mode) {
        this.mode = mode;
        this.mapView = mapView;
    }

    @Override // pb.l_2
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Context context = (Context) obj;
        // Both modes run the same code; FullScreenMapBox creates this provider with mode 1.
        switch (mode) {
            case 0:
                k_2.f(context, "ctx");
                return this.mapView;
            default:
                k_2.f(context, "ctx");
                return this.mapView;
        }
    }
}
