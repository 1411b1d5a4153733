// Stand-in for com.google.common.util.concurrent.FutureCallback under the renamed name app.adapter.ResultCallback
// (onSuccess with the future's value, onFailure with its error).
package app.adapter;

import com.google.common.util.concurrent.FutureCallback;

public interface ResultCallback extends FutureCallback<Object> {
}
