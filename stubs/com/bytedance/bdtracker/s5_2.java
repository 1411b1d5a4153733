// Stand-in for the Bytedance AppLog SDK's OAID service binder (served by no registry) under its minified name
// com.bytedance.bdtracker.s5_2: b_2 is what one vendor's device-ID service gives it: a(binder) turns the bound
// service's binder into its interface, a(service) reads the ID from that interface.
package com.bytedance.bdtracker;

import android.os.IBinder;
import android.os.RemoteException;

public final class s5_2 {
    private s5_2() {
    }

    public interface b_2 {
        Object a(IBinder binder);

        Object a(Object service) throws RemoteException;
    }
}
