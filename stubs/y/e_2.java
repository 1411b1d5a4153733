// Stand-in for CameraX's CameraState.StateError (CameraX is not a dependency here) under its minified name y.e_2: made as (code, cause).
package y;

public final class e_2 {
    public final int a;
    public final Throwable b;

    public e_2(int code, Throwable cause) {
        this.a = code;
        this.b = cause;
    }
}
