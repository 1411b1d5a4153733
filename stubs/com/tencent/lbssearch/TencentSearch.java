// Stand-in for the Tencent place-search SDK's com.tencent.lbssearch.TencentSearch. The SDK asks Tencent's place
// service, which can't be had here: this one asks the server stand-in's place search (GET /lbs/search, see
// stubs/server/LbsRoutes.kt) at the address of the system property app.server (server.ServerAddress), with the
// keyword, the Nearby area (centre, radius, autoExtend) and the SDK's default page (the first, of 10 places).
// As in the SDK the call is asynchronous and the listener is answered on the main thread: onSuccess with the HTTP
// status and a SearchResultObject (the places found, nearest first), onFailure when the service can't be reached,
// refuses the request or answers something unreadable (and when app.server is not set).
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TencentSearch {
    /** This stand-in's status for a search that got no readable answer from the service. */
    private static final int ERROR_REQUEST = -1;
    private static OkHttpClient http;

    public TencentSearch(Context context) {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void search(SearchParam param, HttpResponseListener listener) {
        HttpUrl base = server.ServerAddress.current();
        if (base == null) {
            main(() -> listener.onFailure(ERROR_REQUEST, "no place service: the system property app.server is not set", null));
            return;
        }
        HttpUrl.Builder url = base.newBuilder().encodedPath("/lbs/search")
                .addQueryParameter("keyword", param.keyword == null ? "" : param.keyword)
                .addQueryParameter("page", "1").addQueryParameter("size", "10");
        SearchParam.Nearby area = param.boundary;
        if (area != null && area.center != null) {
            url.addQueryParameter("lat", String.valueOf(area.center.latitude))
                    .addQueryParameter("lng", String.valueOf(area.center.longitude))
                    .addQueryParameter("radius", String.valueOf(area.radius))
                    .addQueryParameter("autoExtend", String.valueOf(area.autoExtend));
        }
        client().newCall(new Request.Builder().url(url.build()).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main(() -> listener.onFailure(ERROR_REQUEST, e.toString(), e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                int code = response.code();
                try (Response answer = response) {
                    JSONObject body = new JSONObject(answer.body() == null ? "" : answer.body().string());
                    int status = body.optInt("status", ERROR_REQUEST);
                    if (code != 200 || status != 0) {
                        String message = body.optString("message", "HTTP " + code);
                        main(() -> listener.onFailure(status, message, null));
                        return;
                    }
                    SearchResultObject result = result(body);
                    main(() -> listener.onSuccess(code, result));
                } catch (IOException | JSONException e) {
                    main(() -> listener.onFailure(ERROR_REQUEST, "HTTP " + code + ": " + e, e));
                }
            }
        });
    }

    /** The service's answer {status, message, count, data: [{id, title, address, category, location {lat, lng}}]}. */
    private static SearchResultObject result(JSONObject body) throws JSONException {
        SearchResultObject result = new SearchResultObject();
        result.status = body.getInt("status");
        result.message = body.optString("message");
        result.count = body.optInt("count");
        result.data = new ArrayList<>();
        JSONArray places = body.optJSONArray("data");
        for (int i = 0; places != null && i < places.length(); i++) {
            JSONObject place = places.getJSONObject(i);
            SearchResultObject.SearchResultData data = new SearchResultObject.SearchResultData();
            data.id = place.optString("id", null);
            data.title = place.optString("title", null);
            data.address = place.optString("address", null);
            data.category = place.optString("category", null);
            JSONObject location = place.optJSONObject("location");
            if (location != null) {
                data.latLng = new LatLng(location.getDouble("lat"), location.getDouble("lng"));
            }
            result.data.add(data);
        }
        return result;
    }

    private static void main(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    private static synchronized OkHttpClient client() {
        if (http == null) {
            http = new OkHttpClient();
        }
        return http;
    }
}
