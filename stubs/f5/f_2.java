// Stand-in for Samsung's device-ID service interface (com.samsung.android.deviceidservice.IDeviceIdService, as the
// Bytedance AppLog SDK carries it; served by no registry) under its minified name f5.f_2.
package f5;

import android.os.IInterface;

public interface f_2 extends IInterface {
}
