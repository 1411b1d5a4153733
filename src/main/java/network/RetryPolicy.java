package network;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.telmerio.meet.model.AppGlobals;

import http.HeaderProvider;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's own interceptors, told apart by kind. Kind 2 is the "commonHeader" interceptor of
 * both clients: it adds the headers every request carries (platform, app version, JSON accept).
 */
public final class RetryPolicy implements HeaderProvider {
    public final int kind;
    private String version;

    public RetryPolicy(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("RetryPolicy kind " + kind + " is not known");
        }
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request().newBuilder()
                .header("platform", "android")
                .header("version", appVersion())
                .header("Accept", "application/json")
                .build();
        return chain.proceed(request);
    }

    /** The app's version name, read once from the package manager. */
    private String appVersion() {
        if (version == null) {
            String name = "";
            try {
                Context context = AppGlobals.INSTANCE.getApplication();
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                if (info.versionName != null) {
                    name = info.versionName;
                }
            } catch (Exception e) {
                // No package info (a test host): the header goes out empty.
            }
            version = name;
        }
        return version;
    }
}
