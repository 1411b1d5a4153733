// Stand-in for the ANet network SDK's AIDL stream (anetwork.channel.aidl.ParcelableInputStream) under the renamed
// package network.listener.aidl: a response body read across Binder.
package network.listener.aidl;

import android.os.IInterface;
import android.os.RemoteException;

public interface ParcelableInputStream extends IInterface {
    int available() throws RemoteException;

    int read(byte[] buffer, int offset, int count) throws RemoteException;

    void close() throws RemoteException;
}
