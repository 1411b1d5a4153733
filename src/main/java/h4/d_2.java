// Stand-in for the ANet network SDK's listener wrapper (ParcelableNetworkListenerWrapper) under its minified name
// h4.d_2: the network listener's Binder stub that the stub's transactions dispatch on, with the status byte b that
// the status query (code 5) answers.
package h4;

import network.listener.aidl.NetworkListenerStub;

public abstract class d_2 extends NetworkListenerStub {
    public byte b;

    @Override
    public byte getStatus() {
        return b;
    }
}
