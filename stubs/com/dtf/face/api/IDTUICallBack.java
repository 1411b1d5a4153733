// Stand-in for the face verification SDK's UI callback (com.dtf.face.api.IDTUICallBack; plain: the SDK is served by
// no registry): MessageBoxCallBack is what a message box's two buttons call, onOK and onCancel.
package com.dtf.face.api;

public interface IDTUICallBack {
    interface MessageBoxCallBack {
        void onOK();

        void onCancel();
    }
}
