// Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (package-private in Retrofit) under the
// renamed name calls.ExecutorCallbackCall. Chain: calls.ExecutorCallbackCall -> xc.m_2 (its minified name, which
// does the work: the delegate call, whose callbacks run on the callback executor).
package calls;

import java.util.concurrent.Executor;

public final class ExecutorCallbackCall<T> extends xc.m_2<T> implements Call<T> {

    public ExecutorCallbackCall(Executor callbackExecutor, retrofit2.Call<T> delegate) {
        super(callbackExecutor, delegate);
    }

    @Override
    public Call<T> clone() {
        return new ExecutorCallbackCall<>(d, e.clone());
    }
}
