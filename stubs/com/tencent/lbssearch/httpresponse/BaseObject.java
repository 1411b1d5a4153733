// Stand-in for the Tencent place-search SDK's com.tencent.lbssearch.httpresponse.BaseObject: the base of
// every search answer (status and message, as in the SDK).
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
    public int status;
    public String message;
}
