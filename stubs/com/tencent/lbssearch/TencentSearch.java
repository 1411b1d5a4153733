// Stand-in for the Tencent place-search SDK's com.tencent.lbssearch.TencentSearch. The SDK asks Tencent's
// place service, which can't be had here: the places it knows are a settable list (setPlaces, empty
// at first, no canned places). search() answers the listener with the known places whose title
// contains the keyword (any, for an empty keyword) and that lie within the radius of the centre;
// with autoExtend and none within it, with all the places that match the keyword.
package com.tencent.lbssearch;

import android.content.Context;

import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class TencentSearch {
    private static final List<SearchResultObject.SearchResultData> places = new ArrayList<>();

    public TencentSearch(Context context) {
    }

    /** The places the search service knows from now on. */
    public static synchronized void setPlaces(List<SearchResultObject.SearchResultData> known) {
        places.clear();
        places.addAll(known);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void search(SearchParam param, HttpResponseListener listener) {
        List<SearchResultObject.SearchResultData> matching = new ArrayList<>();
        synchronized (TencentSearch.class) {
            for (SearchResultObject.SearchResultData place : places) {
                String keyword = param.keyword;
                if (keyword == null || keyword.isEmpty() || (place.title != null && place.title.contains(keyword))) {
                    matching.add(place);
                }
            }
        }
        List<SearchResultObject.SearchResultData> found = new ArrayList<>();
        SearchParam.Nearby area = param.boundary;
        for (SearchResultObject.SearchResultData place : matching) {
            if (area == null || area.center == null
                    || (place.latLng != null && distanceMetres(area.center, place.latLng) <= area.radius)) {
                found.add(place);
            }
        }
        if (found.isEmpty() && area != null && area.autoExtend) {
            found = matching;
        }
        SearchResultObject result = new SearchResultObject();
        result.status = 0;
        result.message = "query ok";
        result.count = found.size();
        result.data = found;
        listener.onSuccess(0, result);
    }

    private static double distanceMetres(LatLng from, LatLng to) {
        double dLat = Math.toRadians(to.latitude - from.latitude);
        double dLng = Math.toRadians(to.longitude - from.longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(from.latitude)) * Math.cos(Math.toRadians(to.latitude))
                * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000.0d * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
