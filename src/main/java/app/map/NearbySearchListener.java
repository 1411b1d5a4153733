/*
 * Handles the result of a nearby place search. On success, each result becomes a MarkerData with a
 * distance label and is drawn as a tracked marker through MapManager.addMarker, and then the full
 * list goes to the callback. On failure, the callback gets NoValue.INSTANCE. A response that is
 * null, is not a SearchResultObject or has no data list returns early without calling the
 * callback.
 */
package app.map;

import android.util.Log;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import app.collections.NoValue;

import app.place.MarkerData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.format.ComposeNodeUtils;

import app.text.StringBuilderUtils;

public final class NearbySearchListener implements HttpResponseListener {
    public final MapView mapView;
    public final LatLng origin;
    public final Function1 callback;
    public final TencentMap map;

    public NearbySearchListener(LatLng latLng, MapView mapView, TencentMap tencentMap, Function1 composeFunction1) {
        this.origin = latLng;
        this.mapView = mapView;
        this.map = tencentMap;
        this.callback = composeFunction1;
    }

    @Override
    public final void onFailure(int statusCode, String message, Throwable throwable) {
        Log.d("MapDebug", "searchByKeyword error :" + statusCode + ", reason: " + message);
        Function1 composeFunction1 = this.callback;
        if (composeFunction1 != null) {
            composeFunction1.invoke(NoValue.INSTANCE);
        }
    }

    @Override
    public final void onSuccess(int statusCode, Object response) {
        SearchResultObject searchResultObject;
        BaseObject baseObject = (BaseObject) response;
        if (baseObject == null) {
            return;
        }
        if (baseObject instanceof SearchResultObject) {
            searchResultObject = (SearchResultObject) baseObject;
        } else {
            searchResultObject = null;
        }
        if (searchResultObject == null) {
            return;
        }
        List<SearchResultObject.SearchResultData> list = searchResultObject.data;
        if (list == null) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        int index = 0;
        for (SearchResultObject.SearchResultData searchResultData : list) {
            Object sessionStoreDelegate = MapManager.sessionStore$delegate;
            LatLng destination = searchResultData.latLng;
            LatLng latLng = this.origin;
            double distance;
            // A missing origin or destination yields a distance of 0, which falls into the meters
            // branch.
            if (latLng != null && destination != null) {
                // Haversine distance in meters
                double two = 2;
                double radians = Math.toRadians(latLng.latitude);
                double radians2 = Math.toRadians(destination.latitude);
                double radians3 = Math.toRadians(destination.latitude - latLng.latitude);
                double radians4 = Math.toRadians(destination.longitude - latLng.longitude);
                double sin = Math.sin(radians3 / two);
                double sin2 = Math.sin(radians3 / two) * sin;
                double cos = Math.cos(radians);
                double cos2 = Math.cos(radians2) * cos;
                double sin3 = Math.sin(radians4 / two) * cos2;
                double haversine = Math.sin(radians4 / two) * sin3 + sin2;
                // Uses a mean Earth radius of 6371000 m. For example, points 0.01° of latitude
                // apart give about 0.000175 rad × 6371000 ≈ 1112 m.
                distance = Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * two * 6371000.0d;
            } else {
                distance = 0.0d;
            }
            // Below 1000 m, the whole meters are joined with "m", so 532.8 becomes 532. Otherwise
            // kilometers are shown with one decimal, so 1112 m becomes "1.1km".
            String target = distance < 1000.0d ? ComposeNodeUtils.join((int) distance, "m") : String.format("%.1fkm", Arrays.copyOf(new Object[]{Double.valueOf(distance / 1000.0d)}, 1));

            String id = searchResultData.id;
            // A result without an id gets "result_" plus its position in the list; the third
            // result, for example, uses index 2.
            if (id == null) {
                id = StringBuilderUtils.concat("result_", index);
            }
            String resultTitle = searchResultData.title;
            // A null title or address becomes an empty string, and the distance text goes last,
            // behind a fixed prefix.
            MarkerData markerData = new MarkerData(
                    id,
                    resultTitle == null ? "" : resultTitle,
                    searchResultData.address != null ? searchResultData.address : "",
                    searchResultData.category,
                    searchResultData.latLng,
                    "距离你" + target
            );
            arrayList.add(markerData);
            LatLng latLng2 = searchResultData.latLng;
            String title = searchResultData.title;
            String address = searchResultData.address;
            // Mask 144 sets bits 16 and 128, and addMarker reads only bit 16, so detail is null.
            // Because bits 256 and 512 are clear, the marker is tracked and mapped to markerData
            // for click lookup.
            MapManager.addMarker(
                    this.mapView,
                    this.map,
                    latLng2,
                    title,
                    null,
                    address,
                    searchResultData.category,
                    markerData,
                    144
            );
            index++;
        }
        // The callback gets every result in the order the SDK returned them, even when some
        // markers were not drawn because the view or map was missing.
        Function1 composeFunction1 = this.callback;
        if (composeFunction1 != null) {
            composeFunction1.invoke(arrayList);
        }
    }
}
