/*
 * Hooks that MultiModeHandler chains as its first handler before the fallback. The dispatch
 * variants differ only in the map type they accept.
 */
package face.verify;

import android.content.Context;

import com.dtf.face.network.APICallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Request hooks; the boolean methods report whether the request was taken.
 */
public interface RequestHandler {
  boolean dispatchRequest(HashMap map, APICallback callback);

  boolean dispatchAllRequests(Map map, APICallback callback);

  boolean dispatchMapRequest(Map map, APICallback callback);

  boolean dispatchAny(HashMap hashMap, APICallback callback);

  boolean dispatchFallback(Map map, APICallback callback);

  void initialize(Context context, HashMap map);

}
