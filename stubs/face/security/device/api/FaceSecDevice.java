// Stand-in for the device-security SDK's face.security.device.api.FaceSecDevice (served by no registry; a plain
// stand-in that lets the code run): the one instance is initialized with a context and an app key (with or without
// options) and keeps them; with no SDK on this machine there is no device token (lp, lx give null) and no version.
package face.security.device.api;

import android.content.Context;

import java.util.Map;

public class FaceSecDevice {
    /** The option value asking for no unique device data. */
    public static final int NO_UNIQUE_DEVICE_DATA = 1;

    private static final FaceSecDevice INSTANCE = new FaceSecDevice();

    private Context context;
    private String appKey;
    private Map<String, Object> options;

    public static FaceSecDevice getInstance() {
        return INSTANCE;
    }

    public synchronized void initWithOptions(Context context, String appKey, Map<String, Object> options, FaceSecInitListener listener) {
        this.context = context;
        this.appKey = appKey;
        this.options = options;
        if (listener != null) {
            listener.onInitFinish(0);
        }
    }

    public void init(Context context, String appKey, FaceSecInitListener listener) {
        initWithOptions(context, appKey, null, listener);
    }

    /** The device token for the scene: none without the SDK. */
    public String lp(int scene, String data) {
        return null;
    }

    /** The light device token: none without the SDK. */
    public String lx() {
        return null;
    }

    public String getVersion() {
        return null;
    }
}
