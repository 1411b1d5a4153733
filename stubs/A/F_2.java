// Stand-in for CameraX's DeferrableSurface (CameraX is not a dependency here) under its minified name A.F_2: a surface a session config
// draws to, told apart by identity.
package A;

public class F_2 {
}
