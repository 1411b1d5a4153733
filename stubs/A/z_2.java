// Stand-in for CameraX's CaptureStage.DefaultCaptureStage (CameraX is not a dependency here) under its minified name
// A.z_2: the default capture stage (id 0, an empty capture configuration) that a single default capture bundle (y.t_2)
// holds.
package A;

public final class z_2 {
    public z_2() {
    }
}
