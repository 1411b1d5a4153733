// Stand-in for the ANet network SDK's response header (anetwork.channel.aidl.ParcelableHeader) under the renamed
// package network.listener.aidl: the header map and the status code, read from a parcel by the listener's stub.
package network.listener.aidl;

import java.util.Map;

public class ParcelableHeader {
    public Map headers;
    public int statusCode;
}
