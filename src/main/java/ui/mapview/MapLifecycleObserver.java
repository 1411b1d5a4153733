/*
 * Observes lifecycle events for one of three targets chosen by kind. Kind 0 forwards start,
 * resume, pause, stop and destroy to a MapView, sets up the shared MapManager on the first resume,
 * and resets it on destroy. Kind 1 configures a dispatcher when the activity is created. Any other
 * kind removes a menu provider from its host when the owner is destroyed.
 */
package ui.mapview;

import Cb.G_2;
import Cb.o0_2;
import Cb.y_2;

import Fb.h0_2;

import Hb.n_2;

import J1.w_2;

import Jb.e_2;

import app.map.MapManager;
import app.map.config.MapProperties;
import app.map.config.MapSettings;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import b.C_2;
import b.m_2;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;

import l2.p_2;

import qb.k_2;

import x0.Z_2;

public final class MapLifecycleObserver implements v_2 {

    /**
     * Fixes how target and state are cast: 0 is MapView with map state, 1 is dispatcher with
     * activity, and anything else is menu host with menu provider.
     */
    public final int kind;
    public final Object state;
    public final Object target;

    public MapLifecycleObserver(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override // androidx.lifecycle.v_2
    public final void b(x_2 owner, o_2 event) {
        int kind = this.kind;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0:
                MapView mapView = (MapView) target;
                Z_2 mapState = (Z_2) state;
                switch (event) {
                    case ON_RESUME:
                        mapView.onResume();
                        // Setup runs only while the state holds no map, so later resumes just
                        // resume the view.
                        if (((TencentMap) mapState.getValue()) == null) {
                            TencentMap map = mapView.getMap();
                            Object manager = MapManager.placeholderLock;
                            k_2.c(map);
                            // Publishes the map and its view through MapManager's static fields,
                            // where other code reads them.
                            MapManager.map = map;
                            MapManager.mapView = mapView;
                            MapManager.applyUiSettings(map, null, 2);
                            TencentMap tencentMap = MapManager.map;
                            k_2.c(tencentMap);
                            // Applies the shared map properties; the zoom limits are cast to int,
                            // which drops any fraction, so 18.7 becomes 18.
                            MapProperties properties = MapSettings.properties;
                            k_2.f(properties, "mapProperties");
                            tencentMap.enableMultipleInfowindow(properties.multipleInfoWindowEnabled);
                            tencentMap.setPoisEnabled(properties.poisEnabled);
                            // My-location display is switched off here even when a style is set,
                            // and 3D buildings, indoor maps, hand-drawn style and traffic are
                            // always disabled.
                            tencentMap.setMyLocationEnabled(false);
                            MyLocationStyle myLocationStyle = properties.myLocationStyle;
                            if (myLocationStyle != null) {
                                tencentMap.setMyLocationStyle(myLocationStyle);
                            }
                            tencentMap.setBuilding3dEffectEnable(false);
                            tencentMap.setIndoorEnabled(false);
                            tencentMap.setHandDrawMapEnable(false);
                            tencentMap.setTrafficEnabled(false);
                            tencentMap.setMaxZoomLevel((int) properties.maxZoomLevel);
                            tencentMap.setMinZoomLevel((int) properties.minZoomLevel);
                            tencentMap.setMapType(properties.mapType.code);
                            // Calls a(null) on the previous job before swapping in a fresh job and
                            // a scope built from it, so work tied to the old map is not carried
                            // onto the new one.
                            MapManager.job.a(null);
                            o0_2 job = y_2.c();
                            e_2 defaultDispatcher = G_2.a;
                            MapManager.job = job;
                            MapManager.scope = y_2.b(Qa.x_2.k0(job, n_2.a));
                            h0_2 loadingState = MapManager.loadingState;
                            Boolean loaded = Boolean.TRUE;
                            loadingState.getClass();
                            // Marks the map as loaded only after configuration and the new scope
                            // exist.
                            loadingState.k(null, loaded);
                            // Storing the map last makes later resumes skip setup and lets readers
                            // of the state see a fully configured map.
                            mapState.setValue(map);
                        }
                        break;
                    case ON_PAUSE:
                        mapView.onPause();
                        break;
                    case ON_STOP:
                        mapView.onStop();
                        break;
                    case ON_START:
                        mapView.onStart();
                        break;
                    case ON_DESTROY: {
                        Object manager = MapManager.placeholderLock;
                        // MapManager is reset before the view is destroyed, so shared fields stop
                        // pointing at a live map first.
                        MapManager.reset();
                        mapView.onDestroy();
                        break;
                    }
                }
                return;
            case 1:
                C_2 backDispatcher = (C_2) target;
                m_2 activity = (m_2) state;
                // Only ON_CREATE is handled; w_2.a(activity) fills backDispatcher.e before d is
                // called with the dispatcher's g.
                if (event == o_2.ON_CREATE) {
                    backDispatcher.e = w_2.a(activity);
                    backDispatcher.d(backDispatcher.g);
                }
                return;
            default:
                l2.n_2 menuHost = (l2.n_2) target;
                p_2 menuProvider = (p_2) state;
                menuHost.getClass();
                // The provider is removed only on ON_DESTROY, so it stays registered for the
                // owner's whole life.
                if (event == o_2.ON_DESTROY) {
                    menuHost.b(menuProvider);
                }
                return;
        }
    }
}
