// Stand-in for CameraX camera2's SupportedSurfaceCombination (CameraX is not a dependency here) under its minified name
// s.b0_2: made per camera by the surface manager from the context, camera id, camera manager and camcorder profile
// helper; as the library's does, it reads the camera's characteristics at once (a camera that cannot be reached throws
// y.p_2) and keeps them (c) with its hardware level (d).
package s;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;

import t.w_2;

public final class b0_2 {
    public final Context context;
    public final String cameraId;
    public final Ra.K_2 profileHelper;
    public final w_2.Characteristics c;
    public final int d;

    public b0_2(Context context, String cameraId, w_2 cameraManager, Ra.K_2 profileHelper) throws y.p_2 {
        this.context = context;
        this.cameraId = cameraId;
        this.profileHelper = profileHelper;
        try {
            this.c = cameraManager.b(cameraId);
        } catch (t.f_2 e) {
            throw new y.p_2(e);
        }
        Integer level = c.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        this.d = level != null ? level : CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
    }
}
