// Stand-in for com.google.common.util.concurrent.FutureCallback under the renamed name future.FutureResultCallback:
// the outcome of a future, its value or its failure.
package future;

public interface FutureResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
