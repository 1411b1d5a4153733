/*
 * Mutable holder for one network request's settings and response details (URL, method, headers,
 * timeouts, redirect flag, status and extras), passed across processes as a Parcelable created
 * through CREATOR.
 */
package network.listener.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import anet.channel.request.BodyEntry;

import java.util.HashMap;
import java.util.Map;

public final class ParcelableRequestInfo implements Parcelable {
    public static final Creator<ParcelableRequestInfo> CREATOR = new F4.a_2(21);
    public BodyEntry bodyEntry;
    public int connectTimeout;
    public String host;
    public String url;
    public boolean followRedirects;
    public String charset;
    public HashMap requestHeaders;
    public HashMap responseHeaders;
    public int statusCode;
    public int readTimeout;
    public String method;
    public String protocol;
    public HashMap extras;

    public final String getExtra(String key) {
        Map extras = this.extras;
        // With no extras map every key yields null; stored values are cast to String, so a
        // non-string value throws ClassCastException.
        if (extras == null) {
            return null;
        }
        return (String) extras.get(key);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
    }

}
