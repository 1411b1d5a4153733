// Stand-in for androidx.camera.camera2's CameraAccessExceptionCompat under its minified name t.f_2 (CameraX is not a
// dependency here): the checked exception a camera query throws, holding the platform's CameraAccessException.
package t;

public class f_2 extends Exception {
    public f_2(Throwable cause) {
        super(cause);
    }
}
