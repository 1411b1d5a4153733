package app.meet.api;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMConversationOperationResult;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

/**
 * The IM SDK's answer to a conversation call made by ConversationStore; kind names the call
 * (2: setConversationCustomData). The store has already updated its own copy, so the answer is
 * only logged.
 */
public final class SwitchCallback implements V2TIMValueCallback<List<V2TIMConversationOperationResult>> {
    public final int kind;

    public SwitchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(List<V2TIMConversationOperationResult> result) {
        Log.d("ConversationStore", "call " + kind + " done: " + result);
    }

    @Override
    public void onError(int code, String desc) {
        Log.w("ConversationStore", "call " + kind + " failed: " + code + " " + desc);
    }
}
