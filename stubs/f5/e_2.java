// Stand-in for Samsung's device-ID service stub class (IDeviceIdService.Stub, as the Bytedance AppLog SDK carries
// it; served by no registry) under its minified name f5.e_2: a is its first transaction code.
package f5;

public final class e_2 {
    private e_2() {
    }

    public static final int a = android.os.IBinder.FIRST_CALL_TRANSACTION;
}
