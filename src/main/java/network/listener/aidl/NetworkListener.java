/*
 * Binder interface through which a network request reports to its listener: the input stream,
 * response header, finished data and statistics, plus a status byte the caller can query.
 */
package network.listener.aidl;

import android.os.IInterface;
import android.os.RemoteException;

public interface NetworkListener extends IInterface {
    void setInputStream(ParcelableInputStream inputStream) throws RemoteException;

    boolean onHeaderReceived(int statusCode, ParcelableHeader header) throws RemoteException;

    byte getStatus() throws RemoteException;

    void onDataFinished(ParcelableData data) throws RemoteException;

    void onStatistics(ParcelableStatistics statistics) throws RemoteException;
}
