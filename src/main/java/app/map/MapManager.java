/*
 * Keeps the single map state in static fields and drives it: the current view and map,
 * search-result markers with their MarkerData, the user's location marker, the location and
 * loading state, a coroutine scope for drawing work, and the location manager. searchNearby clears
 * old markers and starts a search whose NearbySearchListener calls addMarker for each result.
 * InfoWindowClickListener later maps a tapped marker back through markerData to clickListener.
 * LocationCallback feeds locationState and calls updateLocationMarker. addMarker and searchNearby
 * do nothing while mapView or map is null, and reset tears the state down so the next fix counts
 * as the first again.
 */
package app.map;

import app.async.CoroutineDispatchers;
import app.async.CoroutineHelpers;
import app.async.CoroutineJob;

import app.flow.MutableValueState;
import app.flow.ReadOnlyState;
import app.flow.DebugLogger;

import app.runtime.IoDispatcher;
import app.runtime.AppScope;

import app.invite2.MapGestureListener;

import app.push.DrawableViewUtil;

import android.app.Application;
import android.graphics.Rect;

import com.telmerio.meet.model.AppGlobals;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

import kotlin.jvm.functions.Function1;

import app.coroutine.LocationIconProvider;

import app.scheduling.WorkerDispatcher;

import app.lazy.LazyFactory;

import app.mapsettings.MapUiSettings;
import app.mapsettings.DefaultMapUiSettings;

import app.place.MarkerData;

public final class MapManager implements KoinComponent {
    public static MapView mapView;
    public static TencentMap map;
    /**
     * Lazily resolved SessionStore, built by KoinLazyProvider index 1 in the static block.
     */
    public static final Object sessionStore$delegate;
    public static MapGestureListener gestureListener;
    /**
     * Receives a result's MarkerData when its info window is tapped; while it is null, taps are
     * ignored.
     */
    public static Function1 clickListener;
    public static final LocationIconProvider dataStore;
    public static CoroutineJob job;
    public static AppScope scope;
    public static final MutableValueState locationState;
    /**
     * Read-only view over locationState: the latest LatLng, or null before the first valid fix.
     */
    public static final ReadOnlyState locationFlow;
    public static final MutableValueState loadingState;
    public static final ReadOnlyState loadingFlow;
    /**
     * The location marker, or one added with mask bit 256. It is kept outside markers, so
     * clearMarkers leaves it in place.
     */
    public static Marker currentMarker;
    /**
     * Search-result markers in the order they were added; clearMarkers removes every one from the
     * map.
     */
    public static final ArrayList markers;
    /**
     * Maps a result marker to its MarkerData for click lookup. Only tracked markers that came with
     * data get an entry.
     */
    public static final LinkedHashMap markerData;
    public static final TencentLocationManager locationManager;
    public static final TencentLocationRequest locationRequest;
    /**
     * True until a fix has moved the camera; reset sets it back to true.
     */
    public static boolean firstLocation;
    public static final LocationCallback locationListener;
    // The one MapManager object, under the name MapLifecycleObserver reads it by.
    public static final MapManager placeholderLock;

    static {
        MapManager mapManager = new MapManager();
        placeholderLock = mapManager;
        KoinPlatformTools tools = KoinPlatformTools.INSTANCE;
        // Index 0 selects ApiService in KoinLazyProvider.
        LazyFactory.lazy(tools.defaultLazyMode(), new KoinLazyProvider(mapManager, 0));
        sessionStore$delegate = LazyFactory.lazy(tools.defaultLazyMode(), new KoinLazyProvider(mapManager, 1));
        dataStore = new LocationIconProvider();
        Application context = AppGlobals.INSTANCE.getApplication();
        CoroutineJob newJob = job = CoroutineHelpers.createJob();
        WorkerDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
        // Drawing coroutines run on this scope, which combines IoDispatcher with the job that
        // reset cancels.
        scope = CoroutineHelpers.createScope(DrawableViewUtil.plus(newJob, IoDispatcher.dispatcher));
        locationState = DebugLogger.createState(null);
        locationFlow = new ReadOnlyState(locationState);
        loadingState = DebugLogger.createState(Boolean.FALSE);
        loadingFlow = new ReadOnlyState(loadingState);
        markers = new ArrayList();
        markerData = new LinkedHashMap();
        TencentLocationManager tencentLocationManager = TencentLocationManager.getInstance(context);
        locationManager = tencentLocationManager;
        TencentLocationRequest create = TencentLocationRequest.create();
        // Location updates are requested every 3000 ms.
        create.setInterval(3000L);
        locationRequest = create;
        firstLocation = true;
        locationListener = new LocationCallback();
    }

    /**
     * Removes each tracked marker from the map before emptying both collections, so no stale
     * markerData entry can match a later tap.
     */
    public static final void clearMarkers() {
        ArrayList arrayList = markers;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((Marker) it.next()).remove();
        }
        arrayList.clear();
        markerData.clear();
    }

    /**
     * Markers are removed first, then the gesture listener is detached from the map before map and
     * mapView are nulled. After that, location updates stop, the drawing job is cancelled, loading
     * goes back to false and the next fix is treated as the first.
     */
    public static void reset() {
        Marker marker = currentMarker;
        if (marker != null) {
            marker.remove();
        }
        currentMarker = null;
        clearMarkers();
        TencentMap tencentMap = map;
        MapGestureListener mapGestureListener = gestureListener;
        if (mapGestureListener != null) {
            if (tencentMap != null) {
                tencentMap.removeTencentMapGestureListener(mapGestureListener);
            }
            gestureListener = null;
        }
        clickListener = null;
        TencentMap tencentMap2 = map;
        if (tencentMap2 != null) {
            // A fresh InfoWindowClickListener stays on the map; with clickListener now null, its
            // taps do nothing.
            tencentMap2.setOnInfoWindowClickListener(new InfoWindowClickListener());
        }
        map = null;
        mapView = null;
        locationManager.removeUpdates(locationListener);
        job.cancel(null);
        Boolean bool = Boolean.FALSE;
        MutableValueState loading = loadingState;
        loading.setValue(null, bool);
        firstLocation = true;
    }

    // Bits of mask replace omitted arguments with their defaults.
    public static void applyUiSettings$default(TencentMap tencentMap, MapUiSettings mapUiSettings, int mask) {
        // Bit 1 uses the stored map and bit 2 uses DefaultMapUiSettings, so mask 3 takes both from
        // here.
        if ((mask & 1) != 0) {
            tencentMap = map;
        }
        if ((mask & 2) != 0) {
            mapUiSettings = DefaultMapUiSettings.INSTANCE;
        }
        // With no map the call changes nothing. The location button, compass and scale view are
        // always turned off, and the other switches come from the settings.
        if (tencentMap != null) {
            tencentMap.getUiSettings().setLogoScale(mapUiSettings.logoScale);
            tencentMap.getUiSettings().setMyLocationButtonEnabled(false);
            tencentMap.getUiSettings().setCompassEnabled(false);
            tencentMap.getUiSettings().setRotateGesturesEnabled(mapUiSettings.rotateGesturesEnabled);
            tencentMap.getUiSettings().setTiltGesturesEnabled(mapUiSettings.tiltGesturesEnabled);
            tencentMap.getUiSettings().setScrollGesturesEnabled(mapUiSettings.scrollGesturesEnabled);
            tencentMap.getUiSettings().setScaleViewEnabled(false);
            tencentMap.getUiSettings().setScaleViewFadeEnable(false);
            tencentMap.getUiSettings().setZoomGesturesEnabled(mapUiSettings.zoomGesturesEnabled);
            UiSettings uiSettings = tencentMap.getUiSettings();
            // logoMargin packs two ints: the high 32 bits become the first entry and the low 32
            // bits the second, so (16L << 32) | 24 gives {16, 24}.
            long packed = mapUiSettings.logoMargin.packed;
            uiSettings.setLogoPosition(0, new int[]{(int) (packed >> 32), (int) (packed & 4294967295L)});
            UiSettings uiSettings2 = tencentMap.getUiSettings();
            Rect margin = (Rect) mapUiSettings.scaleViewMargin.value;
            uiSettings2.setScaleViewPositionWithMargin(0, margin.top, margin.bottom, margin.left, margin.right);
        }
    }

    // applyUiSettings$default under the name MapLifecycleObserver calls it by.
    public static void applyUiSettings(TencentMap tencentMap, MapUiSettings mapUiSettings, int mask) {
        applyUiSettings$default(tencentMap, mapUiSettings, mask);
    }

    // Bits of mask replace omitted arguments with their defaults; 0x100 marks the marker as the current one instead of a tracked one.
    public static void addMarker(MapView view, TencentMap tencentMap, LatLng latLng, String title, String detail, String snippet, String category, MarkerData itemData, int mask) {
        // Mask bits: 1 takes the stored view, 2 the stored map, 8 an empty title, 16 no detail, 64
        // no category and 512 no data. Bits 4, 32 and 128 are not read, so latLng and snippet are
        // always used as passed.
        if ((mask & 1) != 0) {
            view = mapView;
        }
        if ((mask & 2) != 0) {
            tencentMap = map;
        }
        if ((mask & 8) != 0) {
            title = "";
        }
        if ((mask & 16) != 0) {
            detail = null;
        }
        if ((mask & 64) != 0) {
            category = null;
        }
        boolean tracked = true;
        if ((mask & 256) != 0) {
            tracked = false;
        }
        MarkerData data;
        if ((mask & 512) != 0) {
            data = null;
        } else {
            data = itemData;
        }
        // Nothing is drawn unless both a view and a map are available.
        if (view != null && tencentMap != null) {
            MarkerOptions position = new MarkerOptions(latLng);
            // The SDK's own info window is disabled. The marker gets a fixed drawable icon and an
            // info window offset of (0, 130).
            position.infoWindowEnable(false);
            position.title(title).snippet(snippet).viewInfoWindow(true).icon(BitmapDescriptorFactory.fromResource(2131231147)).infoWindowOffset(0, 130);
            Marker marker = tencentMap.addMarker(position);

            // MarkerInfoWindowLoader prepares the info window content asynchronously on the map
            // scope, so this method returns before that content is ready.
            CoroutineHelpers.launch(scope, null, new MarkerInfoWindowLoader(detail, category, tencentMap, marker, view, title, null), 3);

            if (marker != null) {
                // A tracked marker joins markers and gets a markerData entry only when data is
                // non-null; an untracked marker replaces the currentMarker reference.
                if (tracked) {
                    markers.add(marker);
                    if (data != null) {
                        markerData.put(marker, data);
                        return;
                    }
                } else {
                    currentMarker = marker;
                }
            }
        }
    }

    /**
     * Removes the previous location marker first so only one is shown, then draws the new one
     * asynchronously through LocationMarkerUpdater. View and map are captured now, even when they
     * are null.
     */
    public static void updateLocationMarker(TencentLocation tencentLocation) {
        MapView view = mapView;
        TencentMap tencentMap = map;
        Marker marker = currentMarker;
        if (marker != null) {
            marker.remove();
        }
        currentMarker = null;
        CoroutineHelpers.launch(scope, null, new LocationMarkerUpdater(tencentLocation, view, tencentMap, null), 3);

    }

    public static void searchNearby(Application application, String keyword, LatLng latLng, Function1 composeFunction1) {
        MapView view = mapView;
        TencentMap tencentMap = map;
        if (view != null && tencentMap != null) {
            // Old results are cleared before searching, so each search replaces the previous
            // markers.
            clearMarkers();
            TencentSearch tencentSearch = new TencentSearch(application);
            // Searches within 5000 m of latLng with autoExtend enabled. NearbySearchListener then
            // draws the results and hands them to composeFunction1.
            SearchParam searchParam = new SearchParam(keyword, new SearchParam.Nearby(latLng, 5000).autoExtend(true));
            tencentSearch.search(searchParam, new NearbySearchListener(latLng, view, tencentMap, composeFunction1));
        }
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
