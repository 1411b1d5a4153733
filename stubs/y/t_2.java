// Stand-in for CameraX's CaptureBundles.CaptureBundleImpl (CameraX is not a dependency here) under its minified name
// y.t_2: a capture bundle, the list of capture stages an image capture runs (singleDefaultCaptureBundle holds one
// default stage, A.z_2).
package y;

import java.util.List;

public final class t_2 {
    private final List captureStages;

    public t_2(List captureStages) {
        this.captureStages = captureStages;
    }
}
