// Stand-in for retrofit2.Callback under its minified name xc.g_2: extends the real interface; the app's callbacks
// implement D (onResponse) and B (onFailure), to which the real methods hand on.
package xc;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface g_2<T> extends Callback<T> {
    /** onFailure(call, t). */
    void B(d_2<T> call, Throwable t);

    /** onResponse(call, response). */
    void D(d_2<T> call, P_2<T> response);

    @Override
    default void onResponse(Call<T> call, Response<T> response) {
        D(d_2.of(call), new P_2<>(response));
    }

    @Override
    default void onFailure(Call<T> call, Throwable t) {
        B(d_2.of(call), t);
    }
}
