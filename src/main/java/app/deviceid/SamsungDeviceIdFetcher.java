/*
 * Turns a binder for the device-ID service named by the descriptor string into a callable object,
 * then reads one string from it with transaction code 1. The second a casts its argument to d_2,
 * so it expects the proxy that the first a builds for a binder with no local f_2.
 */
package app.deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.bytedance.bdtracker.s5_2;

import f5.d_2;
import f5.f_2;

public final class SamsungDeviceIdFetcher implements s5_2.b_2 {
    public SamsungDeviceIdFetcher() {
    }

    @Override
    public final Object a(IBinder iBinder) {
        int i = f5.e_2.a;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
        // When no local f_2 implementation is found, the raw binder is wrapped in a new d_2 whose
        // field a holds it.
        if (queryLocalInterface == null || !(queryLocalInterface instanceof f_2)) {
            d_2 deviceIdServiceProxy = new d_2();
            deviceIdServiceProxy.a = iBinder;
            return deviceIdServiceProxy;
        }
        return (f_2) queryLocalInterface;
    }

    @Override
    public final Object a(Object amsDeviceIdService) throws RemoteException {
        d_2 deviceIdServiceProxy = (d_2) amsDeviceIdService;
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            deviceIdServiceProxy.a.transact(1, obtain, obtain2, 0);
            // readException comes before readString, so an error written by the service is
            // rethrown instead of being read as the result. Both parcels are recycled in finally
            // on either path.
            obtain2.readException();
            return obtain2.readString();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
