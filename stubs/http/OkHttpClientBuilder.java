// Stand-in for okhttp3.OkHttpClient.Builder under the renamed name http.OkHttpClientBuilder. The real builder is
// final and the code sets two of its settings as fields (callTimeout in milliseconds, retryOnConnectionFailure), so
// this holds a real builder, hands the calls on, and applies the fields when the client is made.
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class OkHttpClientBuilder {
    private final OkHttpClient.Builder real = new OkHttpClient.Builder();
    /** callTimeout, in milliseconds; 0 is none. */
    public int callTimeout;
    public boolean retryOnConnectionFailure = true;

    public OkHttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
        return this;
    }

    public OkHttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
        return this;
    }

    /** addInterceptor(interceptor). */
    public OkHttpClientBuilder addHeaderProvider(HeaderProvider interceptor) {
        real.addInterceptor(interceptor);
        return this;
    }

    /** The real builder with the field settings applied. */
    public OkHttpClient.Builder toReal() {
        real.callTimeout(callTimeout, TimeUnit.MILLISECONDS);
        real.retryOnConnectionFailure(retryOnConnectionFailure);
        return real;
    }
}
