// Stand-in for CameraX's ExtendableBuilder (CameraX is not a dependency here) under its minified name y.w_2: e() is
// getMutableConfig, the options the builder collects (A.V_2).
package y;

public interface w_2 {
    A.V_2 e();
}
