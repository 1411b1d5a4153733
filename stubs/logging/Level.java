// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Level under the renamed name logging.Level: the real enum
// can't be extended, so this has the same constants and hands each on as real().
package logging;

import okhttp3.logging.HttpLoggingInterceptor;

public enum Level {
    NONE, BASIC, HEADERS, BODY;

    public HttpLoggingInterceptor.Level real() {
        return HttpLoggingInterceptor.Level.valueOf(name());
    }
}
