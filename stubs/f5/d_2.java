// Stand-in for the proxy of Samsung's device-ID service interface (IDeviceIdService.Stub.Proxy, as the Bytedance
// AppLog SDK carries it; served by no registry) under its minified name f5.d_2: a is the remote binder.
package f5;

import android.os.IBinder;

public class d_2 implements f_2 {
    public IBinder a;

    @Override
    public IBinder asBinder() {
        return a;
    }
}
