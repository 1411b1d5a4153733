package callback;

import network.NetworkRequestTask;

/**
 * The raw answer of one network request (NetworkRequestTask) handed on to the task's listener;
 * a task without a listener drops it.
 */
public final class ResponseCallback implements facadeverify.a_2 {
    public final NetworkRequestTask task;

    public ResponseCallback(NetworkRequestTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(int code, String body, Object data, String extra) {
        if (task.listener != null) {
            task.listener.onSuccess(code, body, data, extra);
        }
    }

    @Override
    public void onError(int code, String message, Object data, String extra) {
        if (task.listener != null) {
            task.listener.onError(code, message, data, extra);
        }
    }
}
