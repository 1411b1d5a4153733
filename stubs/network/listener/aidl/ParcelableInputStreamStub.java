// Stand-in for the ANet network SDK's proxy of a remote ParcelableInputStream (the AIDL Stub.Proxy) under the renamed
// name network.listener.aidl.ParcelableInputStreamStub: binder is the remote stream; each call is a transaction on it
// (codes 1 available, 2 read, 3 close) under the stream's interface descriptor.
package network.listener.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ParcelableInputStreamStub implements ParcelableInputStream {
    static final String DESCRIPTOR = "anetwork.channel.aidl.ParcelableInputStream";

    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public int available() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            binder.transact(1, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeInt(count);
            binder.transact(2, data, reply, 0);
            reply.readException();
            byte[] read = reply.createByteArray();
            int n = read == null ? -1 : Math.min(read.length, count);
            if (n > 0) {
                System.arraycopy(read, 0, buffer, offset, n);
            }
            return n;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void close() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            binder.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
