// Stand-in for okhttp3.OkHttpClient under the renamed name http.OkHttpClientProvider: extends the real client,
// made from an http.OkHttpClientBuilder.
package http;

import okhttp3.OkHttpClient;

public class OkHttpClientProvider extends OkHttpClient {
    public OkHttpClientProvider(OkHttpClientBuilder builder) {
        super(builder.toReal());
    }
}
