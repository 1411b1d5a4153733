// Stand-in for the Tencent place-search SDK's callback interface
// com.tencent.lbssearch.httpresponse.HttpResponseListener.
package com.tencent.lbssearch.httpresponse;

public interface HttpResponseListener<T> {
    void onSuccess(int statusCode, T response);

    void onFailure(int statusCode, String message, Throwable throwable);
}
