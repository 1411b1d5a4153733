// Stand-in for retrofit2.Call under the renamed name calls.Call. Chain: calls.Call -> xc.d_2 (its minified name)
// -> retrofit2.Call. of() gives a real call under this name, handing every call on.
package calls;

import java.io.IOException;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Callback;
import retrofit2.Response;

public interface Call<T> extends xc.d_2<T> {

    /** The given call under this name: itself when it already is one, else a wrapper. */
    static <T> Call<T> of(retrofit2.Call<T> call) {
        if (call == null || call instanceof Call) {
            return (Call<T>) call;
        }
        return new Call<T>() {
            @Override public Response<T> execute() throws IOException { return call.execute(); }
            @Override public void enqueue(Callback<T> callback) { call.enqueue(callback); }
            @Override public boolean isExecuted() { return call.isExecuted(); }
            @Override public void cancel() { call.cancel(); }
            @Override public boolean isCanceled() { return call.isCanceled(); }
            @Override public Call<T> clone() { return of(call.clone()); }
            @Override public Request request() { return call.request(); }
            @Override public Timeout timeout() { return call.timeout(); }
            @Override public String toString() { return call.toString(); }
        };
    }

    @Override
    Call<T> clone();
}
