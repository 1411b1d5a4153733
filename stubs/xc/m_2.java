// Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (package-private in Retrofit) under its
// minified name xc.m_2: a call whose callbacks run on the callback executor d, as the real one does.
package xc;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Executor;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class m_2<T> implements d_2<T> {
    /** callbackExecutor. */
    public final Executor d;
    /** delegate. */
    public final Call<T> e;

    public m_2(Executor callbackExecutor, Call<T> delegate) {
        this.d = callbackExecutor;
        this.e = delegate;
    }

    @Override
    public void enqueue(Callback<T> callback) {
        Objects.requireNonNull(callback, "callback == null");
        e.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                d.execute(() -> {
                    if (e.isCanceled()) {
                        callback.onFailure(m_2.this, new IOException("Canceled"));
                    } else {
                        callback.onResponse(m_2.this, response);
                    }
                });
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                d.execute(() -> callback.onFailure(m_2.this, t));
            }
        });
    }

    @Override public Response<T> execute() throws IOException { return e.execute(); }
    @Override public boolean isExecuted() { return e.isExecuted(); }
    @Override public void cancel() { e.cancel(); }
    @Override public boolean isCanceled() { return e.isCanceled(); }
    @Override public Call<T> clone() { return new m_2<>(d, e.clone()); }
    @Override public Request request() { return e.request(); }
    @Override public Timeout timeout() { return e.timeout(); }
}
