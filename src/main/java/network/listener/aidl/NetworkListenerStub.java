/*
 * Receiving side of the listener binder. onTransact reads each transaction's arguments from the
 * parcel in the order the sender wrote them, rebuilds the parcelable objects and calls the
 * matching method on this object cast to h4.d_2. Codes 1 to 5 map to data finished, statistics,
 * header received, input stream and status; the descriptor query is answered directly, and any
 * other code goes to Binder.
 */
package network.listener.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import anet.channel.util.ALog;

public abstract class NetworkListenerStub extends Binder implements NetworkListener {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Every handled code checks the interface token with enforceInterface first, and every
        // cast to h4.d_2 means a subclass that is not an h4.d_2 fails with ClassCastException.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            // For code 1598968902 only the descriptor string is written, and no
                            // interface token is checked.
                            if (code == 1598968902) {
                                reply.writeString("anetwork.channel.aidl.ParcelableNetworkListener");
                                return true;
                            }
                            return super.onTransact(code, data, reply, flags);
                        }
                        data.enforceInterface("anetwork.channel.aidl.ParcelableNetworkListener");
                        h4.d_2 listener = (h4.d_2) this;
                        reply.writeNoException();
                        // The status is read straight from the listener's b field and written as
                        // one byte, without calling getStatus.
                        reply.writeByte(listener.b);
                        return true;
                    }
                    data.enforceInterface("anetwork.channel.aidl.ParcelableNetworkListener");
                    IBinder binder = data.readStrongBinder();
                    ParcelableInputStream inputStream = null;
                    // A null binder passes null on; an in-process object implementing
                    // ParcelableInputStream is used directly; any other binder is wrapped in a new
                    // ParcelableInputStreamStub.
                    if (binder != null) {
                        IInterface iface = binder.queryLocalInterface("anetwork.channel.aidl.ParcelableInputStream");
                        if (iface == null || !(iface instanceof ParcelableInputStream)) {
                            ParcelableInputStreamStub stub = new ParcelableInputStreamStub();
                            inputStream = stub;
                            stub.binder = binder;
                        } else {
                            inputStream = (ParcelableInputStream) iface;
                        }
                    }
                    ((h4.d_2) this).setInputStream(inputStream);
                    reply.writeNoException();
                    return true;
                }
                data.enforceInterface("anetwork.channel.aidl.ParcelableNetworkListener");
                int statusCode = data.readInt();
                ParcelableHeader header = null;
                // A zero presence flag delivers a null header. Otherwise the headers map is read
                // only when the next int is 1, followed by the header's own status code.
                if (data.readInt() != 0) {
                    header = new ParcelableHeader();
                    try {
                        if (data.readInt() == 1) {
                            header.headers = data.readHashMap(ParcelableHeader.class.getClassLoader());
                        }
                        header.statusCode = data.readInt();
                    } catch (Throwable e) {
                        ALog.e("anet.ParcelableHeader", "[readFromParcel]", null, e, new Object[0]);
                    }
                }
                ((h4.d_2) this).onHeaderReceived(statusCode, header);
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            }
            data.enforceInterface("anetwork.channel.aidl.ParcelableNetworkListener");
            // Same nullable pattern as code 1: an int flag, then the object from its CREATOR only
            // when the flag is non-zero.
            ParcelableStatistics statistics = data.readInt() != 0 ? ParcelableStatistics.CREATOR.createFromParcel(data) : null;
            ((h4.d_2) this).onStatistics(statistics);
            reply.writeNoException();
            return true;
        }
        data.enforceInterface("anetwork.channel.aidl.ParcelableNetworkListener");
        ParcelableData data2 = data.readInt() != 0 ? ParcelableData.CREATOR.createFromParcel(data) : null;
        ((h4.d_2) this).onDataFinished(data2);
        reply.writeNoException();
        return true;
    }
}
