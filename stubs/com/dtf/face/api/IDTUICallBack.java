// Stand-in for the face verification SDK's com.dtf.face.api.IDTUICallBack (the SDK is served by no registry): the
// app's hooks into the SDK's screens; MessageBoxCallBack is what a message box reports (OK or cancel).
package com.dtf.face.api;

public interface IDTUICallBack {
    interface MessageBoxCallBack {
        void onOK();

        void onCancel();
    }
}
