// Stand-in for the face SDK's basic-invoke request handler (the fallback that a request-handler chain asks after its
// RPC handler) under the renamed name common.FallbackHandler: the SDK can't run here, so this is only its interface,
// with the hooks the chain calls (the boolean ones report whether the request was taken).
package common;

import android.content.Context;

import com.dtf.face.network.APICallback;

import java.util.HashMap;
import java.util.Map;

public interface FallbackHandler {
    void handleRequest(HashMap map, APICallback callback);

    boolean handleAllRequests(Map map, APICallback callback);

    boolean handleMapRequest(Map map, APICallback callback);

    boolean handleAny(HashMap map, APICallback callback);

    boolean handleFallback(Map map, APICallback callback);

    void setUp(Context context, HashMap extras);
}
