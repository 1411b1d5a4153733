// Stand-in for okhttp3.Interceptor under the renamed name http.HeaderProvider (the Koin type of the "commonHeader",
// "auth" and "logging" interceptors): extends the real interface.
package http;

import okhttp3.Interceptor;

public interface HeaderProvider extends Interceptor {
}
