// Stand-in for androidx.camera.camera2's CameraManagerCompat under its minified name t.w_2 (CameraX is not a
// dependency here), built on the platform's CameraManager: a(context, handler) makes one for the context, b(id) the
// characteristics of a camera (Characteristics, whose a(key) is CameraCharacteristics.get(key)).
package t;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

public class w_2 {
    public final CameraManager manager;

    public w_2(CameraManager manager) {
        this.manager = manager;
    }

    public static w_2 a(Context context, Handler handler) {
        return new w_2((CameraManager) context.getSystemService(Context.CAMERA_SERVICE));
    }

    public Characteristics b(String cameraId) throws f_2 {
        try {
            return new Characteristics(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException | IllegalArgumentException e) {
            throw new f_2(e);
        }
    }

    /** CameraCharacteristicsCompat: the platform's characteristics, a(key) reading one. */
    public static final class Characteristics {
        public final CameraCharacteristics real;

        Characteristics(CameraCharacteristics real) {
            this.real = real;
        }

        public <T> T a(CameraCharacteristics.Key<T> key) {
            return real.get(key);
        }
    }
}
