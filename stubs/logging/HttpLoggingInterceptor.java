// Stand-in for okhttp3.logging.HttpLoggingInterceptor under the renamed name logging.HttpLoggingInterceptor. The
// real interceptor is final and the code sets its level as a field, so this is an interceptor (http.HeaderProvider)
// that hands each call to a real one at the level the field holds.
package logging;

import java.io.IOException;

import http.HeaderProvider;
import okhttp3.Response;

public final class HttpLoggingInterceptor implements HeaderProvider {
    private final okhttp3.logging.HttpLoggingInterceptor real = new okhttp3.logging.HttpLoggingInterceptor();
    public volatile Level level = Level.NONE;

    @Override
    public Response intercept(Chain chain) throws IOException {
        real.level(level.real());
        return real.intercept(chain);
    }
}
