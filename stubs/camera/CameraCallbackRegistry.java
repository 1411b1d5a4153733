// Stand-in for CameraX's CameraManagerCompatBaseImpl.CameraManagerCompatParamsApi21 (its camera2
// compat layer, not on the class path) under the renamed name camera.CameraCallbackRegistry: the
// handler the camera service calls back on and the wrapper made for each availability listener.
package camera;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class CameraCallbackRegistry {
    public final Map callbacks = new HashMap();
    public final Handler handler;

    public CameraCallbackRegistry(Handler handler) {
        this.handler = handler;
    }
}
