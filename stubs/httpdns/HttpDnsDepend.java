// Stand-in for the HTTP DNS SDK's host-app dependency (its HttpDnsDepend, under the renamed package httpdns): what
// the service asks the app for (context, app id, account and key, preload domains).
package httpdns;

import android.content.Context;

public interface HttpDnsDepend {
    Context getContext();

    String getAppId();

    boolean isTemporaryAuthentication();

    String getHttpdnsAccountID();

    String getHttpdnsSecretKey();

    long getHttpdnsTemporaryKeyTimeStamp();

    String[] getPreloadDomains();
}
