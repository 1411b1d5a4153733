// Stand-in for retrofit2.Call under its minified name xc.d_2: extends the real interface; S is request(), as a
// view whose f is the request's tags by Kotlin class (a retrofit2.Invocation tag seen as an xc.s_2).
package xc;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Invocation;
import retrofit2.Response;

public interface d_2<T> extends Call<T> {
    default RequestView S() {
        return new RequestView(request());
    }

    /** A real call seen as an xc.d_2; every call is handed on. */
    static <T> d_2<T> of(Call<T> call) {
        if (call instanceof d_2) {
            return (d_2<T>) call;
        }
        return new Wrapper<>(call);
    }

    /** Stand-in for okhttp3.Request: f is its tags, keyed by Kotlin class. */
    final class RequestView {
        public final Request real;
        public final Map<Object, Object> f;

        public RequestView(Request real) {
            this.real = real;
            this.f = new LinkedHashMap<>();
            for (Map.Entry<Class<?>, Object> tag : real.getTags$okhttp().entrySet()) {
                Object value = tag.getValue();
                if (value instanceof Invocation) {
                    f.put(JvmClassMappingKt.getKotlinClass(s_2.class), new s_2((Invocation) value));
                } else {
                    f.put(JvmClassMappingKt.getKotlinClass(tag.getKey()), value);
                }
            }
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    final class Wrapper<T> implements d_2<T> {
        private final Call<T> real;

        Wrapper(Call<T> real) {
            this.real = real;
        }

        @Override public Response<T> execute() throws IOException { return real.execute(); }
        @Override public void enqueue(Callback<T> callback) { real.enqueue(callback); }
        @Override public boolean isExecuted() { return real.isExecuted(); }
        @Override public void cancel() { real.cancel(); }
        @Override public boolean isCanceled() { return real.isCanceled(); }
        @Override public Call<T> clone() { return new Wrapper<>(real.clone()); }
        @Override public Request request() { return real.request(); }
        @Override public Timeout timeout() { return real.timeout(); }
        @Override public String toString() { return real.toString(); }
    }
}
