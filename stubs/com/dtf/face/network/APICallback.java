// Stand-in for the face verification SDK's request callback (com.dtf.face.network.APICallback; plain: the SDK is
// served by no registry): onSuccess(result) with the parsed answer, onError(code, message, type) with the SDK's
// error code, a message and where it came from ("SERVER", or null).
package com.dtf.face.network;

public interface APICallback<T> {
    void onSuccess(T result);

    void onError(String code, String message, String type);
}
