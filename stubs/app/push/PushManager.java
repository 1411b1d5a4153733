// Stand-in for the merged class under the name app.push.PushManager; the int picks the kind. Kind 7 is
// retrofit2.Retrofit.Builder (the only kind the code makes): baseUrl() sets the app's server address,
// client is the call factory, converterFactories the converter factories after the built-in ones, and
// buildApiClient() is build(), handed on to a real Retrofit.Builder.
package app.push;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;
import remote.RetrofitProvider;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class PushManager {
    /** The base URL of the app's server. */
    public static final String BASE_URL = "https://api.demo-service.example/service/";

    public final int kind;
    public HttpUrl baseUrl;
    public Call.Factory client;
    public final List<Converter.Factory> converterFactories = new ArrayList<>();

    public PushManager(int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("PushManager kind " + kind + " is not known");
        }
        this.kind = kind;
    }

    /** baseUrl(BASE_URL). */
    public PushManager baseUrl() {
        this.baseUrl = HttpUrl.get(BASE_URL);
        return this;
    }

    /** build(). */
    public RetrofitProvider buildApiClient() {
        Retrofit.Builder builder = new Retrofit.Builder();
        if (baseUrl != null) {
            builder.baseUrl(baseUrl);
        }
        if (client != null) {
            builder.callFactory(client);
        }
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        return new RetrofitProvider(builder.build());
    }
}
