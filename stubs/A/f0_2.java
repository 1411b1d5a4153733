// Stand-in for CameraX's SessionConfig.ErrorListener (CameraX is not a dependency here) under its minified name A.f0_2: a(sessionConfig,
// error) onError (error 0 SESSION_ERROR_SURFACE_NEEDS_RESET).
package A;

public interface f0_2 {
    void a(h0_2 sessionConfig, int error);
}
