// Stand-in for the face verification SDK's com.dtf.face.network.APICallback (the SDK is served by no registry): the
// result of one request to the verification server, a value or an error (code, message, its source).
package com.dtf.face.network;

public interface APICallback<T> {
    void onSuccess(T result);

    void onError(String errorCode, String errorMessage, String type);
}
